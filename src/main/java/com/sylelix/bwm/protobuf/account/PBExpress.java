/*
 * Holds one order-like record of 35 optional fields and converts it to and from the protobuf wire
 * format. The fields are ids, texts, amounts, times, coordinates and six nested PBUser or PBRegion
 * messages. Parsing goes through PARSER into the private stream constructor, which loops over
 * tags, stores each matching field and sets one presence bit per field in bitField0_ or
 * bitField1_. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order, then any unknown fields. The nested Builder keeps its own copy of the same fields and
 * bits: buildPartial copies them into a new message, and mergeFrom copies across only the fields
 * the source marks present.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Once built, a message has no setters: its fields are assigned only in constructors and in
 * Builder.buildPartial. The only later writes are lazy caches: string fields swap between String
 * and ByteString, and the serialized size and initialized flag are memoized. Presence needs 35
 * bits, more than one int holds, so fields 1 to 32 use bitField0_ and fields 33 to 35 use
 * bitField1_.
 */
public final class PBExpress extends GeneratedMessage implements PBExpressOrBuilder{
private static final long serialVersionUID = 0L;
// Use PBExpress.newBuilder() to construct.
private PBExpress(GeneratedMessage.Builder<?> builder) {
// The base class takes what it needs from the builder first. This constructor then copies only the
// builder's unknown fields; Builder.buildPartial assigns every other field and both masks right
// after construction.
super(builder);
this.unknownFields = builder.getUnknownFields();
}
/**
 * Used in the shown code only by the static block to make the default instance. It skips parsing
 * and starts with an empty unknown-field set; the static block then calls initFields to fill in
 * the defaults.
 */
private PBExpress(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

/**
 * Shared empty message returned by both default-instance getters. It is created once in the static
 * block at the end of the class. Builder.mergeFrom compares against it by reference to skip
 * merging an empty source.
 */
private static final PBExpress defaultInstance;
public static PBExpress getDefaultInstance() {
return defaultInstance;
}

public PBExpress getDefaultInstanceForType() {
return defaultInstance;
}

/**
 * Holds the tags this class does not handle, so that writeTo and getSerializedSize can pass them
 * through unchanged. The parsing constructor assigns it in its finally block, so it is set even
 * when parsing fails part way.
 */
private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
private PBExpress(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every field starts at its default before any tag is read, so a field missing from the input
// reads as 0, 0.0, an empty string or the nested type's default instance. Both presence masks
// start at zero.
initFields();
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
// Reads one tag per pass. A tag is the field number shifted left by three bits plus the wire type.
// For example, 8 is field 1 as a varint (1*8+0) and 42 is field 5 as a length-delimited value
// (5*8+2). The loop ends when readTag returns 0 at end of input, or when parseUnknownField returns
// false.
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Any tag not listed here lands in the unknown-field builder instead of being dropped. That
// includes a known field number sent with another wire type: field 1 sent as length-delimited is
// tag 10, which matches no case.
default: {
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
// The presence bit is set before the read, so hasId reports true even when the sent value equals
// the default, such as an explicit 0. If the same scalar field appears twice in one input, the
// later value overwrites the earlier one.
case 8: {
bitField0_ |= 0x00000001;
id_ = input.readInt32();
break;
}
// Every int32 field follows the same bit-then-read pattern. The bit index is the field number
// minus one, so field 2 uses 0x00000002 and field 3 uses 0x00000004.
case 16: {
bitField0_ |= 0x00000002;
userId_ = input.readInt32();
break;
}
case 24: {
bitField0_ |= 0x00000004;
cityId_ = input.readInt32();
break;
}
case 32: {
bitField0_ |= 0x00000008;
districtId_ = input.readInt32();
break;
}
// String fields are read as raw bytes and stored as a ByteString without UTF-8 checking. Decoding
// waits until a String getter is first called.
case 42: {
bitField0_ |= 0x00000010;
address_ = input.readBytes();
break;
}
case 50: {
bitField0_ |= 0x00000020;
title_ = input.readBytes();
break;
}
// 57 is field 7 with wire type 1 (7*8+1), the fixed eight-byte encoding that readDouble expects.
// The other double fields use the same wire type: field 20 gives 161, fields 22 to 25 give 177,
// 185, 193 and 201, and field 29 gives 233.
case 57: {
bitField0_ |= 0x00000040;
fee_ = input.readDouble();
break;
}
case 66: {
bitField0_ |= 0x00000080;
category_ = input.readBytes();
break;
}
// Field 9 is an int64 varint (9*8+0 = 72). The three time-like fields 9, 19 and 21 all take this
// path into long fields.
case 72: {
bitField0_ |= 0x00000100;
addTime_ = input.readInt64();
break;
}
case 82: {
bitField0_ |= 0x00000200;
userName_ = input.readBytes();
break;
}
case 90: {
bitField0_ |= 0x00000400;
userPhone_ = input.readBytes();
break;
}
case 98: {
bitField0_ |= 0x00000800;
contactName_ = input.readBytes();
break;
}
case 106: {
bitField0_ |= 0x00001000;
contactPhone_ = input.readBytes();
break;
}
case 112: {
bitField0_ |= 0x00002000;
contactCityId_ = input.readInt32();
break;
}
case 120: {
bitField0_ |= 0x00004000;
contactDistrictId_ = input.readInt32();
break;
}
// From field 16 upward a tag is 128 or more, so it takes two bytes on the wire. readTag has
// already decoded it, so the case value is still field*8+type: 16*8+2 = 130.
case 130: {
bitField0_ |= 0x00008000;
contactAddress_ = input.readBytes();
break;
}
case 136: {
bitField0_ |= 0x00010000;
statusId_ = input.readInt32();
break;
}
case 144: {
bitField0_ |= 0x00020000;
deliverId_ = input.readInt32();
break;
}
case 152: {
bitField0_ |= 0x00040000;
acceptTime_ = input.readInt64();
break;
}
case 161: {
bitField0_ |= 0x00080000;
acceptPrice_ = input.readDouble();
break;
}
case 168: {
bitField0_ |= 0x00100000;
delivedTime_ = input.readInt64();
break;
}
case 177: {
bitField0_ |= 0x00200000;
addLatitude_ = input.readDouble();
break;
}
case 185: {
bitField0_ |= 0x00400000;
addLongitude_ = input.readDouble();
break;
}
case 193: {
bitField0_ |= 0x00800000;
arriveLatitude_ = input.readDouble();
break;
}
case 201: {
bitField0_ |= 0x01000000;
arriveLongitude_ = input.readDouble();
break;
}
// Field 26 is the last string field, read like the others as raw bytes (26*8+2 = 210).
case 210: {
bitField0_ |= 0x02000000;
pics_ = input.readBytes();
break;
}
case 216: {
bitField0_ |= 0x04000000;
planedDuration_ = input.readInt32();
break;
}
case 224: {
bitField0_ |= 0x08000000;
ifPayment_ = input.readInt32();
break;
}
case 233: {
bitField0_ |= 0x10000000;
payAmount_ = input.readDouble();
break;
}
// Nested messages merge rather than replace. If field 30 already appeared earlier in the same
// input, the earlier PBUser is turned into a builder and the new one is merged into it. On first
// sight the parsed message is stored as is. The presence bit is set only after the read, which is
// why the check above can tell the two cases apart.
case 242: {
PBUser.Builder subBuilder = null;
if (((bitField0_ & 0x20000000) == 0x20000000)) {
subBuilder = user_.toBuilder();
}
user_ = input.readMessage(PBUser.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(user_);
user_ = subBuilder.buildPartial();
}
bitField0_ |= 0x20000000;
break;
}
// Same merge-on-repeat pattern for field 31, a PBRegion (31*8+2 = 250). Its bit 0x40000000 is the
// second highest in bitField0_.
case 250: {
PBRegion.Builder subBuilder = null;
if (((bitField0_ & 0x40000000) == 0x40000000)) {
subBuilder = city_.toBuilder();
}
city_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(city_);
city_ = subBuilder.buildPartial();
}
bitField0_ |= 0x40000000;
break;
}
case 258: {
PBRegion.Builder subBuilder = null;
// Field 32 owns the top bit of bitField0_. The constant 0x80000000 is a negative int, but the test
// still holds because it compares the masked value with that same constant.
if (((bitField0_ & 0x80000000) == 0x80000000)) {
subBuilder = district_.toBuilder();
}
district_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(district_);
district_ = subBuilder.buildPartial();
}
bitField0_ |= 0x80000000;
break;
}
case 266: {
PBRegion.Builder subBuilder = null;
// Fields 33 to 35 take the low three bits of bitField1_ and otherwise follow the same merge
// pattern. Field 33 is tag 266 (33*8+2).
if (((bitField1_ & 0x00000001) == 0x00000001)) {
subBuilder = contactCity_.toBuilder();
}
contactCity_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(contactCity_);
contactCity_ = subBuilder.buildPartial();
}
bitField1_ |= 0x00000001;
break;
}
case 274: {
PBRegion.Builder subBuilder = null;
if (((bitField1_ & 0x00000002) == 0x00000002)) {
subBuilder = contactDistrict_.toBuilder();
}
contactDistrict_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(contactDistrict_);
contactDistrict_ = subBuilder.buildPartial();
}
bitField1_ |= 0x00000002;
break;
}
// Field 35 is the second PBUser field and the last known tag (35*8+2 = 282). Anything above it
// falls to the default case.
case 282: {
PBUser.Builder subBuilder = null;
if (((bitField1_ & 0x00000004) == 0x00000004)) {
subBuilder = deliver_.toBuilder();
}
deliver_ = input.readMessage(PBUser.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(deliver_);
deliver_ = subBuilder.buildPartial();
}
bitField1_ |= 0x00000004;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly filled message is attached to the exception. A caller such as Builder.mergeFrom can
// then still merge the fields read before the error.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Other I/O failures are rewrapped with the same partial message, so callers of PARSER only need
// to handle InvalidProtocolBufferException for parse errors.
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike. A partial message attached to an exception therefore also
// carries the unknown fields gathered before the error.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
// The schema descriptor comes from PBExpressProto and is shared with Builder.getDescriptor and
// Builder.getDescriptorForType.
return PBExpressProto.internal_static_account_PBExpress_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
// Reflective field access used by GeneratedMessage. ensureFieldAccessorsInitialized binds the
// shared accessor table to this class and its Builder before returning it.
return PBExpressProto.internal_static_account_PBExpress_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PBExpress.class, PBExpress.Builder.class);
}

/**
 * Every static parseFrom and parseDelimitedFrom below delegates here, and Builder.mergeFrom calls
 * parsePartialFrom directly. Each call builds a new message through the private stream
 * constructor.
 */
public static Parser<PBExpress> PARSER =
new AbstractParser<PBExpress>() {
public PBExpress parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new PBExpress(input, extensionRegistry);
}
};

@Override
public Parser<PBExpress> getParserForType() {
return PARSER;
}

