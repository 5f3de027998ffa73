/*
 * Models a store record as an immutable protobuf message of 35 fields, each with its own presence
 * flag, plus a mutable nested Builder through which every non-default instance is made. Setters on
 * Builder store values and raise presence bits. buildPartial then copies all values and the raised
 * bits into a new PBStore, and PARSER fills a Builder from wire data the same way. Text fields are
 * held as either String or ByteString and switch form on demand, caching the converted value.
 * Schema lookups read the descriptor and accessor table that PBStoreProto holds statically.
 */
package com.sylelix.bwm.protobuf.shop;
/**
 * Once built, an instance's values do not change. The only writes after construction are the
 * string getters replacing a field with its other encoded form of the same text.
 */
public  final class PBStore extends
    com.google.protobuf.GeneratedMessage
    implements PBStoreOrBuilder {
  /**
   * Takes only the unknown-field set from the builder. buildPartial assigns every declared field
   * and both presence bit sets right after this returns, so the instance is incomplete until then.
   */
  private PBStore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, and the flag's value is never
   * read. Fields keep Java defaults (null references and zeros) until initFields runs.
   */
  private PBStore(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Assigned once in the static block at the end of the class and returned by both
   * default-instance getters. Builder's string clear methods read their reset values from it.
   */
  private static final PBStore defaultInstance;
  public static PBStore getDefaultInstance() {
    return defaultInstance;
  }
  public PBStore getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Holds input fields that this schema does not declare. It is taken from the builder per
   * instance and is empty on the default instance.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the message descriptor stored statically in PBStoreProto. Reading that field runs
   * PBStoreProto's class initialization if it has not run yet.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.shop.PBStoreProto.internal_static_shop_PBStore_descriptor;
  }
  /**
   * The library's reflective get and set paths use this table. ensureFieldAccessorsInitialized
   * binds the shared table to PBStore and its Builder on first use and returns it, so lookups by
   * field name reach the methods in this class.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBStoreProto.internal_static_shop_PBStore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBStore.class, com.sylelix.bwm.protobuf.shop.PBStore.Builder.class);
  }
  /**
   * Parses wire data by filling a fresh Builder and returning buildPartial, so no initialization
   * check happens inside this method. The library's parseFrom entry points on the parser run that
   * check on the returned message.
   */
  public static com.google.protobuf.Parser<PBStore> PARSER =
      new com.google.protobuf.AbstractParser<PBStore>() {
    public PBStore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets its own builder, so parses running at the same time never share field
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the thrown exception carries whatever fields were read before the
        // failure, as a partial message that callers can retrieve from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same text
        // and the same kind of partial result. Callers therefore see one exception type here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // The success path also returns buildPartial, leaving any completeness check to whoever
      // called parsePartialFrom.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBStore> getParserForType() {
    return PARSER;
  }
  /**
   * Holds presence bits for fields 1 to 32: field n uses bit n-1. For example, field 12 (cityId)
   * is 1 << 11 = 0x00000800, and field 32 (display) is 1 << 31 = 0x80000000. Only buildPartial
   * writes it on a message, and a clear bit means the matching getter returns its default.
   */
  private int bitField0_;
  /**
   * Holds presence bits for fields 33 to 35, restarting at bit 0: sequence is 0x1, deliverFee is
   * 0x2 and feeNotice is 0x4.
   */
  private int bitField1_;
  /**
   * Tag number for userId on the wire. The *_FIELD_NUMBER constants below run from 1 to 35 without
   * gaps, in declaration order.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  private int userId_;
  public boolean hasUserId() {
    // Presence is kept apart from the value. An unset userId and one explicitly set to 0 both read
    // 0 from getUserId, and only this bit tells them apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserId() {
    return userId_;
  }
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }
  public static final int SELLERTYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString that was read from the wire. The two getters below
   * convert between the forms and overwrite this field with whichever one they produced, and every
   * text field in the message uses this same scheme.
   */
  private java.lang.Object sellertype_;
  public boolean hasSellertype() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is decoded on every call, and the String replaces it only when the bytes are
   * valid UTF-8. Otherwise the raw bytes stay, so getSellertypeBytes still returns exactly what
   * was read while this method returns the decoded text with malformed sequences replaced.
   */
  public java.lang.String getSellertype() {
    java.lang.Object ref = sellertype_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sellertype_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String form to UTF-8 and caches the bytes in place of the String. The next
   * getSellertype decodes them and caches a String again, so alternating calls keep converting
   * back and forth between equal forms.
   */
  public com.google.protobuf.ByteString
      getSellertypeBytes() {
    java.lang.Object ref = sellertype_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sellertype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STORENAME_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 1 << 3 = 0x00000008. It is stored and converted exactly like
   * sellertype_, so this Object may hold a String or a ByteString at any moment.
   */
  private java.lang.Object storeName_;
  public boolean hasStoreName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getStoreName() {
    java.lang.Object ref = storeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    java.lang.Object ref = storeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STOREPIC_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 1 << 4 = 0x00000010. An unset value reads as the empty default, so
   * hasStorePic() is the only way to tell unset from empty.
   */
  private java.lang.Object storePic_;
  public boolean hasStorePic() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getStorePic() {
    java.lang.Object ref = storePic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storePic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStorePicBytes() {
    java.lang.Object ref = storePic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storePic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STOREER_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 1 << 5 = 0x00000020, with the same dual-form storage as the other text
   * fields.
   */
  private java.lang.Object storeEr_;
  public boolean hasStoreEr() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public java.lang.String getStoreEr() {
    java.lang.Object ref = storeEr_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeEr_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreErBytes() {
    java.lang.Object ref = storeEr_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeEr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STOREADDRESS_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x00000040. After the first call, getStoreAddressBytes hands back the
   * cached ByteString itself rather than encoding again.
   */
  private java.lang.Object storeAddress_;
  public boolean hasStoreAddress() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getStoreAddress() {
    java.lang.Object ref = storeAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeAddress_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreAddressBytes() {
    java.lang.Object ref = storeAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STORETELEPHONE1_FIELD_NUMBER = 8;
  /**
   * Fields 8, 9 and 10 are three independent telephone slots with bits 0x80, 0x100 and 0x200.
   * Setting only the second slot leaves hasStoreTelephone1() and hasStoreTelephone3() false.
   */
  private java.lang.Object storeTelephone1_;
  public boolean hasStoreTelephone1() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public java.lang.String getStoreTelephone1() {
    java.lang.Object ref = storeTelephone1_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeTelephone1_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreTelephone1Bytes() {
    java.lang.Object ref = storeTelephone1_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeTelephone1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STORETELEPHONE2_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 1 << 8 = 0x00000100, the first bit above the low byte of bitField0_.
   */
  private java.lang.Object storeTelephone2_;
  public boolean hasStoreTelephone2() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public java.lang.String getStoreTelephone2() {
    java.lang.Object ref = storeTelephone2_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeTelephone2_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreTelephone2Bytes() {
    java.lang.Object ref = storeTelephone2_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeTelephone2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STORETELEPHONE3_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 1 << 9 = 0x00000200.
   */
  private java.lang.Object storeTelephone3_;
  public boolean hasStoreTelephone3() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public java.lang.String getStoreTelephone3() {
    java.lang.Object ref = storeTelephone3_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeTelephone3_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreTelephone3Bytes() {
    java.lang.Object ref = storeTelephone3_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeTelephone3_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int CONTENT_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x00000400. Text of any length is converted lazily like the other text
   * fields.
   */
  private java.lang.Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Field 12, bit 0x00000800. This plain int sits alongside the city message at field 30 (bit
   * 0x20000000); the two are stored and flagged independently, so setting one leaves the other as
   * it was.
   */
  public static final int CITYID_FIELD_NUMBER = 12;
  private int cityId_;
  public boolean hasCityId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getCityId() {
    return cityId_;
  }
  /**
   * Field 13, bit 0x00001000. It is kept independent of the county message at field 31 (bit
   * 0x40000000) in the same way cityId is kept apart from city.
   */
  public static final int COUNTYID_FIELD_NUMBER = 13;
  private int countyId_;
  public boolean hasCountyId() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getCountyId() {
    return countyId_;
  }
  public static final int AREALIST_FIELD_NUMBER = 14;
  /**
   * Field 14, bit 0x00002000. The value is held as a single text value, and any structure inside
   * it is not parsed by this class.
   */
  private java.lang.Object areaList_;
  public boolean hasAreaList() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public java.lang.String getAreaList() {
    java.lang.Object ref = areaList_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        areaList_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAreaListBytes() {
    java.lang.Object ref = areaList_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      areaList_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Field 15, bit 0x00004000. This plain int has no range check here, so any int value passes
   * through unchanged.
   */
  public static final int ORDERTYPE_FIELD_NUMBER = 15;
  private int orderType_;
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getOrderType() {
    return orderType_;
  }
  public static final int STORENOTICE_FIELD_NUMBER = 16;
  /**
   * Field 16, bit 1 << 15 = 0x00008000, the top bit of the low 16 bits of bitField0_.
   */
  private java.lang.Object storeNotice_;
  public boolean hasStoreNotice() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public java.lang.String getStoreNotice() {
    java.lang.Object ref = storeNotice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storeNotice_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStoreNoticeBytes() {
    java.lang.Object ref = storeNotice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storeNotice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int TELEPHONE_FIELD_NUMBER = 17;
  /**
   * Field 17, bit 0x00010000. It is stored separately from the three storeTelephone slots, and
   * none of them is derived from another.
   */
  private java.lang.Object telephone_;
  public boolean hasTelephone() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public java.lang.String getTelephone() {
    java.lang.Object ref = telephone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        telephone_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTelephoneBytes() {
    java.lang.Object ref = telephone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      telephone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int EMAIL_FIELD_NUMBER = 18;
  /**
   * Field 18, bit 0x00020000. No format check is applied to this text by the getters here.
   */
  private java.lang.Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public java.lang.String getEmail() {
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int QQ_FIELD_NUMBER = 19;
  /**
   * Field 19, bit 1 << 18 = 0x00040000. Text storage works as for sellertype_.
   */
  private java.lang.Object qq_;
  public boolean hasQq() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public java.lang.String getQq() {
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qq_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getQqBytes() {
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      qq_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STOREPIC2_FIELD_NUMBER = 20;
  /**
   * Fields 20 and 21 (bits 0x00080000 and 0x00100000) are separate from storePic at field 5. Each
   * of the three picture slots has its own presence flag.
   */
  private java.lang.Object storePic2_;
  public boolean hasStorePic2() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public java.lang.String getStorePic2() {
    java.lang.Object ref = storePic2_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storePic2_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStorePic2Bytes() {
    java.lang.Object ref = storePic2_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storePic2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int STOREPIC3_FIELD_NUMBER = 21;
  /**
   * Field 21, bit 1 << 20 = 0x00100000.
   */
  private java.lang.Object storePic3_;
  public boolean hasStorePic3() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public java.lang.String getStorePic3() {
    java.lang.Object ref = storePic3_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storePic3_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getStorePic3Bytes() {
    java.lang.Object ref = storePic3_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storePic3_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int QUESTION_FIELD_NUMBER = 22;
  /**
   * Fields 22 and 23 (bits 0x00200000 and 0x00400000) are stored independently, so having one of
   * them set implies nothing about the other.
   */
  private java.lang.Object question_;
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public java.lang.String getQuestion() {
    java.lang.Object ref = question_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        question_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getQuestionBytes() {
    java.lang.Object ref = question_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      question_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int ANSWER_FIELD_NUMBER = 23;
  /**
   * Field 23, bit 1 << 22 = 0x00400000.
   */
  private java.lang.Object answer_;
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public java.lang.String getAnswer() {
    java.lang.Object ref = answer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        answer_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAnswerBytes() {
    java.lang.Object ref = answer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      answer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int PRINTCONTENT_FIELD_NUMBER = 24;
  /**
   * Field 24, bit 0x00800000. It is the last text field before the 64-bit updateTime.
   */
  private java.lang.Object printContent_;
  public boolean hasPrintContent() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public java.lang.String getPrintContent() {
    java.lang.Object ref = printContent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        printContent_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrintContentBytes() {
    java.lang.Object ref = printContent_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      printContent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int UPDATETIME_FIELD_NUMBER = 25;
  /**
   * Field 25, bit 0x01000000. It is a 64-bit value whose unset default is 0L, so getUpdateTime()
   * alone cannot tell unset from zero.
   */
  private long updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public long getUpdateTime() {
    return updateTime_;
  }
  public static final int DEVICETOKEN_FIELD_NUMBER = 26;
  /**
   * Field 26, bit 1 << 25 = 0x02000000.
   */
  private java.lang.Object deviceToken_;
  public boolean hasDeviceToken() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public java.lang.String getDeviceToken() {
    java.lang.Object ref = deviceToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceToken_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDeviceTokenBytes() {
    java.lang.Object ref = deviceToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int DEVICETYPE_FIELD_NUMBER = 27;
  /**
   * Field 27, bit 0x04000000. The value is held as free text, not as an enum, so any string is
   * kept.
   */
  private java.lang.Object deviceType_;
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public java.lang.String getDeviceType() {
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceType_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int IDPIC_FIELD_NUMBER = 28;
  /**
   * Fields 28 and 29 use bits 0x08000000 and 0x10000000, the last text fields whose flags live in
   * bitField0_.
   */
  private java.lang.Object idPic_;
  public boolean hasIdPic() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public java.lang.String getIdPic() {
    java.lang.Object ref = idPic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idPic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIdPicBytes() {
    java.lang.Object ref = idPic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idPic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int IDPIC1_FIELD_NUMBER = 29;
  /**
   * Field 29, bit 1 << 28 = 0x10000000.
   */
  private java.lang.Object idPic1_;
  public boolean hasIdPic1() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public java.lang.String getIdPic1() {
    java.lang.Object ref = idPic1_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idPic1_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIdPic1Bytes() {
    java.lang.Object ref = idPic1_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idPic1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int CITY_FIELD_NUMBER = 30;
  /**
   * Field 30, bit 0x20000000. This nested message is assigned by initFields on the default
   * instance and by buildPartial otherwise.
   */
  private com.sylelix.bwm.protobuf.account.PBRegion city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * Returns the stored message without checking presence. When nothing was set this is the default
   * PBRegion, so hasCity() is needed to tell unset from an empty region.
   */
  public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
    return city_;
  }
  /**
   * On a built message, the OrBuilder view is the same immutable object that getCity returns.
   */
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
    return city_;
  }
  public static final int COUNTY_FIELD_NUMBER = 31;
  /**
   * Field 31, bit 0x40000000. It follows the same rules as city_ but holds its own independent
   * PBRegion value.
   */
  private com.sylelix.bwm.protobuf.account.PBRegion county_;
  public boolean hasCounty() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getCounty() {
    return county_;
  }
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCountyOrBuilder() {
    return county_;
  }
  public static final int DISPLAY_FIELD_NUMBER = 32;
  /**
   * Field 32 takes the last bit of bitField0_, 0x80000000, which is negative as an int. The
   * equality test in hasDisplay still holds because both sides are the same int value,
   * -2147483648.
   */
  private int display_;
  public boolean hasDisplay() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public int getDisplay() {
    return display_;
  }
  public static final int SEQUENCE_FIELD_NUMBER = 33;
  /**
   * Field 33 is the first field to spill into bitField1_, using bit 0x1 there because an int has
   * no bit 32.
   */
  private int sequence_;
  public boolean hasSequence() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public int getSequence() {
    return sequence_;
  }
  public static final int DELIVERFEE_FIELD_NUMBER = 34;
  /**
   * Field 34, bit 0x2 of bitField1_. The double defaults to 0D, so without hasDeliverFee() a fee
   * set to 0.0 and an unset fee read the same.
   */
  private double deliverFee_;
  public boolean hasDeliverFee() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public double getDeliverFee() {
    return deliverFee_;
  }
  public static final int FEENOTICE_FIELD_NUMBER = 35;
  /**
   * Field 35, bit 0x4 of bitField1_. It is the last field and is stored as text like the others.
   */
  private java.lang.Object feeNotice_;
  public boolean hasFeeNotice() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getFeeNotice() {
    java.lang.Object ref = feeNotice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        feeNotice_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getFeeNoticeBytes() {
    java.lang.Object ref = feeNotice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feeNotice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Gives the default instance its per-field defaults: zeros, empty strings, and the default
   * PBRegion for city and county. Presence bits are left at 0, so every has-method on the default
   * instance returns false. Only the static block calls this; built instances get their values
   * from buildPartial instead.
   */
  private void initFields() {
    userId_ = 0;
    status_ = 0;
    sellertype_ = "";
    storeName_ = "";
    storePic_ = "";
    storeEr_ = "";
    storeAddress_ = "";
    storeTelephone1_ = "";
    storeTelephone2_ = "";
    storeTelephone3_ = "";
    content_ = "";
    cityId_ = 0;
    countyId_ = 0;
    areaList_ = "";
    orderType_ = 0;
    storeNotice_ = "";
    telephone_ = "";
    email_ = "";
    qq_ = "";
    storePic2_ = "";
    storePic3_ = "";
    question_ = "";
    answer_ = "";
    printContent_ = "";
    updateTime_ = 0L;
    deviceToken_ = "";
    deviceType_ = "";
    idPic_ = "";
    idPic1_ = "";
    // The nested defaults come from PBRegion's own default instance, so PBRegion is initialized
    // when this class's static block runs.
    city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    display_ = 0;
    sequence_ = 0;
    deliverFee_ = 0D;
    feeNotice_ = "";
  }
  /**
   * Every parse overload below delegates to PARSER, and its parseFrom methods throw when the
   * result is not initialized. The ByteString and byte[] forms fail with
   * InvalidProtocolBufferException, while the stream forms may throw any IOException.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is parsed as one message.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot read several messages from one
   * stream; parseDelimitedFrom covers that case.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the start
   * of the next message. It returns null if the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream, which keeps its own position across calls.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The new builder starts with all values at their defaults and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's set fields into a new builder. Later edits to the builder do not reach
   * the prototype, which is immutable.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBStore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder starts with this message's values and presence flags, and build() on it
   * yields a new message, leaving this one untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Ties the builder to a parent builder, so edits made through it are reported upward by
   * onChanged when this message sits inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PBStore whose value fields and presence bits mirror the message layout.
   * Setters, clearers and the nested field builders change that state, and build or buildPartial
   * copy it into a new message while the builder keeps its contents. Changes are reported through
   * onChanged so that a parent builder can refresh.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBStoreProto.internal_static_shop_PBStore_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBStoreProto.internal_static_shop_PBStore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBStore.class, com.sylelix.bwm.protobuf.shop.PBStore.Builder.class);
    }
    /**
     * Used by create(), it makes a builder with no parent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    /**
     * Used when this builder is nested in a parent builder. super(parent) links the two so that
     * onChanged can notify the parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, this creates the city and county
     * field builders up front. Otherwise the nested values stay as plain messages until a builder
     * is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCityFieldBuilder();
        getCountyFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets every value and presence bit to the state of a new builder. Each value is reset
     * together with its bit, so no field is left flagged present with a stale value.
     */
    public Builder clear() {
      super.clear();
      // ~0x00000001 is 0xFFFFFFFE, so each of these masks drops exactly one bit and keeps the rest
      // until their own lines run.
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sellertype_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      storeName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      storePic_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      storeEr_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      storeAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      storeTelephone1_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      storeTelephone2_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      storeTelephone3_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      cityId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      countyId_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      areaList_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      orderType_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      storeNotice_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      telephone_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      qq_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      storePic2_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      storePic3_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      question_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      answer_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      printContent_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      updateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x01000000);
      deviceToken_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      deviceType_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      idPic_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      idPic1_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      // If a city field builder already exists it is cleared in place rather than dropped, so
      // anyone holding the result of getCityBuilder() sees the reset.
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      if (countyBuilder_ == null) {
        county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        countyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      display_ = 0;
      // ~0x80000000 is 0x7FFFFFFF, which clears display's sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      sequence_ = 0;
      // Fields 33 to 35 are cleared in bitField1_ with masks that restart at bit 0.
      bitField1_ = (bitField1_ & ~0x00000001);
      deliverFee_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000002);
      feeNotice_ = "";
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }
    /**
     * Copies through a buildPartial snapshot merged into a fresh builder made by create(), which
     * has no parent. Later edits to either builder do not show in the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBStoreProto.internal_static_shop_PBStore_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBStore getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
    }
    /**
     * Works like buildPartial but throws, via newUninitializedMessageException, when the result
     * reports itself as not initialized. The partial result has already been built at that point.
     */
    public com.sylelix.bwm.protobuf.shop.PBStore build() {
      com.sylelix.bwm.protobuf.shop.PBStore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every value into the new message unconditionally, but copies presence bits only where
     * they are set. For example, with bitField0_ = 0x00000005 (userId and sellertype set), the
     * result gets to_bitField0_ = 0x5, so hasStatus() is false even though status_ was copied as
     * 0.
     */
    public com.sylelix.bwm.protobuf.shop.PBStore buildPartial() {
      // The constructor takes only the unknown fields; every declared field is filled in below
      // before the message is returned.
      com.sylelix.bwm.protobuf.shop.PBStore result = new com.sylelix.bwm.protobuf.shop.PBStore(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Text fields are copied in whatever form the builder holds, String or ByteString, and the
      // message getters accept either.
      result.sellertype_ = sellertype_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.storeName_ = storeName_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.storePic_ = storePic_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.storeEr_ = storeEr_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.storeAddress_ = storeAddress_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.storeTelephone1_ = storeTelephone1_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.storeTelephone2_ = storeTelephone2_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.storeTelephone3_ = storeTelephone3_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.cityId_ = cityId_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.countyId_ = countyId_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.areaList_ = areaList_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.orderType_ = orderType_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.storeNotice_ = storeNotice_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.telephone_ = telephone_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.email_ = email_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.qq_ = qq_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.storePic2_ = storePic2_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.storePic3_ = storePic3_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.question_ = question_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.answer_ = answer_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.printContent_ = printContent_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.updateTime_ = updateTime_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.deviceToken_ = deviceToken_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.idPic_ = idPic_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.idPic1_ = idPic1_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x20000000;
      }
      // A live city builder is turned into a message with build(). Otherwise the stored PBRegion
      // reference is shared between builder and message.
      if (cityBuilder_ == null) {
        result.city_ = city_;
      } else {
        result.city_ = cityBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x40000000;
      }
      if (countyBuilder_ == null) {
        result.county_ = county_;
      } else {
        result.county_ = countyBuilder_.build();
      }
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x80000000;
      }
      result.display_ = display_;
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x00000001;
      }
      result.sequence_ = sequence_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000002;
      }
      result.deliverFee_ = deliverFee_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000004;
      }
      result.feeNotice_ = feeNotice_;
      // Both bit sets are written last, once all values are in place, in one assignment each.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // onBuilt marks the builder as built, so the next change made through it notifies a parent
      // builder again.
      onBuilt();
      return result;
    }
    /**
     * Builder-side presence bits use the message's layout: field n sits at bit n-1 for fields 1 to
     * 32.
     */
    private int bitField0_;
    /**
     * Builder-side presence bits for fields 33 to 35, starting again at bit 0.
     */
    private int bitField1_;
    private int userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserId() {
      return userId_;
    }
    /**
     * Raises the presence bit even when the value equals the default 0, so the built message
     * reports hasUserId() true.
     */
    public Builder setUserId(int value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      // onChanged tells a parent builder, if there is one, that this builder now differs from its
      // last build.
      onChanged();
      return this;
    }
    /**
     * Drops the presence flag and restores 0, so the next built message reports hasUserId() false.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Field 2, bit 0x00000002. Setting and clearing follow the same steps as userId.
     */
    private int status_ ;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * ~0x00000002 is 0xFFFFFFFD, so only status's bit drops and every other presence bit survives.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts at the same empty default as the message field, with its presence bit clear.
     */
    private java.lang.Object sellertype_ = "";
    public boolean hasSellertype() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Unlike the message getter, this caches the decoded String without any UTF-8 validity check.
     * After one call the builder holds only the String, and getSellertypeBytes encodes it again.
     */
    public java.lang.String getSellertype() {
      java.lang.Object ref = sellertype_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sellertype_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Encodes a String form and keeps the bytes, so a later buildPartial copies the ByteString
     * form into the message.
     */
    public com.google.protobuf.ByteString
        getSellertypeBytes() {
      java.lang.Object ref = sellertype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sellertype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null before touching the presence bit, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setSellertype(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      sellertype_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, so a cleared builder and a never-set one hold the
     * same value.
     */
    public Builder clearSellertype() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sellertype_ = getDefaultInstance().getSellertype();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check here; a later String getter decodes them.
     */
    public Builder setSellertypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      sellertype_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000008. The getters, setters and clearers below behave as described for sellertype_.
     */
    private java.lang.Object storeName_ = "";
    public boolean hasStoreName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getStoreName() {
      java.lang.Object ref = storeName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreNameBytes() {
      java.lang.Object ref = storeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      storeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      storeName_ = getDefaultInstance().getStoreName();
      onChanged();
      return this;
    }
    public Builder setStoreNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      storeName_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000010, the flag for the first of the three picture slots.
     */
    private java.lang.Object storePic_ = "";
    public boolean hasStorePic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getStorePic() {
      java.lang.Object ref = storePic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storePic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStorePicBytes() {
      java.lang.Object ref = storePic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storePic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStorePic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      storePic_ = value;
      onChanged();
      return this;
    }
    /**
     * Reads the reset value from the default message, where initFields put the empty string.
     */
    public Builder clearStorePic() {
      bitField0_ = (bitField0_ & ~0x00000010);
      storePic_ = getDefaultInstance().getStorePic();
      onChanged();
      return this;
    }
    public Builder setStorePicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      storePic_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000020. Like every text field, it rejects null in both setters.
     */
    private java.lang.Object storeEr_ = "";
    public boolean hasStoreEr() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getStoreEr() {
      java.lang.Object ref = storeEr_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeEr_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreErBytes() {
      java.lang.Object ref = storeEr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeEr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreEr(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      storeEr_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreEr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      storeEr_ = getDefaultInstance().getStoreEr();
      onChanged();
      return this;
    }
    public Builder setStoreErBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      storeEr_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000040.
     */
    private java.lang.Object storeAddress_ = "";
    public boolean hasStoreAddress() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getStoreAddress() {
      java.lang.Object ref = storeAddress_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreAddressBytes() {
      java.lang.Object ref = storeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      storeAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreAddress() {
      bitField0_ = (bitField0_ & ~0x00000040);
      storeAddress_ = getDefaultInstance().getStoreAddress();
      onChanged();
      return this;
    }
    /**
     * Raw bytes are accepted unchanged and decoded only when a String getter is called.
     */
    public Builder setStoreAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      storeAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000080. The three telephone slots are set and cleared independently.
     */
    private java.lang.Object storeTelephone1_ = "";
    public boolean hasStoreTelephone1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getStoreTelephone1() {
      java.lang.Object ref = storeTelephone1_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeTelephone1_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreTelephone1Bytes() {
      java.lang.Object ref = storeTelephone1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeTelephone1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreTelephone1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      storeTelephone1_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreTelephone1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      storeTelephone1_ = getDefaultInstance().getStoreTelephone1();
      onChanged();
      return this;
    }
    public Builder setStoreTelephone1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      storeTelephone1_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000100.
     */
    private java.lang.Object storeTelephone2_ = "";
    public boolean hasStoreTelephone2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getStoreTelephone2() {
      java.lang.Object ref = storeTelephone2_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeTelephone2_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreTelephone2Bytes() {
      java.lang.Object ref = storeTelephone2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeTelephone2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreTelephone2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      storeTelephone2_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreTelephone2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      storeTelephone2_ = getDefaultInstance().getStoreTelephone2();
      onChanged();
      return this;
    }
    public Builder setStoreTelephone2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      storeTelephone2_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000200.
     */
    private java.lang.Object storeTelephone3_ = "";
    public boolean hasStoreTelephone3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getStoreTelephone3() {
      java.lang.Object ref = storeTelephone3_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeTelephone3_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreTelephone3Bytes() {
      java.lang.Object ref = storeTelephone3_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeTelephone3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreTelephone3(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      storeTelephone3_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreTelephone3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      storeTelephone3_ = getDefaultInstance().getStoreTelephone3();
      onChanged();
      return this;
    }
    public Builder setStoreTelephone3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      storeTelephone3_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000400.
     */
    private java.lang.Object content_ = "";
    public boolean hasContent() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getContent() {
      java.lang.Object ref = content_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      content_ = value;
      onChanged();
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000800. It is independent of city_ below, so setCityId leaves the nested region
     * message and its flag as they were.
     */
    private int cityId_ ;
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getCityId() {
      return cityId_;
    }
    public Builder setCityId(int value) {
      bitField0_ |= 0x00000800;
      cityId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCityId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      cityId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00001000. It is independent of county_ and its flag 0x40000000.
     */
    private int countyId_ ;
    public boolean hasCountyId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getCountyId() {
      return countyId_;
    }
    public Builder setCountyId(int value) {
      bitField0_ |= 0x00001000;
      countyId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCountyId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      countyId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00002000.
     */
    private java.lang.Object areaList_ = "";
    public boolean hasAreaList() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public java.lang.String getAreaList() {
      java.lang.Object ref = areaList_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        areaList_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAreaListBytes() {
      java.lang.Object ref = areaList_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        areaList_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAreaList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      areaList_ = value;
      onChanged();
      return this;
    }
    public Builder clearAreaList() {
      bitField0_ = (bitField0_ & ~0x00002000);
      areaList_ = getDefaultInstance().getAreaList();
      onChanged();
      return this;
    }
    public Builder setAreaListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      areaList_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00004000. setOrderType accepts any int.
     */
    private int orderType_ ;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getOrderType() {
      return orderType_;
    }
    public Builder setOrderType(int value) {
      bitField0_ |= 0x00004000;
      orderType_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      orderType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00008000.
     */
    private java.lang.Object storeNotice_ = "";
    public boolean hasStoreNotice() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public java.lang.String getStoreNotice() {
      java.lang.Object ref = storeNotice_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storeNotice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStoreNoticeBytes() {
      java.lang.Object ref = storeNotice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storeNotice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStoreNotice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      storeNotice_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreNotice() {
      bitField0_ = (bitField0_ & ~0x00008000);
      storeNotice_ = getDefaultInstance().getStoreNotice();
      onChanged();
      return this;
    }
    public Builder setStoreNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      storeNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00010000.
     */
    private java.lang.Object telephone_ = "";
    public boolean hasTelephone() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public java.lang.String getTelephone() {
      java.lang.Object ref = telephone_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        telephone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTelephoneBytes() {
      java.lang.Object ref = telephone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        telephone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTelephone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      telephone_ = value;
      onChanged();
      return this;
    }
    public Builder clearTelephone() {
      bitField0_ = (bitField0_ & ~0x00010000);
      telephone_ = getDefaultInstance().getTelephone();
      onChanged();
      return this;
    }
    public Builder setTelephoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      telephone_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00020000. setEmail checks only for null, not for format.
     */
    private java.lang.Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEmail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      email_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00020000);
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00040000.
     */
    private java.lang.Object qq_ = "";
    public boolean hasQq() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public java.lang.String getQq() {
      java.lang.Object ref = qq_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        qq_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getQqBytes() {
      java.lang.Object ref = qq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        qq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setQq(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      qq_ = value;
      onChanged();
      return this;
    }
    public Builder clearQq() {
      bitField0_ = (bitField0_ & ~0x00040000);
      qq_ = getDefaultInstance().getQq();
      onChanged();
      return this;
    }
    public Builder setQqBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      qq_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00080000.
     */
    private java.lang.Object storePic2_ = "";
    public boolean hasStorePic2() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public java.lang.String getStorePic2() {
      java.lang.Object ref = storePic2_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storePic2_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStorePic2Bytes() {
      java.lang.Object ref = storePic2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storePic2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStorePic2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      storePic2_ = value;
      onChanged();
      return this;
    }
    public Builder clearStorePic2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      storePic2_ = getDefaultInstance().getStorePic2();
      onChanged();
      return this;
    }
    public Builder setStorePic2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      storePic2_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00100000.
     */
    private java.lang.Object storePic3_ = "";
    public boolean hasStorePic3() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public java.lang.String getStorePic3() {
      java.lang.Object ref = storePic3_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        storePic3_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStorePic3Bytes() {
      java.lang.Object ref = storePic3_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storePic3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStorePic3(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      storePic3_ = value;
      onChanged();
      return this;
    }
    public Builder clearStorePic3() {
      bitField0_ = (bitField0_ & ~0x00100000);
      storePic3_ = getDefaultInstance().getStorePic3();
      onChanged();
      return this;
    }
    public Builder setStorePic3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      storePic3_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00200000.
     */
    private java.lang.Object question_ = "";
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public java.lang.String getQuestion() {
      java.lang.Object ref = question_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        question_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      java.lang.Object ref = question_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        question_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setQuestion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      question_ = value;
      onChanged();
      return this;
    }
    public Builder clearQuestion() {
      bitField0_ = (bitField0_ & ~0x00200000);
      question_ = getDefaultInstance().getQuestion();
      onChanged();
      return this;
    }
    public Builder setQuestionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      question_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00400000.
     */
    private java.lang.Object answer_ = "";
    public boolean hasAnswer() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public java.lang.String getAnswer() {
      java.lang.Object ref = answer_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        answer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      java.lang.Object ref = answer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        answer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAnswer(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
      answer_ = value;
      onChanged();
      return this;
    }
    public Builder clearAnswer() {
      bitField0_ = (bitField0_ & ~0x00400000);
      answer_ = getDefaultInstance().getAnswer();
      onChanged();
      return this;
    }
    public Builder setAnswerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
      answer_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00800000.
     */
    private java.lang.Object printContent_ = "";
    public boolean hasPrintContent() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public java.lang.String getPrintContent() {
      java.lang.Object ref = printContent_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        printContent_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrintContentBytes() {
      java.lang.Object ref = printContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        printContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPrintContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
      printContent_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrintContent() {
      bitField0_ = (bitField0_ & ~0x00800000);
      printContent_ = getDefaultInstance().getPrintContent();
      onChanged();
      return this;
    }
    public Builder setPrintContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
      printContent_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x01000000. It is a long that clearUpdateTime resets to 0L.
     */
    private long updateTime_ ;
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public long getUpdateTime() {
      return updateTime_;
    }
    public Builder setUpdateTime(long value) {
      bitField0_ |= 0x01000000;
      updateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateTime() {
      bitField0_ = (bitField0_ & ~0x01000000);
      updateTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Bit 0x02000000.
     */
    private java.lang.Object deviceToken_ = "";
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public java.lang.String getDeviceToken() {
      java.lang.Object ref = deviceToken_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        deviceToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      java.lang.Object ref = deviceToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDeviceToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      deviceToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceToken() {
      bitField0_ = (bitField0_ & ~0x02000000);
      deviceToken_ = getDefaultInstance().getDeviceToken();
      onChanged();
      return this;
    }
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      deviceToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x04000000.
     */
    private java.lang.Object deviceType_ = "";
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public java.lang.String getDeviceType() {
      java.lang.Object ref = deviceType_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      java.lang.Object ref = deviceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      deviceType_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x08000000.
     */
    private java.lang.Object idPic_ = "";
    public boolean hasIdPic() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public java.lang.String getIdPic() {
      java.lang.Object ref = idPic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        idPic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdPicBytes() {
      java.lang.Object ref = idPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIdPic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      idPic_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdPic() {
      bitField0_ = (bitField0_ & ~0x08000000);
      idPic_ = getDefaultInstance().getIdPic();
      onChanged();
      return this;
    }
    public Builder setIdPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      idPic_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x10000000, the last text field whose flag is held in bitField0_.
     */
    private java.lang.Object idPic1_ = "";
    public boolean hasIdPic1() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public java.lang.String getIdPic1() {
      java.lang.Object ref = idPic1_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        idPic1_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdPic1Bytes() {
      java.lang.Object ref = idPic1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idPic1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIdPic1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      idPic1_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdPic1() {
      bitField0_ = (bitField0_ & ~0x10000000);
      idPic1_ = getDefaultInstance().getIdPic1();
      onChanged();
      return this;
    }
    public Builder setIdPic1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      idPic1_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds the city value while no field builder exists. Once getCityFieldBuilder runs, the value
     * moves into cityBuilder_ and this field is set to null, so every accessor checks cityBuilder_
     * first.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    /**
     * Created lazily and kept for the builder's lifetime. Once it exists, all city reads and
     * writes go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> cityBuilder_;
    public boolean hasCity() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Returns the stored message, or the field builder's current message once a builder exists.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
      if (cityBuilder_ == null) {
        return city_;
      } else {
        return cityBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only on the plain-message path; when a field builder exists, the value goes to
     * setMessage. The presence bit is raised in both cases, even if value is the default PBRegion.
     */
    public Builder setCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (cityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        city_ = value;
        onChanged();
      } else {
        cityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Builds the passed builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setCity(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (cityBuilder_ == null) {
        city_ = builderForValue.build();
        onChanged();
      } else {
        cityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Merges only when a non-default city is already present; otherwise value simply replaces it.
     * For example, with no city set, mergeCity(r) stores r. With city A set, the result starts
     * from A and takes every field that r has set. The comparison with the default instance is by
     * identity.
     */
    public Builder mergeCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (cityBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
            city_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
          city_ =
            com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(city_).mergeFrom(value).buildPartial();
        } else {
          city_ = value;
        }
        onChanged();
      } else {
        cityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Restores the default region, or clears the field builder in place if one exists, and drops
     * bit 0x20000000.
     */
    public Builder clearCity() {
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    /**
     * Raises the presence bit before any edit is made, so the field counts as set even if the
     * returned builder is never touched. It also switches this field to builder mode for good.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCityBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getCityFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder's view when one exists, so the result can change as that
     * builder is edited.
     */
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
      if (cityBuilder_ != null) {
        return cityBuilder_.getMessageOrBuilder();
      } else {
        return city_;
      }
    }
    /**
     * On first use, this wraps the current city_ in a field builder that reports to this builder
     * as its parent. It passes isClean() so the two start in the same state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
        getCityFieldBuilder() {
      if (cityBuilder_ == null) {
        cityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
                city_,
                getParentForChildren(),
                isClean());
        // The value now lives only in cityBuilder_, and this null keeps the two from holding
        // different values.
        city_ = null;
      }
      return cityBuilder_;
    }
    /**
     * Same design as city_, using bit 0x40000000 and its own field builder.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> countyBuilder_;
    public boolean hasCounty() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getCounty() {
      if (countyBuilder_ == null) {
        return county_;
      } else {
        return countyBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only on the plain-message path and raises bit 0x40000000 either way.
     */
    public Builder setCounty(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (countyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        county_ = value;
        onChanged();
      } else {
        countyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }
    public Builder setCounty(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (countyBuilder_ == null) {
        county_ = builderForValue.build();
        onChanged();
      } else {
        countyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }
    /**
     * Merges into an existing non-default county; otherwise value replaces it, just as mergeCity
     * does for city.
     */
    public Builder mergeCounty(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (countyBuilder_ == null) {
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
            county_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
          county_ =
            com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(county_).mergeFrom(value).buildPartial();
        } else {
          county_ = value;
        }
        onChanged();
      } else {
        countyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }
    public Builder clearCounty() {
      if (countyBuilder_ == null) {
        county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        countyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }
    /**
     * Marks county present and switches it to builder mode before returning the nested builder.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCountyBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getCountyFieldBuilder().getBuilder();
    }
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCountyOrBuilder() {
      if (countyBuilder_ != null) {
        return countyBuilder_.getMessageOrBuilder();
      } else {
        return county_;
      }
    }
    /**
     * On first use, this moves county_ into a new field builder and sets the plain field to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
        getCountyFieldBuilder() {
      if (countyBuilder_ == null) {
        countyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
                county_,
                getParentForChildren(),
                isClean());
        county_ = null;
      }
      return countyBuilder_;
    }
    /**
     * Field 32 uses bit 0x80000000 of bitField0_, which is the sign bit, so bitField0_ goes
     * negative once display is set.
     */
    private int display_ ;
    public boolean hasDisplay() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public int getDisplay() {
      return display_;
    }
    public Builder setDisplay(int value) {
      bitField0_ |= 0x80000000;
      display_ = value;
      onChanged();
      return this;
    }
    /**
     * ~0x80000000 is 0x7FFFFFFF, so clearing display leaves the other 31 flags untouched.
     */
    public Builder clearDisplay() {
      bitField0_ = (bitField0_ & ~0x80000000);
      display_ = 0;
      onChanged();
      return this;
    }
    /**
     * Field 33 uses bit 0x1 of bitField1_ because bitField0_ has no room left.
     */
    private int sequence_ ;
    public boolean hasSequence() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public int getSequence() {
      return sequence_;
    }
    public Builder setSequence(int value) {
      bitField1_ |= 0x00000001;
      sequence_ = value;
      onChanged();
      return this;
    }
    public Builder clearSequence() {
      bitField1_ = (bitField1_ & ~0x00000001);
      sequence_ = 0;
      onChanged();
      return this;
    }
    /**
     * Field 34, bit 0x2 of bitField1_, a double that clearDeliverFee resets to 0D.
     */
    private double deliverFee_ ;
    public boolean hasDeliverFee() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public double getDeliverFee() {
      return deliverFee_;
    }
    public Builder setDeliverFee(double value) {
      bitField1_ |= 0x00000002;
      deliverFee_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverFee() {
      bitField1_ = (bitField1_ & ~0x00000002);
      deliverFee_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Field 35, bit 0x4 of bitField1_. It stores text like the other string fields, but its flag
     * lives in the second bit set.
     */
    private java.lang.Object feeNotice_ = "";
    public boolean hasFeeNotice() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getFeeNotice() {
      java.lang.Object ref = feeNotice_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        feeNotice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFeeNoticeBytes() {
      java.lang.Object ref = feeNotice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feeNotice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and then raises bit 0x4 in bitField1_ rather than in bitField0_.
     */
    public Builder setFeeNotice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      feeNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * ~0x00000004 is 0xFFFFFFFB, so only feeNotice's flag in bitField1_ drops.
     */
    public Builder clearFeeNotice() {
      bitField1_ = (bitField1_ & ~0x00000004);
      feeNotice_ = getDefaultInstance().getFeeNotice();
      onChanged();
      return this;
    }
    public Builder setFeeNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      feeNotice_ = value;
      onChanged();
      return this;
    }
  }
  static {
    // Runs last in class initialization. It creates the default instance with the no-init
    // constructor and then fills its defaults, so getDefaultInstance() returns null if called
    // earlier during this class's initialization.
    defaultInstance = new PBStore(true);
    defaultInstance.initFields();
  }
}
