/*
 * Holds one region record as a protocol buffer message with sixteen optional fields, one of which,
 * parent, nests another region of the same type. Bytes enter through PARSER and every parseFrom
 * overload, which all reach the private streaming constructor; it fills the fields and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize test the same bits, so only
 * fields that were read or set are written back, followed by any unknown fields kept from input.
 * The nested Builder collects values under the same bit layout, and buildPartial copies them into
 * a new message. String fields hold either a String or a ByteString and switch form lazily when
 * read.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Public methods do not change field values after construction; the only later writes are the lazy
 * String/ByteString swaps in the string getters and the memoized size and initialization flags.
 */
public final class PBRegion extends GeneratedMessage implements PBRegionOrBuilder {
    // Use PBRegion.newBuilder() to construct.
    private PBRegion(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field value and the presence bits
        // right after this constructor returns; only the unknown fields come from the builder
        // here.
        super(builder);
        // Keeping the builder's unknown fields means tags this class does not know survive a round
        // trip through the builder and are written again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; the flag is ignored and fields
     * stay at Java defaults (null strings and parent) until initFields runs.
     */
    private PBRegion(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned for absent nested values and by getDefaultInstance;
     * mergeFrom(PBRegion) compares against it by identity to skip merging nothing.
     */
    private static final PBRegion defaultInstance;

    public static PBRegion getDefaultInstance() {
        return defaultInstance;
    }

    public PBRegion getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags match no case below, kept in read order so writeTo can emit them after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming decoder behind PARSER: it reads tag after tag until input ends, storing each known
     * field and setting its presence bit, and hands everything else to the unknown-field set.
     */
    private PBRegion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input read as the proto defaults, "" for strings, 0
        // for numbers and the default instance for parent, rather than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 once the input is exhausted, which ends the loop at case 0.
                int tag = input.readTag();
                // Java matches cases by value, so the default branch placed early still catches
                // only tags not listed in the later cases.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in the builder and returns false when
                        // it meets an end-group tag, which also stops this loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 with varint wire type; a repeated occurrence
                    // simply overwrites id_, so the last value wins.
                    case 8:
                        // The bit is set before readInt32; if that read throws, the exception
                        // carries a partial message in which this bit may be on while id_ still
                        // holds 0.
                        this.bitField0_ |= 0x00000001;
                        this.id_ = input.readInt32();
                        break;
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited value; the raw bytes are
                    // stored undecoded, so UTF-8 checking waits until getRegionName is called.
                    case 18:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.regionName_ = bs;
                        break;
                    // 26 = (3 << 3) | 2, field 3; here and in the other string cases the bytes are
                    // read before the bit is set, so a failed read leaves the bit clear.
                    case 26:
                        ByteString bs1 = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.hotStatus_ = bs1;
                        break;
                    // 32 = (4 << 3) | 0, field 4 read as a signed 32-bit varint.
                    case 32:
                        this.bitField0_ |= 0x00000008;
                        this.parentId_ = input.readInt32();
                        break;
                    // 42 = (5 << 3) | 2, field 5 stored as raw bytes like the other string fields.
                    case 42:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 0x00000010;
                        this.regionPic_ = bs2;
                        break;
                    // 50 = (6 << 3) | 2, field 6.
                    case 50:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 0x00000020;
                        this.otherName_ = bs3;
                        break;
                    // 56 = (7 << 3) | 0, field 7; cases 64, 72, 80 and 96 follow the same varint
                    // pattern for fields 8, 9, 10 and 12.
                    case 56:
                        this.bitField0_ |= 0x00000040;
                        this.coordX_ = input.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 0x00000080;
                        this.coordY_ = input.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 0x00000100;
                        this.sequence_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 0x00000200;
                        this.searchCount_ = input.readInt32();
                        break;
                    // 88 = (11 << 3) | 0, the only 64-bit field, read with readInt64 into a long.
                    case 88:
                        this.bitField0_ |= 0x00000400;
                        this.addTime_ = input.readInt64();
                        break;
                    case 96:
                        this.bitField0_ |= 0x00000800;
                        this.addFrom_ = input.readInt32();
                        break;
                    // 106 = (13 << 3) | 2, the nested parent region, which arrives as a
                    // length-delimited sub-message.
                    case 106: {
                        Builder subBuilder = null;
                        // 4096 is 0x1000, the parent bit; when a second parent occurrence appears,
                        // the earlier value is turned into a builder so the new one is merged into
                        // it instead of replacing it.
                        if (((this.bitField0_ & 0x00001000) == 4096)) {
                            subBuilder = this.parent_.toBuilder();
                        }
                        // Parsing the sub-message calls this constructor again through PARSER, so
                        // a chain of parents nests one new PBRegion per level.
                        this.parent_ = input.readMessage(PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence override those of the earlier
                            // one, and fields only the earlier one had are kept.
                            subBuilder.mergeFrom(this.parent_);
                            this.parent_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00001000;
                        break;
                    }
                    case 112:
                        this.bitField0_ |= 0x00002000;
                        this.recommand_ = input.readInt32();
                        break;
                    case 122:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 0x00004000;
                        this.province_ = bs4;
                        break;
                    // 128 = (16 << 3) | 0; field 16 is the first whose tag needs two varint bytes,
                    // since the tag value reaches 128.
                    case 128:
                        this.bitField0_ |= 0x00008000;
                        this.display_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so parse
            // methods report a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure, so even a partial message returned through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRegionProto.internal_static_account_PBRegion_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PBRegionProto.internal_static_account_PBRegion_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRegion.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for nested parent
     * decoding; each parsePartialFrom call builds a fresh message from the stream.
     */
    public static Parser<PBRegion> PARSER =
            new AbstractParser<PBRegion>() {
                public PBRegion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PBRegion(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBRegion> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits with field number n at bit n - 1: field 1 is 0x1, field 13 (parent) is 0x1000,
     * field 15 (province) is 1 << 14 = 0x4000, and field 16 is 0x8000.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>optional int32 id = 1;</code>
     */
    public boolean hasId() {
        // Needed because getId returns 0 both when the field is absent and when 0 was actually
        // sent; only this bit tells the two apart.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
        return this.id_;
    }

    // optional string regionName = 2;
    public static final int REGIONNAME_FIELD_NUMBER = 2;
    /**
     * Holds either the String or the raw ByteString read from the wire; each accessor checks the
     * runtime type and may swap one form for the other.
     */
    private Object regionName_;

    /**
     * <code>optional string regionName = 2;</code>
     */
    public boolean hasRegionName() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string regionName = 2;</code>
     */
    public String getRegionName() {
        // Decodes on first call; for example raw bytes 0x41 0x42 give "AB", which then replaces
        // the ByteString so later calls return the String directly.
        Object ref = this.regionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes decode with replacement
            // characters, but the raw bytes stay stored so writeTo still emits exactly what was
            // received.
            if (bs.isValidUtf8()) {
                this.regionName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string regionName = 2;</code>
     */
    public ByteString getRegionNameBytes() {
        // Reverse of getRegionName: a String is encoded once and the ByteString kept; alternating
        // calls to the two getters convert the value back and forth each time.
        Object ref = this.regionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.regionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string hotStatus = 3;
    public static final int HOTSTATUS_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as regionName_, for field 3.
     */
    private Object hotStatus_;

    /**
     * <code>optional string hotStatus = 3;</code>
     */
    public boolean hasHotStatus() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string hotStatus = 3;</code>
     */
    public String getHotStatus() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8, like
        // getRegionName.
        Object ref = this.hotStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hotStatus_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string hotStatus = 3;</code>
     */
    public ByteString getHotStatusBytes() {
        // Encodes a cached String back to UTF-8 bytes and stores them; writeTo and
        // getSerializedSize call this for field 3.
        Object ref = this.hotStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hotStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 parentId = 4;
    public static final int PARENTID_FIELD_NUMBER = 4;
    /**
     * Plain numeric id stored beside the nested parent message; the two are kept independently,
     * and nothing here checks that they agree.
     */
    private int parentId_;

    /**
     * <code>optional int32 parentId = 4;</code>
     */
    public boolean hasParentId() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 parentId = 4;</code>
     */
    public int getParentId() {
        return this.parentId_;
    }

    // optional string regionPic = 5;
    public static final int REGIONPIC_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as the other string fields, for field 5.
     */
    private Object regionPic_;

    /**
     * <code>optional string regionPic = 5;</code>
     */
    public boolean hasRegionPic() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string regionPic = 5;</code>
     */
    public String getRegionPic() {
        // The String form is stored back only after a successful UTF-8 check, so invalid input is
        // not replaced by its lossy decoding.
        Object ref = this.regionPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.regionPic_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string regionPic = 5;</code>
     */
    public ByteString getRegionPicBytes() {
        // Called by writeTo and getSerializedSize when bit 0x10 is set, which can leave the
        // ByteString form cached.
        Object ref = this.regionPic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.regionPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string otherName = 6;
    public static final int OTHERNAME_FIELD_NUMBER = 6;
    /**
     * Field 6, stored and converted like regionName_.
     */
    private Object otherName_;

    /**
     * <code>optional string otherName = 6;</code>
     */
    public boolean hasOtherName() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string otherName = 6;</code>
     */
    public String getOtherName() {
        // Returns "" when the field was never read or set, because initFields stores the empty
        // string; hasOtherName separates that from an empty value that was sent.
        Object ref = this.otherName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.otherName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string otherName = 6;</code>
     */
    public ByteString getOtherNameBytes() {
        // Converts to bytes on demand for serialization.
        Object ref = this.otherName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otherName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 coordX = 7;
    public static final int COORDX_FIELD_NUMBER = 7;
    /**
     * Fields 7 and 8 are independent signed 32-bit values; negative numbers are legal and, as
     * int32 varints, take ten bytes on the wire.
     */
    private int coordX_;

    /**
     * <code>optional int32 coordX = 7;</code>
     */
    public boolean hasCoordX() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 coordX = 7;</code>
     */
    public int getCoordX() {
        return this.coordX_;
    }

    // optional int32 coordY = 8;
    public static final int COORDY_FIELD_NUMBER = 8;
    private int coordY_;

    /**
     * <code>optional int32 coordY = 8;</code>
     */
    public boolean hasCoordY() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int32 coordY = 8;</code>
     */
    public int getCoordY() {
        return this.coordY_;
    }

    // optional int32 sequence = 9;
    public static final int SEQUENCE_FIELD_NUMBER = 9;
    /**
     * Like the other int32 fields, the value is written as a plain varint, not zigzag, so -1 costs
     * ten bytes while 1 costs one.
     */
    private int sequence_;

    /**
     * <code>optional int32 sequence = 9;</code>
     */
    public boolean hasSequence() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 sequence = 9;</code>
     */
    public int getSequence() {
        return this.sequence_;
    }

    // optional int32 searchCount = 10;
    public static final int SEARCHCOUNT_FIELD_NUMBER = 10;
    private int searchCount_;

    /**
     * <code>optional int32 searchCount = 10;</code>
     */
    public boolean hasSearchCount() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 searchCount = 10;</code>
     */
    public int getSearchCount() {
        return this.searchCount_;
    }

    // optional int64 addTime = 11;
    public static final int ADDTIME_FIELD_NUMBER = 11;
    /**
     * The only 64-bit field, read with readInt64 and sized with computeInt64Size.
     */
    private long addTime_;

    /**
     * <code>optional int64 addTime = 11;</code>
     */
    public boolean hasAddTime() {
        return ((this.bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int64 addTime = 11;</code>
     */
    public long getAddTime() {
        return this.addTime_;
    }

    // optional int32 addFrom = 12;
    public static final int ADDFROM_FIELD_NUMBER = 12;
    private int addFrom_;

    /**
     * <code>optional int32 addFrom = 12;</code>
     */
    public boolean hasAddFrom() {
        return ((this.bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 addFrom = 12;</code>
     */
    public int getAddFrom() {
        return this.addFrom_;
    }

    // optional .account.PBRegion parent = 13;
    public static final int PARENT_FIELD_NUMBER = 13;
    /**
     * Another PBRegion, so a region can carry its parent region, which can carry its own; when
     * absent it holds the default instance, not null.
     */
    private PBRegion parent_;

    /**
     * <code>optional .account.PBRegion parent = 13;</code>
     */
    public boolean hasParent() {
        return ((this.bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional .account.PBRegion parent = 13;</code>
     */
    public PBRegion getParent() {
        // Never returns null in a parsed or built message; when hasParent is false the result is
        // the empty default instance, whose own getParent returns that same object.
        return this.parent_;
    }

    /**
     * <code>optional .account.PBRegion parent = 13;</code>
     */
    public PBRegionOrBuilder getParentOrBuilder() {
        // Returns the same object as getParent, since a built message has no nested builder.
        return this.parent_;
    }

    // optional int32 recommand = 14;
    public static final int RECOMMAND_FIELD_NUMBER = 14;
    private int recommand_;

    /**
     * <code>optional int32 recommand = 14;</code>
     */
    public boolean hasRecommand() {
        return ((this.bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional int32 recommand = 14;</code>
     */
    public int getRecommand() {
        return this.recommand_;
    }

    // optional string province = 15;
    public static final int PROVINCE_FIELD_NUMBER = 15;
    /**
     * Field 15, stored and converted like the other string fields.
     */
    private Object province_;

    /**
     * <code>optional string province = 15;</code>
     */
    public boolean hasProvince() {
        return ((this.bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string province = 15;</code>
     */
    public String getProvince() {
        // Same lazy decode as getRegionName, applied to field 15.
        Object ref = this.province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.province_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string province = 15;</code>
     */
    public ByteString getProvinceBytes() {
        // Encodes and caches the bytes used by writeTo for field 15.
        Object ref = this.province_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 display = 16;
    public static final int DISPLAY_FIELD_NUMBER = 16;
    private int display_;

    /**
     * <code>optional int32 display = 16;</code>
     */
    public boolean hasDisplay() {
        return ((this.bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional int32 display = 16;</code>
     */
    public int getDisplay() {
        return this.display_;
    }

    /**
     * Sets the proto defaults; called by the parse constructor before reading and by the static
     * block for the default instance.
     */
    private void initFields() {
        this.id_ = 0;
        this.regionName_ = "";
        this.hotStatus_ = "";
        this.parentId_ = 0;
        this.regionPic_ = "";
        this.otherName_ = "";
        this.coordX_ = 0;
        this.coordY_ = 0;
        this.sequence_ = 0;
        this.searchCount_ = 0;
        this.addTime_ = 0L;
        this.addFrom_ = 0;
        // During static initialization defaultInstance is already assigned when this runs, so the
        // default instance's parent_ points to itself; its parent bit is clear, so it is never
        // written.
        this.parent_ = PBRegion.getDefaultInstance();
        this.recommand_ = 0;
        this.province_ = "";
        this.display_ = 0;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false; with no
     * required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always reports true because every field is optional; the memo check is kept so later calls
     * return without re-evaluating.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the present fields in ascending field number, each as tag plus value, then the unknown
     * fields; absent fields cost no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it for this message and, through computeMessageSize,
        // for the nested parent, whose length must be known before writeMessage writes its prefix.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through the bytes getter so a String value is encoded here, which also leaves
            // the ByteString form cached on this message.
            output.writeBytes(2, getRegionNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getHotStatusBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, this.parentId_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRegionPicBytes());
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getOtherNameBytes());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, this.coordX_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, this.coordY_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, this.sequence_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, this.searchCount_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, this.addTime_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, this.addFrom_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            // Writes tag 106, the parent's byte length, then the parent's own present fields; a
            // parent whose bits are all clear still appears as an empty sub-message while bit
            // 0x1000 is set.
            output.writeMessage(13, this.parent_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, this.recommand_);
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getProvinceBytes());
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, this.display_);
        }
        // Unknown fields kept from parsing go last, so re-serializing keeps tags this class does
        // not read.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; once set it is reused, which holds because field values do not
     * change after the message is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded length of each present field; for example id = 5 alone gives one tag byte
     * plus one varint byte, 2 in all, while id = -1 gives 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            // computeBytesSize counts the tag, the length prefix and the UTF-8 bytes; "AB" as
            // field 2 is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(2, getRegionNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getHotStatusBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, this.parentId_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getRegionPicBytes());
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getOtherNameBytes());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, this.coordX_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, this.coordY_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, this.sequence_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(10, this.searchCount_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt64Size(11, this.addTime_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(12, this.addFrom_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            // Includes the parent's tag, its length prefix and its full size, which recursively
            // calls the parent's getSerializedSize and memoizes it there too.
            size += CodedOutputStream.computeMessageSize(13, this.parent_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(14, this.recommand_);
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getProvinceBytes());
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeInt32Size(16, this.display_);
        }
        // Unknown fields count toward the total so the cached size matches what writeTo actually
        // emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the byte[] and ByteString
     * forms fail with InvalidProtocolBufferException on malformed input.
     */
    public static PBRegion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRegion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRegion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRegion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRegion parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBRegion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static PBRegion parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRegion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRegion parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBRegion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; every field is absent until a setter or merge sets its bit.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, so the new builder's presence bits match it.
     */
    public static Builder newBuilder(PBRegion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a built message be edited without changing it: the copy is built again with
     * buildPartial or build.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits to a nested parent notify the
     * enclosing builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PBRegion: setters store a value and its presence bit, clear methods
     * drop both, and build or buildPartial copy the state into a new message while the builder
     * stays usable.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PBRegionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PBRegionProto.internal_static_account_PBRegion_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PBRegionProto.internal_static_account_PBRegion_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRegion.class, Builder.class);
        }

        // Construct using com.sylelix.bwm.protobuf.account.PBRegion.newBuilder()
        private Builder() {
            // Creates the nested parent builder right away only when the base class's
            // alwaysUseFieldBuilders flag is on; otherwise it is made on first getParentBuilder
            // call.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Registers parent so that changes in this builder are passed up through onChanged
            // when it edits a nested region inside another builder.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PBRegion.alwaysUseFieldBuilders) {
                this.getParentFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each presence bit, so a later buildPartial
         * writes nothing but unknown fields from the base class state.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.regionName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.hotStatus_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.parentId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.regionPic_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.otherName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.coordX_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.coordY_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.sequence_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.searchCount_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.addTime_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.addFrom_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            // If the nested builder exists it is cleared in place rather than dropped, so anything
            // holding that builder stays linked to this one.
            if (this.parentBuilder_ == null) {
                this.parent_ = PBRegion.getDefaultInstance();
            } else {
                this.parentBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            this.recommand_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00002000);
            this.province_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00004000);
            this.display_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder; only fields with their bits set are
         * carried over.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PBRegionProto.internal_static_account_PBRegion_descriptor;
        }

        public PBRegion getDefaultInstanceForType() {
            return PBRegion.getDefaultInstance();
        }

        /**
         * Would throw for a message missing required fields, but this message has none, so it
         * never throws here and behaves like buildPartial.
         */
        public PBRegion build() {
            PBRegion result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value whatever its bit says, then copies the bits one by one, so
         * absent fields carry defaults and stay unwritten by writeTo.
         */
        public PBRegion buildPartial() {
            PBRegion result = new PBRegion(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = this.id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // String fields are passed in their current form, String or ByteString, without
            // conversion; both types are immutable, so message and builder can share them.
            result.regionName_ = this.regionName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.hotStatus_ = this.hotStatus_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.parentId_ = this.parentId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.regionPic_ = this.regionPic_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.otherName_ = this.otherName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.coordX_ = this.coordX_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.coordY_ = this.coordY_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.sequence_ = this.sequence_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.searchCount_ = this.searchCount_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.addTime_ = this.addTime_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.addFrom_ = this.addFrom_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            // When a nested builder exists it is built now, freezing the parent's current state
            // into the new message.
            if (this.parentBuilder_ == null) {
                result.parent_ = this.parent_;
            } else {
                result.parent_ = this.parentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.recommand_ = this.recommand_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.province_ = this.province_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.display_ = this.display_;
            // Only bits that were set in the builder become set in the result; for example a
            // builder with id and parent set yields 0x1001.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced, so later changes can be tracked
            // separately from it.
            this.onBuilt();
            return result;
        }

        /**
         * A PBRegion goes through the typed merge below; any other Message is merged by the base
         * class through field descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PBRegion) {
                return this.mergeFrom((PBRegion) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays the fields that other has set onto this builder and leaves the rest untouched;
         * for example merging a message with only province set changes province alone.
         */
        public Builder mergeFrom(PBRegion other) {
            // Merging the default instance would add nothing, so the identity check returns early.
            if (other == PBRegion.getDefaultInstance()) return this;
            if (other.hasId()) {
                this.setId(other.getId());
            }
            if (other.hasRegionName()) {
                this.bitField0_ |= 0x00000002;
                // Copies the stored Object directly instead of calling getRegionName, which avoids
                // decoding and keeps invalid UTF-8 bytes as they were.
                this.regionName_ = other.regionName_;
                this.onChanged();
            }
            if (other.hasHotStatus()) {
                this.bitField0_ |= 0x00000004;
                this.hotStatus_ = other.hotStatus_;
                this.onChanged();
            }
            if (other.hasParentId()) {
                this.setParentId(other.getParentId());
            }
            if (other.hasRegionPic()) {
                this.bitField0_ |= 0x00000010;
                this.regionPic_ = other.regionPic_;
                this.onChanged();
            }
            if (other.hasOtherName()) {
                this.bitField0_ |= 0x00000020;
                this.otherName_ = other.otherName_;
                this.onChanged();
            }
            if (other.hasCoordX()) {
                this.setCoordX(other.getCoordX());
            }
            if (other.hasCoordY()) {
                this.setCoordY(other.getCoordY());
            }
            if (other.hasSequence()) {
                this.setSequence(other.getSequence());
            }
            if (other.hasSearchCount()) {
                this.setSearchCount(other.getSearchCount());
            }
            if (other.hasAddTime()) {
                this.setAddTime(other.getAddTime());
            }
            if (other.hasAddFrom()) {
                this.setAddFrom(other.getAddFrom());
            }
            if (other.hasParent()) {
                // The nested parent is merged field by field through mergeParent, not replaced, so
                // fields it already had survive unless other's parent sets them.
                this.mergeParent(other.getParent());
            }
            if (other.hasRecommand()) {
                this.setRecommand(other.getRecommand());
            }
            if (other.hasProvince()) {
                this.bitField0_ |= 0x00004000;
                this.province_ = other.province_;
                this.onChanged();
            }
            if (other.hasDisplay()) {
                this.setDisplay(other.getDisplay());
            }
            // Unknown fields from other are appended to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result; the finally block also merges a partial
         * message taken from a failed parse before the exception goes on to the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PBRegion parsedMessage = null;
            try {
                parsedMessage = PBRegion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the error is kept, so the builder holds those fields
                // even though this method then throws.
                parsedMessage = (PBRegion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy bits
         * straight across.
         */
        private int bitField0_;

        // optional int32 id = 1;
        private int id_;

        /**
         * <code>optional int32 id = 1;</code>
         */
        public boolean hasId() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 id = 1;</code>
         */
        public int getId() {
            return this.id_;
        }

        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder setId(int value) {
            // Sets the presence bit along with the value, so even setId(0) makes hasId true and
            // writes field 1.
            this.bitField0_ |= 0x00000001;
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder clearId() {
            // Clearing resets both bit and value, so the field is omitted from the next build's
            // output.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.id_ = 0;
            this.onChanged();
            return this;
        }

        // optional string regionName = 2;
        private Object regionName_ = "";

        /**
         * <code>optional string regionName = 2;</code>
         */
        public boolean hasRegionName() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string regionName = 2;</code>
         */
        public String getRegionName() {
            // Builder-side decode with the same rule as the message: the String replaces the bytes
            // only when they are valid UTF-8.
            Object ref = this.regionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.regionName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string regionName = 2;</code>
         */
        public ByteString getRegionNameBytes() {
            // Encodes and caches on the builder, so buildPartial may pass the ByteString form on
            // to the message.
            Object ref = this.regionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.regionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string regionName = 2;</code>
         */
        public Builder setRegionName(
                String value) {
            // Rejects null so the field always holds a String or ByteString; the getters cast to
            // one of these and would fail on anything else.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.regionName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string regionName = 2;</code>
         */
        public Builder clearRegionName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            // Takes the default from the default instance, which is "", and clears the bit so the
            // field is no longer reported or written.
            this.regionName_ = PBRegion.getDefaultInstance().getRegionName();
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string regionName = 2;</code>
         */
        public Builder setRegionNameBytes(
                ByteString value) {
            // Stores the bytes as given with no UTF-8 check; getRegionName later decodes them with
            // replacement characters if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.regionName_ = value;
            this.onChanged();
            return this;
        }

        // optional string hotStatus = 3;
        private Object hotStatus_ = "";

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public boolean hasHotStatus() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public String getHotStatus() {
            Object ref = this.hotStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hotStatus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public ByteString getHotStatusBytes() {
            Object ref = this.hotStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.hotStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public Builder setHotStatus(
                String value) {
            // Same null rule as setRegionName, for field 3.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.hotStatus_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public Builder clearHotStatus() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            // Resets to the default instance's empty value along with clearing bit 0x4.
            this.hotStatus_ = PBRegion.getDefaultInstance().getHotStatus();
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string hotStatus = 3;</code>
         */
        public Builder setHotStatusBytes(
                ByteString value) {
            // Raw bytes are kept unchecked, as in setRegionNameBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.hotStatus_ = value;
            this.onChanged();
            return this;
        }

        // optional int32 parentId = 4;
        private int parentId_;

        /**
         * <code>optional int32 parentId = 4;</code>
         */
        public boolean hasParentId() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 parentId = 4;</code>
         */
        public int getParentId() {
            return this.parentId_;
        }

        /**
         * <code>optional int32 parentId = 4;</code>
         */
        public Builder setParentId(int value) {
            // Sets bit 0x8; any int value is accepted, including negatives.
            this.bitField0_ |= 0x00000008;
            this.parentId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 parentId = 4;</code>
         */
        public Builder clearParentId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.parentId_ = 0;
            this.onChanged();
            return this;
        }

        // optional string regionPic = 5;
        private Object regionPic_ = "";

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public boolean hasRegionPic() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public String getRegionPic() {
            Object ref = this.regionPic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.regionPic_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public ByteString getRegionPicBytes() {
            Object ref = this.regionPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.regionPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public Builder setRegionPic(
                String value) {
            // Null is rejected before the bit is touched, so a failed call leaves the field
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.regionPic_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public Builder clearRegionPic() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.regionPic_ = PBRegion.getDefaultInstance().getRegionPic();
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string regionPic = 5;</code>
         */
        public Builder setRegionPicBytes(
                ByteString value) {
            // Raw bytes for field 5 are stored as they are and decoded only when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.regionPic_ = value;
            this.onChanged();
            return this;
        }

        // optional string otherName = 6;
        private Object otherName_ = "";

        /**
         * <code>optional string otherName = 6;</code>
         */
        public boolean hasOtherName() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string otherName = 6;</code>
         */
        public String getOtherName() {
            Object ref = this.otherName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.otherName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string otherName = 6;</code>
         */
        public ByteString getOtherNameBytes() {
            Object ref = this.otherName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.otherName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string otherName = 6;</code>
         */
        public Builder setOtherName(
                String value) {
            // Null check keeps the field's type invariant for the getters.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.otherName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string otherName = 6;</code>
         */
        public Builder clearOtherName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.otherName_ = PBRegion.getDefaultInstance().getOtherName();
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string otherName = 6;</code>
         */
        public Builder setOtherNameBytes(
                ByteString value) {
            // Raw-bytes setter for field 6, without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.otherName_ = value;
            this.onChanged();
            return this;
        }

        // optional int32 coordX = 7;
        private int coordX_;

        /**
         * <code>optional int32 coordX = 7;</code>
         */
        public boolean hasCoordX() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 coordX = 7;</code>
         */
        public int getCoordX() {
            return this.coordX_;
        }

        /**
         * <code>optional int32 coordX = 7;</code>
         */
        public Builder setCoordX(int value) {
            // Sets bit 0x40 together with the value.
            this.bitField0_ |= 0x00000040;
            this.coordX_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 coordX = 7;</code>
         */
        public Builder clearCoordX() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.coordX_ = 0;
            this.onChanged();
            return this;
        }

        // optional int32 coordY = 8;
        private int coordY_;

        /**
         * <code>optional int32 coordY = 8;</code>
         */
        public boolean hasCoordY() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 coordY = 8;</code>
         */
        public int getCoordY() {
            return this.coordY_;
        }

        /**
         * <code>optional int32 coordY = 8;</code>
         */
        public Builder setCoordY(int value) {
            this.bitField0_ |= 0x00000080;
            this.coordY_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 coordY = 8;</code>
         */
        public Builder clearCoordY() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.coordY_ = 0;
            this.onChanged();
            return this;
        }

        // optional int32 sequence = 9;
        private int sequence_;

        /**
         * <code>optional int32 sequence = 9;</code>
         */
        public boolean hasSequence() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 sequence = 9;</code>
         */
        public int getSequence() {
            return this.sequence_;
        }

        /**
         * <code>optional int32 sequence = 9;</code>
         */
        public Builder setSequence(int value) {
            this.bitField0_ |= 0x00000100;
            this.sequence_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 sequence = 9;</code>
         */
        public Builder clearSequence() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.sequence_ = 0;
            this.onChanged();
            return this;
        }

        // optional int32 searchCount = 10;
        private int searchCount_;

        /**
         * <code>optional int32 searchCount = 10;</code>
         */
        public boolean hasSearchCount() {
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 searchCount = 10;</code>
         */
        public int getSearchCount() {
            return this.searchCount_;
        }

        /**
         * <code>optional int32 searchCount = 10;</code>
         */
        public Builder setSearchCount(int value) {
            this.bitField0_ |= 0x00000200;
            this.searchCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 searchCount = 10;</code>
         */
        public Builder clearSearchCount() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.searchCount_ = 0;
            this.onChanged();
            return this;
        }

        // optional int64 addTime = 11;
        private long addTime_;

        /**
         * <code>optional int64 addTime = 11;</code>
         */
        public boolean hasAddTime() {
            return ((this.bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int64 addTime = 11;</code>
         */
        public long getAddTime() {
            return this.addTime_;
        }

        /**
         * <code>optional int64 addTime = 11;</code>
         */
        public Builder setAddTime(long value) {
            // The only setter taking a long, matching the int64 wire type of field 11.
            this.bitField0_ |= 0x00000400;
            this.addTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int64 addTime = 11;</code>
         */
        public Builder clearAddTime() {
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.addTime_ = 0L;
            this.onChanged();
            return this;
        }

        // optional int32 addFrom = 12;
        private int addFrom_;

        /**
         * <code>optional int32 addFrom = 12;</code>
         */
        public boolean hasAddFrom() {
            return ((this.bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 addFrom = 12;</code>
         */
        public int getAddFrom() {
            return this.addFrom_;
        }

        /**
         * <code>optional int32 addFrom = 12;</code>
         */
        public Builder setAddFrom(int value) {
            this.bitField0_ |= 0x00000800;
            this.addFrom_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 addFrom = 12;</code>
         */
        public Builder clearAddFrom() {
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            this.addFrom_ = 0;
            this.onChanged();
            return this;
        }

        // optional .account.PBRegion parent = 13;
        private PBRegion parent_ = PBRegion.getDefaultInstance();
        /**
         * Created lazily by getParentFieldBuilder; once it exists it owns the parent value and
         * parent_ is set to null, so every parent accessor checks this field first.
         */
        private SingleFieldBuilder<PBRegion, Builder, PBRegionOrBuilder> parentBuilder_;

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public boolean hasParent() {
            return ((this.bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public PBRegion getParent() {
            // Reads from whichever holder is active: parent_ before a nested builder exists, the
            // nested builder after.
            if (this.parentBuilder_ == null) {
                return this.parent_;
            } else {
                return this.parentBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public Builder setParent(PBRegion value) {
            // Replaces the parent outright; use mergeParent to combine fields instead. A null
            // value is rejected only on the branch without a nested builder.
            if (this.parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.parent_ = value;
                this.onChanged();
            } else {
                // With a nested builder present the value goes into it, keeping outstanding
                // references from getParentBuilder connected.
                this.parentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public Builder setParent(
                Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder are not seen
            // here.
            if (this.parentBuilder_ == null) {
                this.parent_ = builderForValue.build();
                this.onChanged();
            } else {
                this.parentBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public Builder mergeParent(PBRegion value) {
            // Combines value with the current parent: when one is already set and is not the
            // default instance, the two are merged; otherwise value simply takes its place.
            if (this.parentBuilder_ == null) {
                // For example a current parent with id 3 merged with a value holding only province
                // gives a parent with id 3 and that province.
                if (((this.bitField0_ & 0x00001000) == 0x00001000) &&
                        this.parent_ != PBRegion.getDefaultInstance()) {
                    this.parent_ =
                            PBRegion.newBuilder(this.parent_).mergeFrom(value).buildPartial();
                } else {
                    this.parent_ = value;
                }
                this.onChanged();
            } else {
                this.parentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public Builder clearParent() {
            // Drops the parent and its bit; an existing nested builder is cleared instead of
            // discarded.
            if (this.parentBuilder_ == null) {
                this.parent_ = PBRegion.getDefaultInstance();
                this.onChanged();
            } else {
                this.parentBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public Builder getParentBuilder() {
            // Marks the parent present right away, so even an untouched nested builder makes
            // hasParent true and writes an empty sub-message.
            this.bitField0_ |= 0x00001000;
            this.onChanged();
            return this.getParentFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        public PBRegionOrBuilder getParentOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored message,
            // sparing callers a build just to read.
            if (this.parentBuilder_ != null) {
                return this.parentBuilder_.getMessageOrBuilder();
            } else {
                return this.parent_;
            }
        }

        /**
         * <code>optional .account.PBRegion parent = 13;</code>
         */
        private SingleFieldBuilder<PBRegion, Builder, PBRegionOrBuilder> getParentFieldBuilder() {
            // Wraps the current parent in a SingleFieldBuilder tied to this builder, so its edits
            // reach this builder through getParentForChildren.
            if (this.parentBuilder_ == null) {
                this.parentBuilder_ = new SingleFieldBuilder<>(
                        this.getParent(),
                        this.getParentForChildren(),
                        this.isClean());
                // From here on the nested builder holds the value, and parent_ stays null until
                // clear logic or a rebuild replaces it; code must not read parent_ directly once
                // parentBuilder_ is set.
                this.parent_ = null;
            }
            return this.parentBuilder_;
        }

        // optional int32 recommand = 14;
        private int recommand_;

        /**
         * <code>optional int32 recommand = 14;</code>
         */
        public boolean hasRecommand() {
            return ((this.bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int32 recommand = 14;</code>
         */
        public int getRecommand() {
            return this.recommand_;
        }

        /**
         * <code>optional int32 recommand = 14;</code>
         */
        public Builder setRecommand(int value) {
            this.bitField0_ |= 0x00002000;
            this.recommand_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 recommand = 14;</code>
         */
        public Builder clearRecommand() {
            this.bitField0_ = (this.bitField0_ & ~0x00002000);
            this.recommand_ = 0;
            this.onChanged();
            return this;
        }

        // optional string province = 15;
        private Object province_ = "";

        /**
         * <code>optional string province = 15;</code>
         */
        public boolean hasProvince() {
            return ((this.bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string province = 15;</code>
         */
        public String getProvince() {
            Object ref = this.province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.province_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string province = 15;</code>
         */
        public ByteString getProvinceBytes() {
            Object ref = this.province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string province = 15;</code>
         */
        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00004000;
            this.province_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string province = 15;</code>
         */
        public Builder clearProvince() {
            this.bitField0_ = (this.bitField0_ & ~0x00004000);
            this.province_ = PBRegion.getDefaultInstance().getProvince();
            this.onChanged();
            return this;
        }

        /**
         * <code>optional string province = 15;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00004000;
            this.province_ = value;
            this.onChanged();
            return this;
        }

        // optional int32 display = 16;
        private int display_;

        /**
         * <code>optional int32 display = 16;</code>
         */
        public boolean hasDisplay() {
            return ((this.bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int32 display = 16;</code>
         */
        public int getDisplay() {
            return this.display_;
        }

        /**
         * <code>optional int32 display = 16;</code>
         */
        public Builder setDisplay(int value) {
            this.bitField0_ |= 0x00008000;
            this.display_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>optional int32 display = 16;</code>
         */
        public Builder clearDisplay() {
            this.bitField0_ = (this.bitField0_ & ~0x00008000);
            this.display_ = 0;
            this.onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:account.PBRegion)
    }

    static {
        // defaultInstance must be assigned before initFields runs, because initFields calls
        // getDefaultInstance for parent_; in this order that call returns the new object itself
        // rather than null.
        defaultInstance = new PBRegion(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:account.PBRegion)
}