/**
 * Presence bits for fields 1 to 32: field n uses bit n-1, so field 7 (fee) is 0x00000040 and field
 * 29 (payAmount) is 0x10000000. Getters ignore these bits and return the stored value whether it
 * is set or not.
 */
private int bitField0_;
/**
 * Presence bits for fields 33, 34 and 35 sit in the lowest three bits. No other bit of this mask
 * is set anywhere in the shown code.
 */
private int bitField1_;
public static final int ID_FIELD_NUMBER = 1;
private int id_;
/**
 * <code>optional int32 id = 1;</code>
 */
public boolean hasId() {
// The has method is the way to tell an explicit 0 from an absent id, because getId returns 0 in
// both cases.
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional int32 id = 1;</code>
 */
public int getId() {
// Returns 0 when the field was never present, the value initFields stored.
return id_;
}

public static final int USERID_FIELD_NUMBER = 2;
private int userId_;
/**
 * <code>optional int32 userId = 2;</code>
 */
public boolean hasUserId() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional int32 userId = 2;</code>
 */
public int getUserId() {
return userId_;
}

public static final int CITYID_FIELD_NUMBER = 3;
private int cityId_;
/**
 * <code>optional int32 cityId = 3;</code>
 */
public boolean hasCityId() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional int32 cityId = 3;</code>
 */
public int getCityId() {
return cityId_;
}

public static final int DISTRICTID_FIELD_NUMBER = 4;
private int districtId_;
/**
 * <code>optional int32 districtId = 4;</code>
 */
public boolean hasDistrictId() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional int32 districtId = 4;</code>
 */
public int getDistrictId() {
return districtId_;
}

public static final int ADDRESS_FIELD_NUMBER = 5;
private Object address_;
/**
 * <code>optional string address = 5;</code>
 */
public boolean hasAddress() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>optional string address = 5;</code>
 */
public String getAddress() {
// The field holds a String after construction or after the first successful decode. It holds a
// ByteString after parsing or after getAddressBytes. This getter decodes bytes as UTF-8 on demand.
Object ref = address_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
// The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again on each call,
// so the stored bytes stay untouched for later re-serialization. After a valid decode, the next
// call takes the quick String branch.
if (bs.isValidUtf8()) {
address_ = s;
}
return s;
}
}
/**
 * <code>optional string address = 5;</code>
 */
public ByteString getAddressBytes() {
// Encodes a cached String to UTF-8 and caches the bytes in its place. writeTo and
// getSerializedSize both call this, so repeated serialization reuses one ByteString until
// getAddress swaps a String back in.
Object ref = address_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
address_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int TITLE_FIELD_NUMBER = 6;
private Object title_;
/**
 * <code>optional string title = 6;</code>
 */
public boolean hasTitle() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>optional string title = 6;</code>
 */
public String getTitle() {
// Same String-or-ByteString caching as getAddress. Every string field in this class, message and
// builder alike, follows this rule.
Object ref = title_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
title_ = s;
}
return s;
}
}
/**
 * <code>optional string title = 6;</code>
 */
public ByteString getTitleBytes() {
Object ref = title_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
title_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int FEE_FIELD_NUMBER = 7;
/**
 * A present fee always costs 9 bytes in getSerializedSize: one tag byte (57) plus eight fixed
 * bytes, whatever the value.
 */
private double fee_;
/**
 * <code>optional double fee = 7;</code>
 */
public boolean hasFee() {
return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <code>optional double fee = 7;</code>
 */
public double getFee() {
return fee_;
}

public static final int CATEGORY_FIELD_NUMBER = 8;
private Object category_;
/**
 * <code>optional string category = 8;</code>
 */
public boolean hasCategory() {
return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <code>optional string category = 8;</code>
 */
public String getCategory() {
// Category decodes lazily like the other string fields. An empty category is still written when
// its presence bit is set.
Object ref = category_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
category_ = s;
}
return s;
}
}
/**
 * <code>optional string category = 8;</code>
 */
public ByteString getCategoryBytes() {
Object ref = category_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
category_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int ADDTIME_FIELD_NUMBER = 9;
/**
 * Written as a 64-bit varint. Small positive values take few bytes, while a negative value takes
 * the full ten.
 */
private long addTime_;
/**
 * <code>optional int64 addTime = 9;</code>
 */
public boolean hasAddTime() {
return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <code>optional int64 addTime = 9;</code>
 */
public long getAddTime() {
return addTime_;
}

public static final int USERNAME_FIELD_NUMBER = 10;
private Object userName_;
/**
 * <code>optional string userName = 10;</code>
 */
public boolean hasUserName() {
return ((bitField0_ & 0x00000200) == 0x00000200);
}
/**
 * <code>optional string userName = 10;</code>
 */
public String getUserName() {
// Decoding user name bytes follows the same rule as address: it is cached only when the bytes are
// valid UTF-8.
Object ref = userName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
userName_ = s;
}
return s;
}
}
/**
 * <code>optional string userName = 10;</code>
 */
public ByteString getUserNameBytes() {
Object ref = userName_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
userName_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int USERPHONE_FIELD_NUMBER = 11;
private Object userPhone_;
/**
 * <code>optional string userPhone = 11;</code>
 */
public boolean hasUserPhone() {
return ((bitField0_ & 0x00000400) == 0x00000400);
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public String getUserPhone() {
Object ref = userPhone_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
userPhone_ = s;
}
return s;
}
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public ByteString getUserPhoneBytes() {
Object ref = userPhone_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
userPhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CONTACTNAME_FIELD_NUMBER = 12;
private Object contactName_;
/**
 * <code>optional string contactName = 12;</code>
 */
public boolean hasContactName() {
return ((bitField0_ & 0x00000800) == 0x00000800);
}
/**
 * <code>optional string contactName = 12;</code>
 */
public String getContactName() {
Object ref = contactName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactName_ = s;
}
return s;
}
}
/**
 * <code>optional string contactName = 12;</code>
 */
public ByteString getContactNameBytes() {
Object ref = contactName_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactName_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CONTACTPHONE_FIELD_NUMBER = 13;
private Object contactPhone_;
/**
 * <code>optional string contactPhone = 13;</code>
 */
public boolean hasContactPhone() {
return ((bitField0_ & 0x00001000) == 0x00001000);
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public String getContactPhone() {
Object ref = contactPhone_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactPhone_ = s;
}
return s;
}
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public ByteString getContactPhoneBytes() {
Object ref = contactPhone_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactPhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CONTACTCITYID_FIELD_NUMBER = 14;
/**
 * Like contactDistrictId and the other int32 fields, this is written as a varint. A negative int32
 * is sign-extended to 64 bits on the wire and costs ten bytes.
 */
private int contactCityId_;
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public boolean hasContactCityId() {
return ((bitField0_ & 0x00002000) == 0x00002000);
}
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public int getContactCityId() {
return contactCityId_;
}

public static final int CONTACTDISTRICTID_FIELD_NUMBER = 15;
private int contactDistrictId_;
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public boolean hasContactDistrictId() {
return ((bitField0_ & 0x00004000) == 0x00004000);
}
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public int getContactDistrictId() {
return contactDistrictId_;
}

public static final int CONTACTADDRESS_FIELD_NUMBER = 16;
private Object contactAddress_;
/**
 * <code>optional string contactAddress = 16;</code>
 */
public boolean hasContactAddress() {
return ((bitField0_ & 0x00008000) == 0x00008000);
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public String getContactAddress() {
Object ref = contactAddress_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactAddress_ = s;
}
return s;
}
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public ByteString getContactAddressBytes() {
Object ref = contactAddress_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactAddress_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int STATUSID_FIELD_NUMBER = 17;
/**
 * From field 17 onward the tag needs two bytes, so a present statusId of 5 costs 2 + 1 = 3 bytes.
 */
private int statusId_;
/**
 * <code>optional int32 statusId = 17;</code>
 */
public boolean hasStatusId() {
return ((bitField0_ & 0x00010000) == 0x00010000);
}
/**
 * <code>optional int32 statusId = 17;</code>
 */
public int getStatusId() {
return statusId_;
}

public static final int DELIVERID_FIELD_NUMBER = 18;
private int deliverId_;
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public boolean hasDeliverId() {
return ((bitField0_ & 0x00020000) == 0x00020000);
}
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public int getDeliverId() {
return deliverId_;
}

public static final int ACCEPTTIME_FIELD_NUMBER = 19;
private long acceptTime_;
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public boolean hasAcceptTime() {
return ((bitField0_ & 0x00040000) == 0x00040000);
}
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public long getAcceptTime() {
return acceptTime_;
}

public static final int ACCEPTPRICE_FIELD_NUMBER = 20;
private double acceptPrice_;
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public boolean hasAcceptPrice() {
return ((bitField0_ & 0x00080000) == 0x00080000);
}
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public double getAcceptPrice() {
return acceptPrice_;
}

public static final int DELIVEDTIME_FIELD_NUMBER = 21;
/**
 * Field 21 is a long that shares the varint encoding and the int64 size rules of addTime.
 */
private long delivedTime_;
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public boolean hasDelivedTime() {
return ((bitField0_ & 0x00100000) == 0x00100000);
}
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public long getDelivedTime() {
return delivedTime_;
}

public static final int ADDLATITUDE_FIELD_NUMBER = 22;
/**
 * Coordinates are plain doubles with no range check. Any value, NaN included, is stored and
 * written as eight bytes.
 */
private double addLatitude_;
/**
 * <code>optional double addLatitude = 22;</code>
 */
public boolean hasAddLatitude() {
return ((bitField0_ & 0x00200000) == 0x00200000);
}
/**
 * <code>optional double addLatitude = 22;</code>
 */
public double getAddLatitude() {
return addLatitude_;
}

public static final int ADDLONGITUDE_FIELD_NUMBER = 23;
private double addLongitude_;
/**
 * <code>optional double addLongitude = 23;</code>
 */
public boolean hasAddLongitude() {
return ((bitField0_ & 0x00400000) == 0x00400000);
}
/**
 * <code>optional double addLongitude = 23;</code>
 */
public double getAddLongitude() {
return addLongitude_;
}

public static final int ARRIVELATITUDE_FIELD_NUMBER = 24;
private double arriveLatitude_;
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public boolean hasArriveLatitude() {
return ((bitField0_ & 0x00800000) == 0x00800000);
}
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public double getArriveLatitude() {
return arriveLatitude_;
}

public static final int ARRIVELONGITUDE_FIELD_NUMBER = 25;
private double arriveLongitude_;
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public boolean hasArriveLongitude() {
return ((bitField0_ & 0x01000000) == 0x01000000);
}
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public double getArriveLongitude() {
return arriveLongitude_;
}

public static final int PICS_FIELD_NUMBER = 26;
private Object pics_;
/**
 * <code>optional string pics = 26;</code>
 */
public boolean hasPics() {
return ((bitField0_ & 0x02000000) == 0x02000000);
}
/**
 * <code>optional string pics = 26;</code>
 */
public String getPics() {
// Pics is a single string field with the same lazy decoding as the other strings.
Object ref = pics_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
pics_ = s;
}
return s;
}
}
/**
 * <code>optional string pics = 26;</code>
 */
public ByteString getPicsBytes() {
Object ref = pics_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
pics_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int PLANEDDURATION_FIELD_NUMBER = 27;
private int planedDuration_;
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public boolean hasPlanedDuration() {
return ((bitField0_ & 0x04000000) == 0x04000000);
}
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public int getPlanedDuration() {
return planedDuration_;
}

public static final int IFPAYMENT_FIELD_NUMBER = 28;
/**
 * An int32 like the others, with no restriction on its values. Any int is accepted and kept.
 */
private int ifPayment_;
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public boolean hasIfPayment() {
return ((bitField0_ & 0x08000000) == 0x08000000);
}
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public int getIfPayment() {
return ifPayment_;
}

public static final int PAYAMOUNT_FIELD_NUMBER = 29;
private double payAmount_;
/**
 * <code>optional double payAmount = 29;</code>
 */
public boolean hasPayAmount() {
return ((bitField0_ & 0x10000000) == 0x10000000);
}
/**
 * <code>optional double payAmount = 29;</code>
 */
public double getPayAmount() {
return payAmount_;
}

public static final int USER_FIELD_NUMBER = 30;
/**
 * On a built message these nested fields are plain message objects with no nested builder. So
 * getUser and getUserOrBuilder return the same object.
 */
private PBUser user_;
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public boolean hasUser() {
return ((bitField0_ & 0x20000000) == 0x20000000);
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public PBUser getUser() {
return user_;
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public PBUserOrBuilder getUserOrBuilder() {
return user_;
}

public static final int CITY_FIELD_NUMBER = 31;
/**
 * City, district, contactCity and contactDistrict are all PBRegion values. Each has its own
 * presence bit and its own merge-on-repeat handling during parsing.
 */
private PBRegion city_;
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public boolean hasCity() {
return ((bitField0_ & 0x40000000) == 0x40000000);
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public PBRegion getCity() {
return city_;
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public PBRegionOrBuilder getCityOrBuilder() {
return city_;
}

public static final int DISTRICT_FIELD_NUMBER = 32;
private PBRegion district_;
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public boolean hasDistrict() {
return ((bitField0_ & 0x80000000) == 0x80000000);
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public PBRegion getDistrict() {
return district_;
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public PBRegionOrBuilder getDistrictOrBuilder() {
return district_;
}

public static final int CONTACTCITY_FIELD_NUMBER = 33;
private PBRegion contactCity_;
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public boolean hasContactCity() {
// The first nested field tracked in bitField1_ rather than bitField0_.
return ((bitField1_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public PBRegion getContactCity() {
return contactCity_;
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public PBRegionOrBuilder getContactCityOrBuilder() {
return contactCity_;
}

public static final int CONTACTDISTRICT_FIELD_NUMBER = 34;
private PBRegion contactDistrict_;
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public boolean hasContactDistrict() {
return ((bitField1_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public PBRegion getContactDistrict() {
return contactDistrict_;
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public PBRegionOrBuilder getContactDistrictOrBuilder() {
return contactDistrict_;
}

public static final int DELIVER_FIELD_NUMBER = 35;
private PBUser deliver_;
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public boolean hasDeliver() {
return ((bitField1_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public PBUser getDeliver() {
return deliver_;
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public PBUserOrBuilder getDeliverOrBuilder() {
return deliver_;
}

private void initFields() {
// Fills every field with its default, used by the parsing constructor before it reads and by the
// static block for the default instance. Strings start as empty Strings, numbers as zero, and
// nested fields as their type's shared default instance. No presence bit is touched.
id_ = 0;
userId_ = 0;
cityId_ = 0;
districtId_ = 0;
address_ = "";
title_ = "";
fee_ = 0D;
category_ = "";
addTime_ = 0L;
userName_ = "";
userPhone_ = "";
contactName_ = "";
contactPhone_ = "";
contactCityId_ = 0;
contactDistrictId_ = 0;
contactAddress_ = "";
statusId_ = 0;
deliverId_ = 0;
acceptTime_ = 0L;
acceptPrice_ = 0D;
delivedTime_ = 0L;
addLatitude_ = 0D;
addLongitude_ = 0D;
arriveLatitude_ = 0D;
arriveLongitude_ = 0D;
pics_ = "";
planedDuration_ = 0;
ifPayment_ = 0;
payAmount_ = 0D;
user_ = PBUser.getDefaultInstance();
city_ = PBRegion.getDefaultInstance();
district_ = PBRegion.getDefaultInstance();
contactCity_ = PBRegion.getDefaultInstance();
contactDistrict_ = PBRegion.getDefaultInstance();
deliver_ = PBUser.getDefaultInstance();
}
/**
 * Memo for isInitialized: -1 means not yet computed and 1 means true. No shown code stores 0.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// Nothing in this message is required, so there is nothing to check: the first call stores 1 and
// returns true, and later calls return at the first test.
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Called for its side effects. It memoizes this message's size, the nested messages' sizes through
// computeMessageSize, and the ByteString form of each present string field. All of these are ready
// before output starts.
getSerializedSize();
// Writes fields in ascending field-number order, and only when the presence bit is set. A field
// set to its default is still written, while an unset field costs nothing.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeInt32(1, id_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeInt32(2, userId_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeInt32(3, cityId_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeInt32(4, districtId_);
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
// The bytes getter is used rather than the raw field, so a cached String is encoded once and kept
// as bytes for the next write.
output.writeBytes(5, getAddressBytes());
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
output.writeBytes(6, getTitleBytes());
}
if (((bitField0_ & 0x00000040) == 0x00000040)) {
output.writeDouble(7, fee_);
}
if (((bitField0_ & 0x00000080) == 0x00000080)) {
output.writeBytes(8, getCategoryBytes());
}
if (((bitField0_ & 0x00000100) == 0x00000100)) {
output.writeInt64(9, addTime_);
}
if (((bitField0_ & 0x00000200) == 0x00000200)) {
output.writeBytes(10, getUserNameBytes());
}
if (((bitField0_ & 0x00000400) == 0x00000400)) {
output.writeBytes(11, getUserPhoneBytes());
}
if (((bitField0_ & 0x00000800) == 0x00000800)) {
output.writeBytes(12, getContactNameBytes());
}
if (((bitField0_ & 0x00001000) == 0x00001000)) {
output.writeBytes(13, getContactPhoneBytes());
}
if (((bitField0_ & 0x00002000) == 0x00002000)) {
output.writeInt32(14, contactCityId_);
}
if (((bitField0_ & 0x00004000) == 0x00004000)) {
output.writeInt32(15, contactDistrictId_);
}
if (((bitField0_ & 0x00008000) == 0x00008000)) {
output.writeBytes(16, getContactAddressBytes());
}
if (((bitField0_ & 0x00010000) == 0x00010000)) {
output.writeInt32(17, statusId_);
}
if (((bitField0_ & 0x00020000) == 0x00020000)) {
output.writeInt32(18, deliverId_);
}
if (((bitField0_ & 0x00040000) == 0x00040000)) {
output.writeInt64(19, acceptTime_);
}
if (((bitField0_ & 0x00080000) == 0x00080000)) {
output.writeDouble(20, acceptPrice_);
}
if (((bitField0_ & 0x00100000) == 0x00100000)) {
output.writeInt64(21, delivedTime_);
}
if (((bitField0_ & 0x00200000) == 0x00200000)) {
output.writeDouble(22, addLatitude_);
}
if (((bitField0_ & 0x00400000) == 0x00400000)) {
output.writeDouble(23, addLongitude_);
}
if (((bitField0_ & 0x00800000) == 0x00800000)) {
output.writeDouble(24, arriveLatitude_);
}
if (((bitField0_ & 0x01000000) == 0x01000000)) {
output.writeDouble(25, arriveLongitude_);
}
if (((bitField0_ & 0x02000000) == 0x02000000)) {
output.writeBytes(26, getPicsBytes());
}
if (((bitField0_ & 0x04000000) == 0x04000000)) {
output.writeInt32(27, planedDuration_);
}
if (((bitField0_ & 0x08000000) == 0x08000000)) {
output.writeInt32(28, ifPayment_);
}
if (((bitField0_ & 0x10000000) == 0x10000000)) {
output.writeDouble(29, payAmount_);
}
if (((bitField0_ & 0x20000000) == 0x20000000)) {
// writeMessage writes the tag, the nested message's length, and then its bytes. The length comes
// from the nested size memoized in the getSerializedSize call above.
output.writeMessage(30, user_);
}
if (((bitField0_ & 0x40000000) == 0x40000000)) {
output.writeMessage(31, city_);
}
if (((bitField0_ & 0x80000000) == 0x80000000)) {
output.writeMessage(32, district_);
}
if (((bitField1_ & 0x00000001) == 0x00000001)) {
output.writeMessage(33, contactCity_);
}
if (((bitField1_ & 0x00000002) == 0x00000002)) {
output.writeMessage(34, contactDistrict_);
}
if (((bitField1_ & 0x00000004) == 0x00000004)) {
output.writeMessage(35, deliver_);
}
// Unknown fields collected during parsing go last. Re-serializing a parsed message therefore keeps
// data this class does not handle, though after the known fields.
getUnknownFields().writeTo(output);
}

/**
 * -1 means not yet computed. The message's fields do not change after construction, so the first
 * computed size is reused by every later call.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
// Example: with only id = 150 set, the size is 1 tag byte plus 2 varint bytes for 150, giving 3.
// The size of any unknown fields is added on top.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
size += CodedOutputStream
.computeInt32Size(1, id_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream
.computeInt32Size(2, userId_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream
.computeInt32Size(3, cityId_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += CodedOutputStream
.computeInt32Size(4, districtId_);
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
// A string field costs its tag, a varint length and the UTF-8 bytes. A 10-character ASCII address
// costs 1 + 1 + 10 = 12 bytes.
size += CodedOutputStream
.computeBytesSize(5, getAddressBytes());
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
size += CodedOutputStream
.computeBytesSize(6, getTitleBytes());
}
if (((bitField0_ & 0x00000040) == 0x00000040)) {
size += CodedOutputStream
.computeDoubleSize(7, fee_);
}
if (((bitField0_ & 0x00000080) == 0x00000080)) {
size += CodedOutputStream
.computeBytesSize(8, getCategoryBytes());
}
if (((bitField0_ & 0x00000100) == 0x00000100)) {
size += CodedOutputStream
.computeInt64Size(9, addTime_);
}
if (((bitField0_ & 0x00000200) == 0x00000200)) {
size += CodedOutputStream
.computeBytesSize(10, getUserNameBytes());
}
if (((bitField0_ & 0x00000400) == 0x00000400)) {
size += CodedOutputStream
.computeBytesSize(11, getUserPhoneBytes());
}
if (((bitField0_ & 0x00000800) == 0x00000800)) {
size += CodedOutputStream
.computeBytesSize(12, getContactNameBytes());
}
if (((bitField0_ & 0x00001000) == 0x00001000)) {
size += CodedOutputStream
.computeBytesSize(13, getContactPhoneBytes());
}
if (((bitField0_ & 0x00002000) == 0x00002000)) {
size += CodedOutputStream
.computeInt32Size(14, contactCityId_);
}
if (((bitField0_ & 0x00004000) == 0x00004000)) {
size += CodedOutputStream
.computeInt32Size(15, contactDistrictId_);
}
if (((bitField0_ & 0x00008000) == 0x00008000)) {
size += CodedOutputStream
.computeBytesSize(16, getContactAddressBytes());
}
if (((bitField0_ & 0x00010000) == 0x00010000)) {
// Two-byte tag from field 16 upward: statusId 5 costs 2 + 1 = 3 bytes, and statusId 300 costs 2 +
// 2 = 4.
size += CodedOutputStream
.computeInt32Size(17, statusId_);
}
if (((bitField0_ & 0x00020000) == 0x00020000)) {
size += CodedOutputStream
.computeInt32Size(18, deliverId_);
}
if (((bitField0_ & 0x00040000) == 0x00040000)) {
size += CodedOutputStream
.computeInt64Size(19, acceptTime_);
}
if (((bitField0_ & 0x00080000) == 0x00080000)) {
size += CodedOutputStream
.computeDoubleSize(20, acceptPrice_);
}
if (((bitField0_ & 0x00100000) == 0x00100000)) {
size += CodedOutputStream
.computeInt64Size(21, delivedTime_);
}
if (((bitField0_ & 0x00200000) == 0x00200000)) {
size += CodedOutputStream
.computeDoubleSize(22, addLatitude_);
}
if (((bitField0_ & 0x00400000) == 0x00400000)) {
size += CodedOutputStream
.computeDoubleSize(23, addLongitude_);
}
if (((bitField0_ & 0x00800000) == 0x00800000)) {
size += CodedOutputStream
.computeDoubleSize(24, arriveLatitude_);
}
if (((bitField0_ & 0x01000000) == 0x01000000)) {
size += CodedOutputStream
.computeDoubleSize(25, arriveLongitude_);
}
if (((bitField0_ & 0x02000000) == 0x02000000)) {
size += CodedOutputStream
.computeBytesSize(26, getPicsBytes());
}
if (((bitField0_ & 0x04000000) == 0x04000000)) {
size += CodedOutputStream
.computeInt32Size(27, planedDuration_);
}
if (((bitField0_ & 0x08000000) == 0x08000000)) {
size += CodedOutputStream
.computeInt32Size(28, ifPayment_);
}
if (((bitField0_ & 0x10000000) == 0x10000000)) {
size += CodedOutputStream
.computeDoubleSize(29, payAmount_);
}
if (((bitField0_ & 0x20000000) == 0x20000000)) {
// computeMessageSize adds the tag, a varint length and the nested message's own size. The nested
// message memoizes that size for the later writeMessage.
size += CodedOutputStream
.computeMessageSize(30, user_);
}
if (((bitField0_ & 0x40000000) == 0x40000000)) {
size += CodedOutputStream
.computeMessageSize(31, city_);
}
if (((bitField0_ & 0x80000000) == 0x80000000)) {
size += CodedOutputStream
.computeMessageSize(32, district_);
}
if (((bitField1_ & 0x00000001) == 0x00000001)) {
size += CodedOutputStream
.computeMessageSize(33, contactCity_);
}
if (((bitField1_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream
.computeMessageSize(34, contactDistrict_);
}
if (((bitField1_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream
.computeMessageSize(35, deliver_);
}
// The total is stored before returning. writeTo calls this first, so the sizes it relies on are
// already computed.
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

protected Object writeReplace()
throws java.io.ObjectStreamException {
// Java serialization is handed to GeneratedMessage's writeReplace, which chooses the object
// actually written in place of this one.
return super.writeReplace();
}

public static PBExpress parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
// Each parseFrom overload reads one complete message from its source. Malformed input throws
// InvalidProtocolBufferException; the stream variants may also throw IOException.
return PARSER.parseFrom(data);
}
public static PBExpress parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PBExpress parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PBExpress parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PBExpress parseFrom(InputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static PBExpress parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}
public static PBExpress parseDelimitedFrom(InputStream input)
throws java.io.IOException {
// The delimited form first reads a varint length and then exactly that many bytes. This lets
// several messages be read one after another from one stream. It returns null when the stream is
// already at its end.
return PARSER.parseDelimitedFrom(input);
}
public static PBExpress parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static PBExpress parseFrom(
CodedInputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static PBExpress parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * newBuilder starts empty. newBuilder(prototype) and toBuilder go through Builder.mergeFrom, so
 * they copy only the fields the prototype marks present, plus its unknown fields.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(PBExpress prototype) {
return newBuilder().mergeFrom(prototype);
}
public Builder toBuilder() { return newBuilder(this); }

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// Reflection uses this to create a child builder linked to parent. Changes made through the child
// are reported to the parent.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code account.PBExpress}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder>
implements PBExpressOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
// Same descriptor as the message class, so reflective code sees one schema for both.
return PBExpressProto.internal_static_account_PBExpress_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
return PBExpressProto.internal_static_account_PBExpress_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PBExpress.class, PBExpress.Builder.class);
}

// Construct using PBExpress.newBuilder()
private Builder() {
// Nested field builders are normally created on first use. The library flag alwaysUseFieldBuilders
// forces all six to be created at construction instead.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When the flag is on, each getter call creates one SingleFieldBuilder and nulls the matching
// plain field, as described at getUserFieldBuilder.
if (PBExpress.alwaysUseFieldBuilders) {
getUserFieldBuilder();
getCityFieldBuilder();
getDistrictFieldBuilder();
getContactCityFieldBuilder();
getContactDistrictFieldBuilder();
getDeliverFieldBuilder();
}
}
private static Builder create() {
return new Builder();
}

public Builder clear() {
// Resets every field to its default and clears every presence bit, so a cleared builder builds a
// message with no field present. super.clear also drops unknown fields.
super.clear();
id_ = 0;
bitField0_ = (bitField0_ & ~0x00000001);
userId_ = 0;
bitField0_ = (bitField0_ & ~0x00000002);
cityId_ = 0;
bitField0_ = (bitField0_ & ~0x00000004);
districtId_ = 0;
bitField0_ = (bitField0_ & ~0x00000008);
address_ = "";
bitField0_ = (bitField0_ & ~0x00000010);
title_ = "";
bitField0_ = (bitField0_ & ~0x00000020);
fee_ = 0D;
bitField0_ = (bitField0_ & ~0x00000040);
category_ = "";
bitField0_ = (bitField0_ & ~0x00000080);
addTime_ = 0L;
bitField0_ = (bitField0_ & ~0x00000100);
userName_ = "";
bitField0_ = (bitField0_ & ~0x00000200);
userPhone_ = "";
bitField0_ = (bitField0_ & ~0x00000400);
contactName_ = "";
bitField0_ = (bitField0_ & ~0x00000800);
contactPhone_ = "";
bitField0_ = (bitField0_ & ~0x00001000);
contactCityId_ = 0;
bitField0_ = (bitField0_ & ~0x00002000);
contactDistrictId_ = 0;
bitField0_ = (bitField0_ & ~0x00004000);
contactAddress_ = "";
bitField0_ = (bitField0_ & ~0x00008000);
statusId_ = 0;
bitField0_ = (bitField0_ & ~0x00010000);
deliverId_ = 0;
bitField0_ = (bitField0_ & ~0x00020000);
acceptTime_ = 0L;
bitField0_ = (bitField0_ & ~0x00040000);
acceptPrice_ = 0D;
bitField0_ = (bitField0_ & ~0x00080000);
delivedTime_ = 0L;
bitField0_ = (bitField0_ & ~0x00100000);
addLatitude_ = 0D;
bitField0_ = (bitField0_ & ~0x00200000);
addLongitude_ = 0D;
bitField0_ = (bitField0_ & ~0x00400000);
arriveLatitude_ = 0D;
bitField0_ = (bitField0_ & ~0x00800000);
arriveLongitude_ = 0D;
bitField0_ = (bitField0_ & ~0x01000000);
pics_ = "";
bitField0_ = (bitField0_ & ~0x02000000);
planedDuration_ = 0;
bitField0_ = (bitField0_ & ~0x04000000);
ifPayment_ = 0;
bitField0_ = (bitField0_ & ~0x08000000);
payAmount_ = 0D;
bitField0_ = (bitField0_ & ~0x10000000);
// A nested field with an active SingleFieldBuilder is cleared through that builder rather than
// replaced. Nested builders handed out earlier stay attached to this one.
if (userBuilder_ == null) {
user_ = PBUser.getDefaultInstance();
} else {
userBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x20000000);
if (cityBuilder_ == null) {
city_ = PBRegion.getDefaultInstance();
} else {
cityBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x40000000);
if (districtBuilder_ == null) {
district_ = PBRegion.getDefaultInstance();
} else {
districtBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x80000000);
if (contactCityBuilder_ == null) {
contactCity_ = PBRegion.getDefaultInstance();
} else {
contactCityBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000001);
if (contactDistrictBuilder_ == null) {
contactDistrict_ = PBRegion.getDefaultInstance();
} else {
contactDistrictBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000002);
if (deliverBuilder_ == null) {
deliver_ = PBUser.getDefaultInstance();
} else {
deliverBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000004);
return this;
}

public Builder clone() {
// Copies by building a partial message and merging it into a new builder. The clone gets the
// present fields and unknown fields, and later edits to either builder do not affect the other.
return create().mergeFrom(buildPartial());
}

public Descriptors.Descriptor
getDescriptorForType() {
return PBExpressProto.internal_static_account_PBExpress_descriptor;
}

public PBExpress getDefaultInstanceForType() {
return PBExpress.getDefaultInstance();
}

public PBExpress build() {
// isInitialized on PBExpress always returns true, so this check never throws at this level. build
// differs from buildPartial only by this check.
PBExpress result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public PBExpress buildPartial() {
// Every value is copied into the result whether or not it is present. A bit is set in the result
// only where this builder's bit is set, so a cleared field carries its default value and reads as
// absent.
PBExpress result = new PBExpress(this);
int from_bitField0_ = bitField0_;
int from_bitField1_ = bitField1_;
// The result's masks are built up from zero, so only bits copied from this builder end up set.
int to_bitField0_ = 0;
int to_bitField1_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.id_ = id_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.userId_ = userId_;
if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
to_bitField0_ |= 0x00000004;
}
result.cityId_ = cityId_;
if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
to_bitField0_ |= 0x00000008;
}
result.districtId_ = districtId_;
if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
to_bitField0_ |= 0x00000010;
}
// String fields pass over as stored, String or ByteString, with no conversion. The built message
// decodes or encodes them lazily later.
result.address_ = address_;
if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
to_bitField0_ |= 0x00000020;
}
result.title_ = title_;
if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
to_bitField0_ |= 0x00000040;
}
result.fee_ = fee_;
if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
to_bitField0_ |= 0x00000080;
}
result.category_ = category_;
if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
to_bitField0_ |= 0x00000100;
}
result.addTime_ = addTime_;
if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
to_bitField0_ |= 0x00000200;
}
result.userName_ = userName_;
if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
to_bitField0_ |= 0x00000400;
}
result.userPhone_ = userPhone_;
if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
to_bitField0_ |= 0x00000800;
}
result.contactName_ = contactName_;
if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
to_bitField0_ |= 0x00001000;
}
result.contactPhone_ = contactPhone_;
if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
to_bitField0_ |= 0x00002000;
}
result.contactCityId_ = contactCityId_;
if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
to_bitField0_ |= 0x00004000;
}
result.contactDistrictId_ = contactDistrictId_;
if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
to_bitField0_ |= 0x00008000;
}
result.contactAddress_ = contactAddress_;
if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
to_bitField0_ |= 0x00010000;
}
result.statusId_ = statusId_;
if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
to_bitField0_ |= 0x00020000;
}
result.deliverId_ = deliverId_;
if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
to_bitField0_ |= 0x00040000;
}
result.acceptTime_ = acceptTime_;
if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
to_bitField0_ |= 0x00080000;
}
result.acceptPrice_ = acceptPrice_;
if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
to_bitField0_ |= 0x00100000;
}
result.delivedTime_ = delivedTime_;
if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
to_bitField0_ |= 0x00200000;
}
result.addLatitude_ = addLatitude_;
if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
to_bitField0_ |= 0x00400000;
}
result.addLongitude_ = addLongitude_;
if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
to_bitField0_ |= 0x00800000;
}
result.arriveLatitude_ = arriveLatitude_;
if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
to_bitField0_ |= 0x01000000;
}
result.arriveLongitude_ = arriveLongitude_;
if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
to_bitField0_ |= 0x02000000;
}
result.pics_ = pics_;
if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
to_bitField0_ |= 0x04000000;
}
result.planedDuration_ = planedDuration_;
if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
to_bitField0_ |= 0x08000000;
}
result.ifPayment_ = ifPayment_;
if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
to_bitField0_ |= 0x10000000;
}
result.payAmount_ = payAmount_;
if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
to_bitField0_ |= 0x20000000;
}
// With a field builder active, the nested message is built from it now. Otherwise the stored
// message object is shared by this builder and the result, which is safe because built messages do
// not change.
if (userBuilder_ == null) {
result.user_ = user_;
} else {
result.user_ = userBuilder_.build();
}
if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
to_bitField0_ |= 0x40000000;
}
if (cityBuilder_ == null) {
result.city_ = city_;
} else {
result.city_ = cityBuilder_.build();
}
if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
to_bitField0_ |= 0x80000000;
}
if (districtBuilder_ == null) {
result.district_ = district_;
} else {
result.district_ = districtBuilder_.build();
}
if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
to_bitField1_ |= 0x00000001;
}
if (contactCityBuilder_ == null) {
result.contactCity_ = contactCity_;
} else {
result.contactCity_ = contactCityBuilder_.build();
}
if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
to_bitField1_ |= 0x00000002;
}
if (contactDistrictBuilder_ == null) {
result.contactDistrict_ = contactDistrict_;
} else {
result.contactDistrict_ = contactDistrictBuilder_.build();
}
if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
to_bitField1_ |= 0x00000004;
}
if (deliverBuilder_ == null) {
result.deliver_ = deliver_;
} else {
result.deliver_ = deliverBuilder_.build();
}
// Both masks are assigned last, so the result reflects this builder at the moment of the call.
// Later builder edits replace builder fields and do not reach the result.
result.bitField0_ = to_bitField0_;
result.bitField1_ = to_bitField1_;
// Tells the base builder that its state was built, so its next change notifies any parent again.
onBuilt();
return result;
}

public Builder mergeFrom(Message other) {
// A PBExpress argument takes the typed path below. Any other Message is merged by the base class
// through field descriptors.
if (other instanceof PBExpress) {
return mergeFrom((PBExpress)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(PBExpress other) {
// The default instance has no field present, so merging it would change nothing; the reference
// test skips that work.
if (other == PBExpress.getDefaultInstance()) return this;
// Only fields the source marks present are copied. Present scalars overwrite this builder's
// values, an explicit 0 included, and an absent field leaves the current value alone.
if (other.hasId()) {
setId(other.getId());
}
if (other.hasUserId()) {
setUserId(other.getUserId());
}
if (other.hasCityId()) {
setCityId(other.getCityId());
}
if (other.hasDistrictId()) {
setDistrictId(other.getDistrictId());
}
if (other.hasAddress()) {
// Strings copy the stored object directly, String or ByteString, instead of calling setAddress.
// This skips a decode and the null check, since a present field already holds a value.
bitField0_ |= 0x00000010;
address_ = other.address_;
onChanged();
}
if (other.hasTitle()) {
bitField0_ |= 0x00000020;
title_ = other.title_;
onChanged();
}
if (other.hasFee()) {
setFee(other.getFee());
}
if (other.hasCategory()) {
bitField0_ |= 0x00000080;
category_ = other.category_;
onChanged();
}
if (other.hasAddTime()) {
setAddTime(other.getAddTime());
}
if (other.hasUserName()) {
bitField0_ |= 0x00000200;
userName_ = other.userName_;
onChanged();
}
if (other.hasUserPhone()) {
bitField0_ |= 0x00000400;
userPhone_ = other.userPhone_;
onChanged();
}
if (other.hasContactName()) {
bitField0_ |= 0x00000800;
contactName_ = other.contactName_;
onChanged();
}
if (other.hasContactPhone()) {
bitField0_ |= 0x00001000;
contactPhone_ = other.contactPhone_;
onChanged();
}
if (other.hasContactCityId()) {
setContactCityId(other.getContactCityId());
}
if (other.hasContactDistrictId()) {
setContactDistrictId(other.getContactDistrictId());
}
if (other.hasContactAddress()) {
bitField0_ |= 0x00008000;
contactAddress_ = other.contactAddress_;
onChanged();
}
if (other.hasStatusId()) {
setStatusId(other.getStatusId());
}
if (other.hasDeliverId()) {
setDeliverId(other.getDeliverId());
}
if (other.hasAcceptTime()) {
setAcceptTime(other.getAcceptTime());
}
if (other.hasAcceptPrice()) {
setAcceptPrice(other.getAcceptPrice());
}
if (other.hasDelivedTime()) {
setDelivedTime(other.getDelivedTime());
}
if (other.hasAddLatitude()) {
setAddLatitude(other.getAddLatitude());
}
if (other.hasAddLongitude()) {
setAddLongitude(other.getAddLongitude());
}
if (other.hasArriveLatitude()) {
setArriveLatitude(other.getArriveLatitude());
}
if (other.hasArriveLongitude()) {
setArriveLongitude(other.getArriveLongitude());
}
if (other.hasPics()) {
bitField0_ |= 0x02000000;
pics_ = other.pics_;
onChanged();
}
if (other.hasPlanedDuration()) {
setPlanedDuration(other.getPlanedDuration());
}
if (other.hasIfPayment()) {
setIfPayment(other.getIfPayment());
}
if (other.hasPayAmount()) {
setPayAmount(other.getPayAmount());
}
if (other.hasUser()) {
// Nested fields are merged into any value already here rather than replaced; see mergeUser for the
// rule.
mergeUser(other.getUser());
}
if (other.hasCity()) {
mergeCity(other.getCity());
}
if (other.hasDistrict()) {
mergeDistrict(other.getDistrict());
}
if (other.hasContactCity()) {
mergeContactCity(other.getContactCity());
}
if (other.hasContactDistrict()) {
mergeContactDistrict(other.getContactDistrict());
}
if (other.hasDeliver()) {
mergeDeliver(other.getDeliver());
}
// The source's unknown fields are added to this builder's, so data this class does not handle
// survives the merge.
this.mergeUnknownFields(other.getUnknownFields());
return this;
}

public final boolean isInitialized() {
// No field is required, so the builder is always ready for build.
return true;
}

public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// Parses a whole message and merges it in. If parsing fails, the finally block still merges the
// fields read before the error, then the exception propagates. The builder may therefore hold part
// of the input afterwards.
PBExpress parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (PBExpress) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Same bit layout as the message's masks: fields 1 to 32 here, fields 33 to 35 in bitField1_.
 * buildPartial copies both into the result.
 */
private int bitField0_;
private int bitField1_;

/**
 * Builder defaults match initFields in the message. Numbers start at zero, strings as empty
 * Strings, and nested fields as default instances.
 */
private int id_ ;
/**
 * <code>optional int32 id = 1;</code>
 */
public boolean hasId() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional int32 id = 1;</code>
 */
public int getId() {
return id_;
}
/**
 * <code>optional int32 id = 1;</code>
 */
public Builder setId(int value) {
// Setting marks the field present even for 0, so the built message writes it in writeTo.
bitField0_ |= 0x00000001;
id_ = value;
// onChanged reports the edit to a parent builder when this builder is nested in another one.
onChanged();
return this;
}
/**
 * <code>optional int32 id = 1;</code>
 */
public Builder clearId() {
// Clears the bit and restores 0, so hasId turns false and getId returns 0 again.
bitField0_ = (bitField0_ & ~0x00000001);
id_ = 0;
onChanged();
return this;
}

private int userId_ ;
/**
 * <code>optional int32 userId = 2;</code>
 */
public boolean hasUserId() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional int32 userId = 2;</code>
 */
public int getUserId() {
return userId_;
}
/**
 * <code>optional int32 userId = 2;</code>
 */
public Builder setUserId(int value) {
bitField0_ |= 0x00000002;
userId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 userId = 2;</code>
 */
public Builder clearUserId() {
bitField0_ = (bitField0_ & ~0x00000002);
userId_ = 0;
onChanged();
return this;
}

private int cityId_ ;
/**
 * <code>optional int32 cityId = 3;</code>
 */
public boolean hasCityId() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional int32 cityId = 3;</code>
 */
public int getCityId() {
return cityId_;
}
/**
 * <code>optional int32 cityId = 3;</code>
 */
public Builder setCityId(int value) {
bitField0_ |= 0x00000004;
cityId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 cityId = 3;</code>
 */
public Builder clearCityId() {
bitField0_ = (bitField0_ & ~0x00000004);
cityId_ = 0;
onChanged();
return this;
}

private int districtId_ ;
/**
 * <code>optional int32 districtId = 4;</code>
 */
public boolean hasDistrictId() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional int32 districtId = 4;</code>
 */
public int getDistrictId() {
return districtId_;
}
/**
 * <code>optional int32 districtId = 4;</code>
 */
public Builder setDistrictId(int value) {
bitField0_ |= 0x00000008;
districtId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 districtId = 4;</code>
 */
public Builder clearDistrictId() {
bitField0_ = (bitField0_ & ~0x00000008);
districtId_ = 0;
onChanged();
return this;
}

private Object address_ = "";
/**
 * <code>optional string address = 5;</code>
 */
public boolean hasAddress() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>optional string address = 5;</code>
 */
public String getAddress() {
// Same lazy decode as in the message, with the branches in the other order. A valid decode
// replaces the stored ByteString with the String.
Object ref = address_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
address_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string address = 5;</code>
 */
public ByteString getAddressBytes() {
Object ref = address_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
address_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string address = 5;</code>
 */
public Builder setAddress(
String value) {
// Null is refused here because the getters treat any non-String value as a ByteString and would
// fail on a null later.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
address_ = value;
onChanged();
return this;
}
/**
 * <code>optional string address = 5;</code>
 */
public Builder clearAddress() {
bitField0_ = (bitField0_ & ~0x00000010);
// Takes the value from the default instance rather than from a literal, and clears the presence
// bit as well.
address_ = getDefaultInstance().getAddress();
onChanged();
return this;
}
/**
 * <code>optional string address = 5;</code>
 */
public Builder setAddressBytes(
ByteString value) {
// Raw bytes are stored without UTF-8 checking. If they are not valid, getAddress returns a decoded
// String each time without caching it.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
address_ = value;
onChanged();
return this;
}

private Object title_ = "";
/**
 * <code>optional string title = 6;</code>
 */
public boolean hasTitle() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>optional string title = 6;</code>
 */
public String getTitle() {
Object ref = title_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
title_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string title = 6;</code>
 */
public ByteString getTitleBytes() {
Object ref = title_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
title_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string title = 6;</code>
 */
public Builder setTitle(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
title_ = value;
onChanged();
return this;
}
/**
 * <code>optional string title = 6;</code>
 */
public Builder clearTitle() {
bitField0_ = (bitField0_ & ~0x00000020);
// Clearing a string field reads the default through the default instance's getter, which returns a
// String since initFields stored one there.
title_ = getDefaultInstance().getTitle();
onChanged();
return this;
}
/**
 * <code>optional string title = 6;</code>
 */
public Builder setTitleBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
title_ = value;
onChanged();
return this;
}

private double fee_ ;
/**
 * <code>optional double fee = 7;</code>
 */
public boolean hasFee() {
return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <code>optional double fee = 7;</code>
 */
public double getFee() {
return fee_;
}
/**
 * <code>optional double fee = 7;</code>
 */
public Builder setFee(double value) {
// setFee(0.0) still marks fee present, and NaN or negative zero are stored as given.
bitField0_ |= 0x00000040;
fee_ = value;
onChanged();
return this;
}
/**
 * <code>optional double fee = 7;</code>
 */
public Builder clearFee() {
bitField0_ = (bitField0_ & ~0x00000040);
fee_ = 0D;
onChanged();
return this;
}

private Object category_ = "";
/**
 * <code>optional string category = 8;</code>
 */
public boolean hasCategory() {
return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <code>optional string category = 8;</code>
 */
public String getCategory() {
Object ref = category_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
category_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string category = 8;</code>
 */
public ByteString getCategoryBytes() {
Object ref = category_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
category_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string category = 8;</code>
 */
public Builder setCategory(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
category_ = value;
onChanged();
return this;
}
/**
 * <code>optional string category = 8;</code>
 */
public Builder clearCategory() {
bitField0_ = (bitField0_ & ~0x00000080);
category_ = getDefaultInstance().getCategory();
onChanged();
return this;
}
/**
 * <code>optional string category = 8;</code>
 */
public Builder setCategoryBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
category_ = value;
onChanged();
return this;
}

private long addTime_ ;
/**
 * <code>optional int64 addTime = 9;</code>
 */
public boolean hasAddTime() {
return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <code>optional int64 addTime = 9;</code>
 */
public long getAddTime() {
return addTime_;
}
/**
 * <code>optional int64 addTime = 9;</code>
 */
public Builder setAddTime(long value) {
// Any long is accepted. Large or negative values just make the varint on the wire longer.
bitField0_ |= 0x00000100;
addTime_ = value;
onChanged();
return this;
}
/**
 * <code>optional int64 addTime = 9;</code>
 */
public Builder clearAddTime() {
bitField0_ = (bitField0_ & ~0x00000100);
addTime_ = 0L;
onChanged();
return this;
}

private Object userName_ = "";
/**
 * <code>optional string userName = 10;</code>
 */
public boolean hasUserName() {
return ((bitField0_ & 0x00000200) == 0x00000200);
}
/**
 * <code>optional string userName = 10;</code>
 */
public String getUserName() {
Object ref = userName_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
userName_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string userName = 10;</code>
 */
public ByteString getUserNameBytes() {
Object ref = userName_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
userName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string userName = 10;</code>
 */
public Builder setUserName(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
userName_ = value;
onChanged();
return this;
}
/**
 * <code>optional string userName = 10;</code>
 */
public Builder clearUserName() {
bitField0_ = (bitField0_ & ~0x00000200);
userName_ = getDefaultInstance().getUserName();
onChanged();
return this;
}
/**
 * <code>optional string userName = 10;</code>
 */
public Builder setUserNameBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
userName_ = value;
onChanged();
return this;
}

private Object userPhone_ = "";
/**
 * <code>optional string userPhone = 11;</code>
 */
public boolean hasUserPhone() {
return ((bitField0_ & 0x00000400) == 0x00000400);
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public String getUserPhone() {
Object ref = userPhone_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
userPhone_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public ByteString getUserPhoneBytes() {
Object ref = userPhone_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
userPhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public Builder setUserPhone(
String value) {
if (value == null) {
throw new NullPointerException();
}
// Every string setter sets its presence bit after the null check, so a failed call leaves the
// builder unchanged.
bitField0_ |= 0x00000400;
userPhone_ = value;
onChanged();
return this;
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public Builder clearUserPhone() {
bitField0_ = (bitField0_ & ~0x00000400);
userPhone_ = getDefaultInstance().getUserPhone();
onChanged();
return this;
}
/**
 * <code>optional string userPhone = 11;</code>
 */
public Builder setUserPhoneBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
userPhone_ = value;
onChanged();
return this;
}

private Object contactName_ = "";
/**
 * <code>optional string contactName = 12;</code>
 */
public boolean hasContactName() {
return ((bitField0_ & 0x00000800) == 0x00000800);
}
/**
 * <code>optional string contactName = 12;</code>
 */
public String getContactName() {
Object ref = contactName_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactName_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string contactName = 12;</code>
 */
public ByteString getContactNameBytes() {
Object ref = contactName_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string contactName = 12;</code>
 */
public Builder setContactName(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
contactName_ = value;
onChanged();
return this;
}
/**
 * <code>optional string contactName = 12;</code>
 */
public Builder clearContactName() {
bitField0_ = (bitField0_ & ~0x00000800);
contactName_ = getDefaultInstance().getContactName();
onChanged();
return this;
}
/**
 * <code>optional string contactName = 12;</code>
 */
public Builder setContactNameBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
contactName_ = value;
onChanged();
return this;
}

private Object contactPhone_ = "";
/**
 * <code>optional string contactPhone = 13;</code>
 */
public boolean hasContactPhone() {
return ((bitField0_ & 0x00001000) == 0x00001000);
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public String getContactPhone() {
Object ref = contactPhone_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactPhone_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public ByteString getContactPhoneBytes() {
Object ref = contactPhone_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactPhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public Builder setContactPhone(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00001000;
contactPhone_ = value;
onChanged();
return this;
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public Builder clearContactPhone() {
bitField0_ = (bitField0_ & ~0x00001000);
contactPhone_ = getDefaultInstance().getContactPhone();
onChanged();
return this;
}
/**
 * <code>optional string contactPhone = 13;</code>
 */
public Builder setContactPhoneBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00001000;
contactPhone_ = value;
onChanged();
return this;
}

private int contactCityId_ ;
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public boolean hasContactCityId() {
return ((bitField0_ & 0x00002000) == 0x00002000);
}
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public int getContactCityId() {
return contactCityId_;
}
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public Builder setContactCityId(int value) {
// Each int32 setter follows one pattern: set the bit, store the value, notify any parent.
bitField0_ |= 0x00002000;
contactCityId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 contactCityId = 14;</code>
 */
public Builder clearContactCityId() {
bitField0_ = (bitField0_ & ~0x00002000);
contactCityId_ = 0;
onChanged();
return this;
}

private int contactDistrictId_ ;
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public boolean hasContactDistrictId() {
return ((bitField0_ & 0x00004000) == 0x00004000);
}
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public int getContactDistrictId() {
return contactDistrictId_;
}
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public Builder setContactDistrictId(int value) {
bitField0_ |= 0x00004000;
contactDistrictId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 contactDistrictId = 15;</code>
 */
public Builder clearContactDistrictId() {
bitField0_ = (bitField0_ & ~0x00004000);
contactDistrictId_ = 0;
onChanged();
return this;
}

private Object contactAddress_ = "";
/**
 * <code>optional string contactAddress = 16;</code>
 */
public boolean hasContactAddress() {
return ((bitField0_ & 0x00008000) == 0x00008000);
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public String getContactAddress() {
Object ref = contactAddress_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
contactAddress_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public ByteString getContactAddressBytes() {
Object ref = contactAddress_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
contactAddress_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public Builder setContactAddress(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00008000;
contactAddress_ = value;
onChanged();
return this;
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public Builder clearContactAddress() {
bitField0_ = (bitField0_ & ~0x00008000);
contactAddress_ = getDefaultInstance().getContactAddress();
onChanged();
return this;
}
/**
 * <code>optional string contactAddress = 16;</code>
 */
public Builder setContactAddressBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00008000;
contactAddress_ = value;
onChanged();
return this;
}

private int statusId_ ;
/**
 * <code>optional int32 statusId = 17;</code>
 */
public boolean hasStatusId() {
return ((bitField0_ & 0x00010000) == 0x00010000);
}
/**
 * <code>optional int32 statusId = 17;</code>
 */
public int getStatusId() {
return statusId_;
}
/**
 * <code>optional int32 statusId = 17;</code>
 */
public Builder setStatusId(int value) {
bitField0_ |= 0x00010000;
// No check on the value: any int is stored and later written as a varint.
statusId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 statusId = 17;</code>
 */
public Builder clearStatusId() {
bitField0_ = (bitField0_ & ~0x00010000);
statusId_ = 0;
onChanged();
return this;
}

private int deliverId_ ;
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public boolean hasDeliverId() {
return ((bitField0_ & 0x00020000) == 0x00020000);
}
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public int getDeliverId() {
return deliverId_;
}
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public Builder setDeliverId(int value) {
bitField0_ |= 0x00020000;
deliverId_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 deliverId = 18;</code>
 */
public Builder clearDeliverId() {
bitField0_ = (bitField0_ & ~0x00020000);
deliverId_ = 0;
onChanged();
return this;
}

private long acceptTime_ ;
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public boolean hasAcceptTime() {
return ((bitField0_ & 0x00040000) == 0x00040000);
}
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public long getAcceptTime() {
return acceptTime_;
}
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public Builder setAcceptTime(long value) {
bitField0_ |= 0x00040000;
acceptTime_ = value;
onChanged();
return this;
}
/**
 * <code>optional int64 acceptTime = 19;</code>
 */
public Builder clearAcceptTime() {
bitField0_ = (bitField0_ & ~0x00040000);
acceptTime_ = 0L;
onChanged();
return this;
}

private double acceptPrice_ ;
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public boolean hasAcceptPrice() {
return ((bitField0_ & 0x00080000) == 0x00080000);
}
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public double getAcceptPrice() {
return acceptPrice_;
}
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public Builder setAcceptPrice(double value) {
bitField0_ |= 0x00080000;
acceptPrice_ = value;
onChanged();
return this;
}
/**
 * <code>optional double acceptPrice = 20;</code>
 */
public Builder clearAcceptPrice() {
bitField0_ = (bitField0_ & ~0x00080000);
acceptPrice_ = 0D;
onChanged();
return this;
}

private long delivedTime_ ;
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public boolean hasDelivedTime() {
return ((bitField0_ & 0x00100000) == 0x00100000);
}
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public long getDelivedTime() {
return delivedTime_;
}
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public Builder setDelivedTime(long value) {
bitField0_ |= 0x00100000;
delivedTime_ = value;
onChanged();
return this;
}
/**
 * <code>optional int64 delivedTime = 21;</code>
 */
public Builder clearDelivedTime() {
bitField0_ = (bitField0_ & ~0x00100000);
delivedTime_ = 0L;
onChanged();
return this;
}

private double addLatitude_ ;
/**
 * <code>optional double addLatitude = 22;</code>
 */
public boolean hasAddLatitude() {
return ((bitField0_ & 0x00200000) == 0x00200000);
}
/**
 * <code>optional double addLatitude = 22;</code>
 */
public double getAddLatitude() {
return addLatitude_;
}
/**
 * <code>optional double addLatitude = 22;</code>
 */
public Builder setAddLatitude(double value) {
bitField0_ |= 0x00200000;
addLatitude_ = value;
onChanged();
return this;
}
/**
 * <code>optional double addLatitude = 22;</code>
 */
public Builder clearAddLatitude() {
bitField0_ = (bitField0_ & ~0x00200000);
addLatitude_ = 0D;
onChanged();
return this;
}

private double addLongitude_ ;
/**
 * <code>optional double addLongitude = 23;</code>
 */
public boolean hasAddLongitude() {
return ((bitField0_ & 0x00400000) == 0x00400000);
}
/**
 * <code>optional double addLongitude = 23;</code>
 */
public double getAddLongitude() {
return addLongitude_;
}
/**
 * <code>optional double addLongitude = 23;</code>
 */
public Builder setAddLongitude(double value) {
bitField0_ |= 0x00400000;
addLongitude_ = value;
onChanged();
return this;
}
/**
 * <code>optional double addLongitude = 23;</code>
 */
public Builder clearAddLongitude() {
bitField0_ = (bitField0_ & ~0x00400000);
addLongitude_ = 0D;
onChanged();
return this;
}

private double arriveLatitude_ ;
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public boolean hasArriveLatitude() {
return ((bitField0_ & 0x00800000) == 0x00800000);
}
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public double getArriveLatitude() {
return arriveLatitude_;
}
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public Builder setArriveLatitude(double value) {
bitField0_ |= 0x00800000;
arriveLatitude_ = value;
onChanged();
return this;
}
/**
 * <code>optional double arriveLatitude = 24;</code>
 */
public Builder clearArriveLatitude() {
bitField0_ = (bitField0_ & ~0x00800000);
arriveLatitude_ = 0D;
onChanged();
return this;
}

private double arriveLongitude_ ;
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public boolean hasArriveLongitude() {
return ((bitField0_ & 0x01000000) == 0x01000000);
}
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public double getArriveLongitude() {
return arriveLongitude_;
}
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public Builder setArriveLongitude(double value) {
bitField0_ |= 0x01000000;
arriveLongitude_ = value;
onChanged();
return this;
}
/**
 * <code>optional double arriveLongitude = 25;</code>
 */
public Builder clearArriveLongitude() {
bitField0_ = (bitField0_ & ~0x01000000);
arriveLongitude_ = 0D;
onChanged();
return this;
}

private Object pics_ = "";
/**
 * <code>optional string pics = 26;</code>
 */
public boolean hasPics() {
return ((bitField0_ & 0x02000000) == 0x02000000);
}
/**
 * <code>optional string pics = 26;</code>
 */
public String getPics() {
Object ref = pics_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
pics_ = s;
}
return s;
} else {
return (String) ref;
}
}
/**
 * <code>optional string pics = 26;</code>
 */
public ByteString getPicsBytes() {
Object ref = pics_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
pics_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>optional string pics = 26;</code>
 */
public Builder setPics(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x02000000;
pics_ = value;
onChanged();
return this;
}
/**
 * <code>optional string pics = 26;</code>
 */
public Builder clearPics() {
bitField0_ = (bitField0_ & ~0x02000000);
// Clears pics back to the default instance's value and drops its presence bit.
pics_ = getDefaultInstance().getPics();
onChanged();
return this;
}
/**
 * <code>optional string pics = 26;</code>
 */
public Builder setPicsBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x02000000;
pics_ = value;
onChanged();
return this;
}

private int planedDuration_ ;
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public boolean hasPlanedDuration() {
return ((bitField0_ & 0x04000000) == 0x04000000);
}
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public int getPlanedDuration() {
return planedDuration_;
}
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public Builder setPlanedDuration(int value) {
bitField0_ |= 0x04000000;
// Duration and the other int fields accept negatives. Each negative costs ten bytes on the wire.
planedDuration_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 planedDuration = 27;</code>
 */
public Builder clearPlanedDuration() {
bitField0_ = (bitField0_ & ~0x04000000);
planedDuration_ = 0;
onChanged();
return this;
}

private int ifPayment_ ;
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public boolean hasIfPayment() {
return ((bitField0_ & 0x08000000) == 0x08000000);
}
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public int getIfPayment() {
return ifPayment_;
}
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public Builder setIfPayment(int value) {
bitField0_ |= 0x08000000;
ifPayment_ = value;
onChanged();
return this;
}
/**
 * <code>optional int32 ifPayment = 28;</code>
 */
public Builder clearIfPayment() {
bitField0_ = (bitField0_ & ~0x08000000);
ifPayment_ = 0;
onChanged();
return this;
}

private double payAmount_ ;
/**
 * <code>optional double payAmount = 29;</code>
 */
public boolean hasPayAmount() {
return ((bitField0_ & 0x10000000) == 0x10000000);
}
/**
 * <code>optional double payAmount = 29;</code>
 */
public double getPayAmount() {
return payAmount_;
}
/**
 * <code>optional double payAmount = 29;</code>
 */
public Builder setPayAmount(double value) {
bitField0_ |= 0x10000000;
payAmount_ = value;
onChanged();
return this;
}
/**
 * <code>optional double payAmount = 29;</code>
 */
public Builder clearPayAmount() {
bitField0_ = (bitField0_ & ~0x10000000);
payAmount_ = 0D;
onChanged();
return this;
}

/**
 * Exactly one of user_ and userBuilder_ holds the nested value. user_ holds it until
 * getUserFieldBuilder creates the SingleFieldBuilder; from then on user_ is null and every
 * accessor goes through userBuilder_.
 */
private PBUser user_ = PBUser.getDefaultInstance();
private SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder> userBuilder_;
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public boolean hasUser() {
return ((bitField0_ & 0x20000000) == 0x20000000);
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public PBUser getUser() {
// With a field builder active, getMessage produces the current nested value from it.
if (userBuilder_ == null) {
return user_;
} else {
return userBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public Builder setUser(PBUser value) {
// Null is checked here only on the plain-field path. With a field builder active, the value goes
// straight to setMessage.
if (userBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
user_ = value;
onChanged();
} else {
userBuilder_.setMessage(value);
}
bitField0_ |= 0x20000000;
return this;
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public Builder setUser(
PBUser.Builder builderForValue) {
// The given builder is built at once, so later edits to it do not reach this field.
if (userBuilder_ == null) {
user_ = builderForValue.build();
onChanged();
} else {
userBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x20000000;
return this;
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public Builder mergeUser(PBUser value) {
// If a non-default value is already present, the two are merged field by field into a new PBUser,
// with value winning where both set a field. Otherwise value replaces the stored one. Example: the
// stored user sets field A and value sets field B; the result sets both.
if (userBuilder_ == null) {
if (((bitField0_ & 0x20000000) == 0x20000000) &&
user_ != PBUser.getDefaultInstance()) {
user_ =
PBUser.newBuilder(user_).mergeFrom(value).buildPartial();
} else {
user_ = value;
}
onChanged();
} else {
userBuilder_.mergeFrom(value);
}
bitField0_ |= 0x20000000;
return this;
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public Builder clearUser() {
// Resets the nested value but keeps any field builder alive, so builders handed out earlier stay
// attached.
if (userBuilder_ == null) {
user_ = PBUser.getDefaultInstance();
onChanged();
} else {
userBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x20000000);
return this;
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public PBUser.Builder getUserBuilder() {
// Handing out a builder marks the field present at once, even if the caller never edits it. The
// built message will then write user.
bitField0_ |= 0x20000000;
onChanged();
return getUserFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
public PBUserOrBuilder getUserOrBuilder() {
// Returns the live builder view when one exists, so callers see unbuilt edits without forcing a
// build.
if (userBuilder_ != null) {
return userBuilder_.getMessageOrBuilder();
} else {
return user_;
}
}
/**
 * <code>optional .account.PBUser user = 30;</code>
 */
private SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder> 
getUserFieldBuilder() {
// Created lazily from the current value and linked to this builder through getParentForChildren,
// so nested edits report back here. user_ is nulled because the SingleFieldBuilder owns the value
// from this point on.
if (userBuilder_ == null) {
userBuilder_ = new SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder>(
getUser(),
getParentForChildren(),
isClean());
user_ = null;
}
return userBuilder_;
}

private PBRegion city_ = PBRegion.getDefaultInstance();
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> cityBuilder_;
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public boolean hasCity() {
return ((bitField0_ & 0x40000000) == 0x40000000);
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public PBRegion getCity() {
if (cityBuilder_ == null) {
return city_;
} else {
return cityBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public Builder setCity(PBRegion value) {
if (cityBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
city_ = value;
onChanged();
} else {
cityBuilder_.setMessage(value);
}
bitField0_ |= 0x40000000;
return this;
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public Builder setCity(
PBRegion.Builder builderForValue) {
if (cityBuilder_ == null) {
city_ = builderForValue.build();
onChanged();
} else {
cityBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x40000000;
return this;
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public Builder mergeCity(PBRegion value) {
if (cityBuilder_ == null) {
// City merges with the same rule as mergeUser: a present non-default value is combined field by
// field, and anything else is replaced outright.
if (((bitField0_ & 0x40000000) == 0x40000000) &&
city_ != PBRegion.getDefaultInstance()) {
city_ =
PBRegion.newBuilder(city_).mergeFrom(value).buildPartial();
} else {
city_ = value;
}
onChanged();
} else {
cityBuilder_.mergeFrom(value);
}
bitField0_ |= 0x40000000;
return this;
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public Builder clearCity() {
if (cityBuilder_ == null) {
city_ = PBRegion.getDefaultInstance();
onChanged();
} else {
cityBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x40000000);
return this;
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public PBRegion.Builder getCityBuilder() {
bitField0_ |= 0x40000000;
onChanged();
return getCityFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
public PBRegionOrBuilder getCityOrBuilder() {
if (cityBuilder_ != null) {
return cityBuilder_.getMessageOrBuilder();
} else {
return city_;
}
}
/**
 * <code>optional .account.PBRegion city = 31;</code>
 */
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> 
getCityFieldBuilder() {
if (cityBuilder_ == null) {
cityBuilder_ = new SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
getCity(),
getParentForChildren(),
isClean());
// From here on every city accessor reads through cityBuilder_, which is why the plain field is
// dropped.
city_ = null;
}
return cityBuilder_;
}

private PBRegion district_ = PBRegion.getDefaultInstance();
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> districtBuilder_;
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public boolean hasDistrict() {
return ((bitField0_ & 0x80000000) == 0x80000000);
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public PBRegion getDistrict() {
if (districtBuilder_ == null) {
return district_;
} else {
return districtBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public Builder setDistrict(PBRegion value) {
if (districtBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
district_ = value;
onChanged();
} else {
districtBuilder_.setMessage(value);
}
bitField0_ |= 0x80000000;
return this;
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public Builder setDistrict(
PBRegion.Builder builderForValue) {
if (districtBuilder_ == null) {
district_ = builderForValue.build();
onChanged();
} else {
districtBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x80000000;
return this;
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public Builder mergeDistrict(PBRegion value) {
if (districtBuilder_ == null) {
// The same merge rule applies. Presence here is tested on the sign bit of bitField0_, which the
// masked comparison handles correctly.
if (((bitField0_ & 0x80000000) == 0x80000000) &&
district_ != PBRegion.getDefaultInstance()) {
district_ =
PBRegion.newBuilder(district_).mergeFrom(value).buildPartial();
} else {
district_ = value;
}
onChanged();
} else {
districtBuilder_.mergeFrom(value);
}
bitField0_ |= 0x80000000;
return this;
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public Builder clearDistrict() {
if (districtBuilder_ == null) {
district_ = PBRegion.getDefaultInstance();
onChanged();
} else {
districtBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x80000000);
return this;
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public PBRegion.Builder getDistrictBuilder() {
bitField0_ |= 0x80000000;
onChanged();
return getDistrictFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
public PBRegionOrBuilder getDistrictOrBuilder() {
if (districtBuilder_ != null) {
return districtBuilder_.getMessageOrBuilder();
} else {
return district_;
}
}
/**
 * <code>optional .account.PBRegion district = 32;</code>
 */
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> 
getDistrictFieldBuilder() {
if (districtBuilder_ == null) {
districtBuilder_ = new SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
getDistrict(),
getParentForChildren(),
isClean());
district_ = null;
}
return districtBuilder_;
}

private PBRegion contactCity_ = PBRegion.getDefaultInstance();
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> contactCityBuilder_;
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public boolean hasContactCity() {
return ((bitField1_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public PBRegion getContactCity() {
if (contactCityBuilder_ == null) {
return contactCity_;
} else {
return contactCityBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public Builder setContactCity(PBRegion value) {
if (contactCityBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
contactCity_ = value;
onChanged();
} else {
contactCityBuilder_.setMessage(value);
}
bitField1_ |= 0x00000001;
return this;
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public Builder setContactCity(
PBRegion.Builder builderForValue) {
if (contactCityBuilder_ == null) {
contactCity_ = builderForValue.build();
onChanged();
} else {
contactCityBuilder_.setMessage(builderForValue.build());
}
bitField1_ |= 0x00000001;
return this;
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public Builder mergeContactCity(PBRegion value) {
if (contactCityBuilder_ == null) {
// The contact city's presence lives in bitField1_, so the check and the bit set after it both use
// that mask.
if (((bitField1_ & 0x00000001) == 0x00000001) &&
contactCity_ != PBRegion.getDefaultInstance()) {
contactCity_ =
PBRegion.newBuilder(contactCity_).mergeFrom(value).buildPartial();
} else {
contactCity_ = value;
}
onChanged();
} else {
contactCityBuilder_.mergeFrom(value);
}
bitField1_ |= 0x00000001;
return this;
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public Builder clearContactCity() {
if (contactCityBuilder_ == null) {
contactCity_ = PBRegion.getDefaultInstance();
onChanged();
} else {
contactCityBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000001);
return this;
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public PBRegion.Builder getContactCityBuilder() {
bitField1_ |= 0x00000001;
onChanged();
return getContactCityFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
public PBRegionOrBuilder getContactCityOrBuilder() {
if (contactCityBuilder_ != null) {
return contactCityBuilder_.getMessageOrBuilder();
} else {
return contactCity_;
}
}
/**
 * <code>optional .account.PBRegion contactCity = 33;</code>
 */
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> 
getContactCityFieldBuilder() {
if (contactCityBuilder_ == null) {
contactCityBuilder_ = new SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
getContactCity(),
getParentForChildren(),
isClean());
// Ownership of the contact city moves to its SingleFieldBuilder, as it does for every nested
// field.
contactCity_ = null;
}
return contactCityBuilder_;
}

private PBRegion contactDistrict_ = PBRegion.getDefaultInstance();
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> contactDistrictBuilder_;
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public boolean hasContactDistrict() {
return ((bitField1_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public PBRegion getContactDistrict() {
if (contactDistrictBuilder_ == null) {
return contactDistrict_;
} else {
return contactDistrictBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public Builder setContactDistrict(PBRegion value) {
if (contactDistrictBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
contactDistrict_ = value;
onChanged();
} else {
contactDistrictBuilder_.setMessage(value);
}
bitField1_ |= 0x00000002;
return this;
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public Builder setContactDistrict(
PBRegion.Builder builderForValue) {
if (contactDistrictBuilder_ == null) {
contactDistrict_ = builderForValue.build();
onChanged();
} else {
contactDistrictBuilder_.setMessage(builderForValue.build());
}
bitField1_ |= 0x00000002;
return this;
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public Builder mergeContactDistrict(PBRegion value) {
if (contactDistrictBuilder_ == null) {
if (((bitField1_ & 0x00000002) == 0x00000002) &&
contactDistrict_ != PBRegion.getDefaultInstance()) {
contactDistrict_ =
PBRegion.newBuilder(contactDistrict_).mergeFrom(value).buildPartial();
} else {
contactDistrict_ = value;
}
onChanged();
} else {
contactDistrictBuilder_.mergeFrom(value);
}
bitField1_ |= 0x00000002;
return this;
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public Builder clearContactDistrict() {
if (contactDistrictBuilder_ == null) {
contactDistrict_ = PBRegion.getDefaultInstance();
onChanged();
} else {
contactDistrictBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000002);
return this;
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public PBRegion.Builder getContactDistrictBuilder() {
// Calling this marks contactDistrict present even if the returned builder is never changed.
bitField1_ |= 0x00000002;
onChanged();
return getContactDistrictFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
public PBRegionOrBuilder getContactDistrictOrBuilder() {
if (contactDistrictBuilder_ != null) {
return contactDistrictBuilder_.getMessageOrBuilder();
} else {
return contactDistrict_;
}
}
/**
 * <code>optional .account.PBRegion contactDistrict = 34;</code>
 */
private SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder> 
getContactDistrictFieldBuilder() {
if (contactDistrictBuilder_ == null) {
contactDistrictBuilder_ = new SingleFieldBuilder<
PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
getContactDistrict(),
getParentForChildren(),
isClean());
contactDistrict_ = null;
}
return contactDistrictBuilder_;
}

private PBUser deliver_ = PBUser.getDefaultInstance();
private SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder> deliverBuilder_;
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public boolean hasDeliver() {
return ((bitField1_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public PBUser getDeliver() {
if (deliverBuilder_ == null) {
return deliver_;
} else {
return deliverBuilder_.getMessage();
}
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public Builder setDeliver(PBUser value) {
if (deliverBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
deliver_ = value;
onChanged();
} else {
deliverBuilder_.setMessage(value);
}
bitField1_ |= 0x00000004;
return this;
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public Builder setDeliver(
PBUser.Builder builderForValue) {
if (deliverBuilder_ == null) {
deliver_ = builderForValue.build();
onChanged();
} else {
deliverBuilder_.setMessage(builderForValue.build());
}
bitField1_ |= 0x00000004;
return this;
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public Builder mergeDeliver(PBUser value) {
if (deliverBuilder_ == null) {
// deliver, the second PBUser field, merges by the same rule as user, with its presence bit in
// bitField1_.
if (((bitField1_ & 0x00000004) == 0x00000004) &&
deliver_ != PBUser.getDefaultInstance()) {
deliver_ =
PBUser.newBuilder(deliver_).mergeFrom(value).buildPartial();
} else {
deliver_ = value;
}
onChanged();
} else {
deliverBuilder_.mergeFrom(value);
}
bitField1_ |= 0x00000004;
return this;
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public Builder clearDeliver() {
if (deliverBuilder_ == null) {
deliver_ = PBUser.getDefaultInstance();
onChanged();
} else {
deliverBuilder_.clear();
}
bitField1_ = (bitField1_ & ~0x00000004);
return this;
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public PBUser.Builder getDeliverBuilder() {
bitField1_ |= 0x00000004;
onChanged();
return getDeliverFieldBuilder().getBuilder();
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
public PBUserOrBuilder getDeliverOrBuilder() {
if (deliverBuilder_ != null) {
return deliverBuilder_.getMessageOrBuilder();
} else {
return deliver_;
}
}
/**
 * <code>optional .account.PBUser deliver = 35;</code>
 */
private SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder> 
getDeliverFieldBuilder() {
if (deliverBuilder_ == null) {
deliverBuilder_ = new SingleFieldBuilder<
PBUser, PBUser.Builder, PBUserOrBuilder>(
getDeliver(),
getParentForChildren(),
isClean());
// After this point getDeliver and the other deliver accessors go through deliverBuilder_.
deliver_ = null;
}
return deliverBuilder_;
}

// @@protoc_insertion_point(builder_scope:account.PBExpress)
}

static {
// Creates the shared default instance without parsing, then fills every field with its default.
// Its presence masks stay zero, so every has method on it returns false.
defaultInstance = new PBExpress(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:account.PBExpress)
}
