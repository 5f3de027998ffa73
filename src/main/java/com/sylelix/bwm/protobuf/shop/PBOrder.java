/*
 * Read-only protobuf message for a shop order, paired with a mutable nested Builder. Scalar and
 * string fields sit in private fields, and one bit each in bitField0_ records whether they were
 * set. Buyer, deliver and store are nested PBUser and PBStore messages. Data arrives either
 * through PARSER, which merges wire input into a fresh Builder and snapshots it with buildPartial,
 * or through Builder setters followed by build or buildPartial. buildPartial copies every value
 * and translates the builder's presence bits into the message's. The shared default instance is
 * made in the closing static block, so unset fields read as 0, empty string or the nested type's
 * default.
 */
package com.sylelix.bwm.protobuf.shop;
/**
 * Both constructors are private, so instances come only from Builder.buildPartial, PARSER or the
 * default instance.
 */
public  final class PBOrder extends
    com.google.protobuf.GeneratedMessage
    implements PBOrderOrBuilder {
  /**
   * Used by Builder.buildPartial. The unknown fields gathered by the builder, such as fields read
   * from the wire that this message does not declare, are kept on the message.
   */
  private PBOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance is made this way. The flag is ignored, and fields stay at Java zeros
   * and nulls until initFields runs in the static block.
   */
  private PBOrder(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Assigned once in the static block at the end of the class. getDefaultInstance and
   * getDefaultInstanceForType both return this same object.
   */
  private static final PBOrder defaultInstance;
  public static PBOrder getDefaultInstance() {
    return defaultInstance;
  }
  public PBOrder getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.shop.PBOrderProto.internal_static_shop_PBOrder_descriptor;
  }
  /**
   * ensureFieldAccessorsInitialized binds the table held by PBOrderProto to this class and Builder
   * by reflection, so renaming a has, get or set method breaks reflective access to that field.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBOrderProto.internal_static_shop_PBOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBOrder.class, com.sylelix.bwm.protobuf.shop.PBOrder.Builder.class);
  }
  /**
   * Decodes wire data into a new PBOrder, always starting from an empty Builder. parsePartialFrom
   * itself does no initialization check. The static parseFrom overloads go through AbstractParser,
   * which adds that check.
   */
  public static com.google.protobuf.Parser<PBOrder> PARSER =
      new com.google.protobuf.AbstractParser<PBOrder>() {
    public PBOrder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends, merging each one into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the part read so far is attached to the exception, so a caller can
        // inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // partial message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so this method never rejects a message as
      // uninitialized.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBOrder> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits, one per field in declaration order from 0x00000001 up to 0x01000000 for store.
   * The bits follow declaration order, not field number: deliverFee2 (field 24) uses 0x00100000,
   * while buyer (field 21) uses 0x00400000. Only Builder.buildPartial writes this field.
   */
  private int bitField0_;
  /**
   * Wire tag numbers are fixed by the schema. Changing one makes previously encoded data decode
   * into the wrong field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * Lets a caller tell an explicit 0 from an unset id, since getId returns 0 in both cases.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  /**
   * Each scalar field below has the same layout: a tag constant, a private value, a has method
   * that tests the field's own bit, and a getter that returns the stored value.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }
  public static final int PRINT_FIELD_NUMBER = 3;
  private int print_;
  public boolean hasPrint() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPrint() {
    return print_;
  }
  public static final int PRINTSTATUS_FIELD_NUMBER = 4;
  private int printStatus_;
  public boolean hasPrintStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPrintStatus() {
    return printStatus_;
  }
  public static final int AUDIOPAY_FIELD_NUMBER = 5;
  private int audioPay_;
  public boolean hasAudioPay() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getAudioPay() {
    return audioPay_;
  }
  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * When hasPrice is false, getPrice returns 0.0 from the default or from the builder's initial
   * value.
   */
  private double price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getPrice() {
    return price_;
  }
  public static final int BUYERID_FIELD_NUMBER = 7;
  private int buyerId_;
  public boolean hasBuyerId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getBuyerId() {
    return buyerId_;
  }
  public static final int BUYERNAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. Each accessor converts on demand and caches the
   * converted form in this field.
   */
  private java.lang.Object buyerName_;
  public boolean hasBuyerName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes the bytes as UTF-8 on first access. The String is cached only when the bytes are valid
   * UTF-8. Invalid bytes therefore stay intact for getBuyerNameBytes, and every call decodes them
   * again with replacement characters.
   */
  public java.lang.String getBuyerName() {
    java.lang.Object ref = buyerName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyerName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so repeated byte reads skip
   * re-encoding. A later getBuyerName call switches the cache back to a String.
   */
  public com.google.protobuf.ByteString
      getBuyerNameBytes() {
    java.lang.Object ref = buyerName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int BUYERADDRESS_FIELD_NUMBER = 9;
  /**
   * Same lazy String and ByteString caching as buyerName_, with presence bit 0x00000100.
   */
  private java.lang.Object buyerAddress_;
  public boolean hasBuyerAddress() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public java.lang.String getBuyerAddress() {
    java.lang.Object ref = buyerAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyerAddress_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBuyerAddressBytes() {
    java.lang.Object ref = buyerAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buyerAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int BUYERTELEPHONE_FIELD_NUMBER = 10;
  /**
   * Same caching pattern as buyerName_, with presence bit 0x00000200.
   */
  private java.lang.Object buyerTelephone_;
  public boolean hasBuyerTelephone() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public java.lang.String getBuyerTelephone() {
    java.lang.Object ref = buyerTelephone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyerTelephone_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBuyerTelephoneBytes() {
    java.lang.Object ref = buyerTelephone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buyerTelephone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int REMARK_FIELD_NUMBER = 11;
  /**
   * Same caching pattern as buyerName_, with presence bit 0x00000400.
   */
  private java.lang.Object remark_;
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public java.lang.String getRemark() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int ADDTIME_FIELD_NUMBER = 12;
  /**
   * The value is a plain long, and 0 when hasAddTime is false.
   */
  private long addTime_;
  public boolean hasAddTime() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public long getAddTime() {
    return addTime_;
  }
  public static final int DELIVERID_FIELD_NUMBER = 13;
  private int deliverId_;
  public boolean hasDeliverId() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getDeliverId() {
    return deliverId_;
  }
  public static final int DELIVERDATE_FIELD_NUMBER = 14;
  private long deliverDate_;
  public boolean hasDeliverDate() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public long getDeliverDate() {
    return deliverDate_;
  }
  public static final int DELIVERFEE_FIELD_NUMBER = 15;
  private double deliverFee_;
  public boolean hasDeliverFee() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public double getDeliverFee() {
    return deliverFee_;
  }
  public static final int PAYSTATUS_FIELD_NUMBER = 16;
  private int payStatus_;
  public boolean hasPayStatus() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getPayStatus() {
    return payStatus_;
  }
  public static final int STOREID_FIELD_NUMBER = 17;
  private int storeId_;
  /**
   * 0x00010000 is bit 16, belonging to the seventeenth declared field.
   */
  public boolean hasStoreId() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getStoreId() {
    return storeId_;
  }
  public static final int UPDATETIME_FIELD_NUMBER = 18;
  private long updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getUpdateTime() {
    return updateTime_;
  }
  public static final int CREATEFROM_FIELD_NUMBER = 19;
  private int createFrom_;
  public boolean hasCreateFrom() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getCreateFrom() {
    return createFrom_;
  }
  public static final int NOTIFYSTORE_FIELD_NUMBER = 20;
  private int notifyStore_;
  public boolean hasNotifyStore() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getNotifyStore() {
    return notifyStore_;
  }
  /**
   * Fields 24 and 25 are declared before fields 21 to 23. They therefore take bits 0x00100000 and
   * 0x00200000, which come before buyer's 0x00400000.
   */
  public static final int DELIVERFEE2_FIELD_NUMBER = 24;
  private double deliverFee2_;
  public boolean hasDeliverFee2() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public double getDeliverFee2() {
    return deliverFee2_;
  }
  public static final int FEENOTICE_FIELD_NUMBER = 25;
  /**
   * Same caching pattern as buyerName_, with presence bit 0x00200000.
   */
  private java.lang.Object feeNotice_;
  public boolean hasFeeNotice() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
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
  public static final int BUYER_FIELD_NUMBER = 21;
  private com.sylelix.bwm.protobuf.account.PBUser buyer_;
  /**
   * getBuyer returns the PBUser default instance when unset. This check is the way to tell an
   * unset buyer from one explicitly set to an empty user.
   */
  public boolean hasBuyer() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public com.sylelix.bwm.protobuf.account.PBUser getBuyer() {
    return buyer_;
  }
  /**
   * A field of a built message is itself a built message, so the read-only view is the same object
   * as getBuyer returns.
   */
  public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getBuyerOrBuilder() {
    return buyer_;
  }
  public static final int DELIVER_FIELD_NUMBER = 22;
  private com.sylelix.bwm.protobuf.account.PBUser deliver_;
  public boolean hasDeliver() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public com.sylelix.bwm.protobuf.account.PBUser getDeliver() {
    return deliver_;
  }
  public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder() {
    return deliver_;
  }
  public static final int STORE_FIELD_NUMBER = 23;
  private com.sylelix.bwm.protobuf.shop.PBStore store_;
  /**
   * Bit 0x01000000 is the last one in use, belonging to the twenty-fifth declared field.
   */
  public boolean hasStore() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public com.sylelix.bwm.protobuf.shop.PBStore getStore() {
    return store_;
  }
  public com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder() {
    return store_;
  }
  /**
   * Gives the default instance its schema defaults: zero numbers, empty strings and the nested
   * types' default instances. Only the static block calls this. Messages from buildPartial get
   * every value copied from the builder instead.
   */
  private void initFields() {
    id_ = 0;
    status_ = 0;
    print_ = 0;
    printStatus_ = 0;
    audioPay_ = 0;
    price_ = 0D;
    buyerId_ = 0;
    buyerName_ = "";
    buyerAddress_ = "";
    buyerTelephone_ = "";
    remark_ = "";
    addTime_ = 0L;
    deliverId_ = 0;
    deliverDate_ = 0L;
    deliverFee_ = 0D;
    payStatus_ = 0;
    storeId_ = 0;
    updateTime_ = 0L;
    createFrom_ = 0;
    notifyStore_ = 0;
    deliverFee2_ = 0D;
    feeNotice_ = "";
    buyer_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
  }
  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data. The overloads that take an ExtensionRegistryLite pass it through unchanged.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly this one message.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, which lets several messages be read in turn
   * from one stream. Returns null when the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller positioned at the start of the message.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Every builder starts empty. The prototype overload then merges in only the fields set on the
   * prototype, so unset fields keep their builder defaults.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBOrder prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder seeded from this message; changes to it leave this message untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * The library uses this overload when the order is nested in another builder. The parent is then
   * notified through onChanged whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PBOrder. Each setter sets its field's presence bit and calls onChanged,
   * and each clear method resets both the value and the bit. A nested message lives either in its
   * plain field (buyer_, deliver_, store_) or, once a field builder is requested, inside a
   * SingleFieldBuilder, with the plain field set to null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBOrderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBOrderProto.internal_static_shop_PBOrder_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBOrderProto.internal_static_shop_PBOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBOrder.class, com.sylelix.bwm.protobuf.shop.PBOrder.Builder.class);
    }
    /**
     * Top-level builder with no parent, so onChanged has nobody to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    /**
     * Child builder. Changes are reported to the parent so the parent can rebuild its own message.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates all three nested field
     * builders up front. Otherwise each one is created on the first getBuyerBuilder,
     * getDeliverBuilder or getStoreBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBuyerFieldBuilder();
        getDeliverFieldBuilder();
        getStoreFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets every value and presence bit. A nested field is cleared inside its SingleFieldBuilder
     * when one exists, because the getters then read from that builder and the plain field is
     * null.
     */
    public Builder clear() {
      // Also drops any unknown fields the builder has collected.
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      print_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      printStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      audioPay_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      price_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      buyerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      buyerName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      buyerAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      buyerTelephone_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      remark_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      addTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      deliverId_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      deliverDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      deliverFee_ = 0D;
      bitField0_ = (bitField0_ & ~0x00004000);
      payStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      updateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      createFrom_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      notifyStore_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      deliverFee2_ = 0D;
      bitField0_ = (bitField0_ & ~0x00100000);
      feeNotice_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      if (buyerBuilder_ == null) {
        buyer_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
      } else {
        buyerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (deliverBuilder_ == null) {
        deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
      } else {
        deliverBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (storeBuilder_ == null) {
        store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
      } else {
        storeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    /**
     * Snapshots the current state with buildPartial and merges it into a new builder, so the clone
     * does not share nested builders with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBOrderProto.internal_static_shop_PBOrder_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBOrder getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBOrder.getDefaultInstance();
    }
    /**
     * Throws UninitializedMessageException when the built message fails isInitialized.
     * buildPartial skips that check.
     */
    public com.sylelix.bwm.protobuf.shop.PBOrder build() {
      com.sylelix.bwm.protobuf.shop.PBOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every value to a new PBOrder whatever its presence bit, then sets the message's bits
     * from the builder's. Unset values thus carry their builder defaults, not Java zeros. Example:
     * after only setId(7) and setRemark("x"), bitField0_ is 0x401, so the result reports hasId and
     * hasRemark true, every other has method false, and all other values at their defaults.
     */
    public com.sylelix.bwm.protobuf.shop.PBOrder buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBOrder result = new com.sylelix.bwm.protobuf.shop.PBOrder(this);
      // to_bitField0_ starts at 0 and gains only the bits found set on the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.print_ = print_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.printStatus_ = printStatus_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.audioPay_ = audioPay_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.price_ = price_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.buyerId_ = buyerId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      // The string is handed over in whatever form the builder holds, String or ByteString. Both
      // are immutable, so a later builder change replaces the reference without altering this
      // result.
      result.buyerName_ = buyerName_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.buyerAddress_ = buyerAddress_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.buyerTelephone_ = buyerTelephone_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.remark_ = remark_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.addTime_ = addTime_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.deliverId_ = deliverId_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.deliverDate_ = deliverDate_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.deliverFee_ = deliverFee_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.payStatus_ = payStatus_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.storeId_ = storeId_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.updateTime_ = updateTime_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.createFrom_ = createFrom_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.notifyStore_ = notifyStore_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.deliverFee2_ = deliverFee2_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.feeNotice_ = feeNotice_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      // When a field builder exists, build() produces the nested message from it; otherwise the
      // plain nested message is copied as it is.
      if (buyerBuilder_ == null) {
        result.buyer_ = buyer_;
      } else {
        result.buyer_ = buyerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      if (deliverBuilder_ == null) {
        result.deliver_ = deliver_;
      } else {
        result.deliver_ = deliverBuilder_.build();
      }
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      if (storeBuilder_ == null) {
        result.store_ = store_;
      } else {
        result.store_ = storeBuilder_.build();
      }
      // The presence bits are written last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }
    /**
     * The builder's own presence bits, laid out the same way as the message's bitField0_.
     */
    private int bitField0_;
    private int id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    /**
     * Sets the presence bit even for 0, so hasId becomes true for an explicit zero.
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      // Notifies a parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * Clears both the bit and the value, so hasId is false and getId returns 0.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }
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
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }
    private int print_ ;
    public boolean hasPrint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPrint() {
      return print_;
    }
    public Builder setPrint(int value) {
      bitField0_ |= 0x00000004;
      print_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      print_ = 0;
      onChanged();
      return this;
    }
    private int printStatus_ ;
    public boolean hasPrintStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPrintStatus() {
      return printStatus_;
    }
    public Builder setPrintStatus(int value) {
      bitField0_ |= 0x00000008;
      printStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrintStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      printStatus_ = 0;
      onChanged();
      return this;
    }
    private int audioPay_ ;
    public boolean hasAudioPay() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAudioPay() {
      return audioPay_;
    }
    public Builder setAudioPay(int value) {
      bitField0_ |= 0x00000010;
      audioPay_ = value;
      onChanged();
      return this;
    }
    public Builder clearAudioPay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioPay_ = 0;
      onChanged();
      return this;
    }
    private double price_ ;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getPrice() {
      return price_;
    }
    /**
     * Any double is stored, NaN and negative values included, and hasPrice becomes true.
     */
    public Builder setPrice(double value) {
      bitField0_ |= 0x00000020;
      price_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0D;
      onChanged();
      return this;
    }
    private int buyerId_ ;
    public boolean hasBuyerId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getBuyerId() {
      return buyerId_;
    }
    public Builder setBuyerId(int value) {
      bitField0_ |= 0x00000040;
      buyerId_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyerId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buyerId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the empty String. It can hold a ByteString after setBuyerNameBytes, after a parse,
     * or after getBuyerNameBytes.
     */
    private java.lang.Object buyerName_ = "";
    public boolean hasBuyerName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. From then on, getBuyerNameBytes re-encodes that decoded String.
     */
    public java.lang.String getBuyerName() {
      java.lang.Object ref = buyerName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBuyerNameBytes() {
      java.lang.Object ref = buyerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. An empty string is accepted and still makes
     * hasBuyerName true.
     */
    public Builder setBuyerName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which initFields sets to the empty string.
     */
    public Builder clearBuyerName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without any UTF-8 check; getBuyerName decodes them later.
     */
    public Builder setBuyerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * Same String and ByteString handling as buyerName_, with presence bit 0x00000100.
     */
    private java.lang.Object buyerAddress_ = "";
    public boolean hasBuyerAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getBuyerAddress() {
      java.lang.Object ref = buyerAddress_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        buyerAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBuyerAddressBytes() {
      java.lang.Object ref = buyerAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBuyerAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      buyerAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyerAddress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      buyerAddress_ = getDefaultInstance().getBuyerAddress();
      onChanged();
      return this;
    }
    public Builder setBuyerAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      buyerAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * Same handling as buyerName_, with presence bit 0x00000200.
     */
    private java.lang.Object buyerTelephone_ = "";
    public boolean hasBuyerTelephone() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getBuyerTelephone() {
      java.lang.Object ref = buyerTelephone_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        buyerTelephone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBuyerTelephoneBytes() {
      java.lang.Object ref = buyerTelephone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerTelephone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBuyerTelephone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      buyerTelephone_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyerTelephone() {
      bitField0_ = (bitField0_ & ~0x00000200);
      buyerTelephone_ = getDefaultInstance().getBuyerTelephone();
      onChanged();
      return this;
    }
    public Builder setBuyerTelephoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      buyerTelephone_ = value;
      onChanged();
      return this;
    }
    /**
     * Same handling as buyerName_, with presence bit 0x00000400.
     */
    private java.lang.Object remark_ = "";
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getRemark() {
      java.lang.Object ref = remark_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      remark_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemark() {
      bitField0_ = (bitField0_ & ~0x00000400);
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      remark_ = value;
      onChanged();
      return this;
    }
    private long addTime_ ;
    public boolean hasAddTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getAddTime() {
      return addTime_;
    }
    /**
     * Any long is accepted, and hasAddTime becomes true even for 0.
     */
    public Builder setAddTime(long value) {
      bitField0_ |= 0x00000800;
      addTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      addTime_ = 0L;
      onChanged();
      return this;
    }
    private int deliverId_ ;
    public boolean hasDeliverId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getDeliverId() {
      return deliverId_;
    }
    public Builder setDeliverId(int value) {
      bitField0_ |= 0x00001000;
      deliverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      deliverId_ = 0;
      onChanged();
      return this;
    }
    private long deliverDate_ ;
    public boolean hasDeliverDate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getDeliverDate() {
      return deliverDate_;
    }
    public Builder setDeliverDate(long value) {
      bitField0_ |= 0x00002000;
      deliverDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverDate() {
      bitField0_ = (bitField0_ & ~0x00002000);
      deliverDate_ = 0L;
      onChanged();
      return this;
    }
    private double deliverFee_ ;
    public boolean hasDeliverFee() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getDeliverFee() {
      return deliverFee_;
    }
    public Builder setDeliverFee(double value) {
      bitField0_ |= 0x00004000;
      deliverFee_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverFee() {
      bitField0_ = (bitField0_ & ~0x00004000);
      deliverFee_ = 0D;
      onChanged();
      return this;
    }
    private int payStatus_ ;
    public boolean hasPayStatus() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getPayStatus() {
      return payStatus_;
    }
    public Builder setPayStatus(int value) {
      bitField0_ |= 0x00008000;
      payStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearPayStatus() {
      bitField0_ = (bitField0_ & ~0x00008000);
      payStatus_ = 0;
      onChanged();
      return this;
    }
    private int storeId_ ;
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getStoreId() {
      return storeId_;
    }
    public Builder setStoreId(int value) {
      bitField0_ |= 0x00010000;
      storeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      storeId_ = 0;
      onChanged();
      return this;
    }
    private long updateTime_ ;
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getUpdateTime() {
      return updateTime_;
    }
    public Builder setUpdateTime(long value) {
      bitField0_ |= 0x00020000;
      updateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      updateTime_ = 0L;
      onChanged();
      return this;
    }
    private int createFrom_ ;
    public boolean hasCreateFrom() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getCreateFrom() {
      return createFrom_;
    }
    public Builder setCreateFrom(int value) {
      bitField0_ |= 0x00040000;
      createFrom_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateFrom() {
      bitField0_ = (bitField0_ & ~0x00040000);
      createFrom_ = 0;
      onChanged();
      return this;
    }
    private int notifyStore_ ;
    public boolean hasNotifyStore() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getNotifyStore() {
      return notifyStore_;
    }
    public Builder setNotifyStore(int value) {
      bitField0_ |= 0x00080000;
      notifyStore_ = value;
      onChanged();
      return this;
    }
    public Builder clearNotifyStore() {
      bitField0_ = (bitField0_ & ~0x00080000);
      notifyStore_ = 0;
      onChanged();
      return this;
    }
    private double deliverFee2_ ;
    public boolean hasDeliverFee2() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getDeliverFee2() {
      return deliverFee2_;
    }
    /**
     * Sets bit 0x00100000, which follows notifyStore's bit even though field 24 is numbered after
     * buyer, deliver and store.
     */
    public Builder setDeliverFee2(double value) {
      bitField0_ |= 0x00100000;
      deliverFee2_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverFee2() {
      bitField0_ = (bitField0_ & ~0x00100000);
      deliverFee2_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Same handling as buyerName_, with presence bit 0x00200000.
     */
    private java.lang.Object feeNotice_ = "";
    public boolean hasFeeNotice() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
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
    public Builder setFeeNotice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      feeNotice_ = value;
      onChanged();
      return this;
    }
    public Builder clearFeeNotice() {
      bitField0_ = (bitField0_ & ~0x00200000);
      feeNotice_ = getDefaultInstance().getFeeNotice();
      onChanged();
      return this;
    }
    public Builder setFeeNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      feeNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds the buyer while buyerBuilder_ is null. Once getBuyerFieldBuilder moves the value into
     * buyerBuilder_ it becomes null, and every later access goes through the field builder.
     */
    private com.sylelix.bwm.protobuf.account.PBUser buyer_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    /**
     * Created lazily by getBuyerFieldBuilder, and never set back to null anywhere in this class.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder> buyerBuilder_;
    public boolean hasBuyer() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public com.sylelix.bwm.protobuf.account.PBUser getBuyer() {
      if (buyerBuilder_ == null) {
        return buyer_;
      } else {
        return buyerBuilder_.getMessage();
      }
    }
    /**
     * Sets the presence bit in both branches. Only the branch without a field builder checks for
     * null here; the other passes the value to setMessage.
     */
    public Builder setBuyer(com.sylelix.bwm.protobuf.account.PBUser value) {
      if (buyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyer_ = value;
        onChanged();
      } else {
        buyerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder are not seen here.
     */
    public Builder setBuyer(
        com.sylelix.bwm.protobuf.account.PBUser.Builder builderForValue) {
      if (buyerBuilder_ == null) {
        buyer_ = builderForValue.build();
        onChanged();
      } else {
        buyerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Merges field by field only when buyer is already set and is not the shared default;
     * otherwise the value simply replaces it. Example: with buyer unset, mergeBuyer(u) stores u
     * itself. With buyer set to a non-default a, the result keeps a's fields except those set in
     * u, which take u's values.
     */
    public Builder mergeBuyer(com.sylelix.bwm.protobuf.account.PBUser value) {
      if (buyerBuilder_ == null) {
        // Compares by reference, so a buyer explicitly set to the default instance is handled like
        // an unset one.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            buyer_ != com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance()) {
          buyer_ =
            com.sylelix.bwm.protobuf.account.PBUser.newBuilder(buyer_).mergeFrom(value).buildPartial();
        } else {
          buyer_ = value;
        }
        onChanged();
      } else {
        buyerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Resets buyer to the default PBUser and clears bit 0x00400000. An existing field builder is
     * cleared, not dropped.
     */
    public Builder clearBuyer() {
      if (buyerBuilder_ == null) {
        buyer_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
        onChanged();
      } else {
        buyerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * Marks buyer present before any edit and switches the field to builder mode for good. Edits
     * to the returned builder show up in getBuyer and in buildPartial.
     */
    public com.sylelix.bwm.protobuf.account.PBUser.Builder getBuyerBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getBuyerFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, returns a live view of it without building a message.
     */
    public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getBuyerOrBuilder() {
      if (buyerBuilder_ != null) {
        return buyerBuilder_.getMessageOrBuilder();
      } else {
        return buyer_;
      }
    }
    /**
     * Moves buyer_ into a new SingleFieldBuilder, passing this builder as parent and the current
     * clean state. It then nulls buyer_ so the field builder is the only holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder>
        getBuyerFieldBuilder() {
      if (buyerBuilder_ == null) {
        buyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder>(
                buyer_,
                getParentForChildren(),
                isClean());
        buyer_ = null;
      }
      return buyerBuilder_;
    }
    /**
     * Same storage scheme as buyer_, with presence bit 0x00800000 and deliverBuilder_ as the field
     * builder.
     */
    private com.sylelix.bwm.protobuf.account.PBUser deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder> deliverBuilder_;
    public boolean hasDeliver() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public com.sylelix.bwm.protobuf.account.PBUser getDeliver() {
      if (deliverBuilder_ == null) {
        return deliver_;
      } else {
        return deliverBuilder_.getMessage();
      }
    }
    public Builder setDeliver(com.sylelix.bwm.protobuf.account.PBUser value) {
      if (deliverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliver_ = value;
        onChanged();
      } else {
        deliverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder setDeliver(
        com.sylelix.bwm.protobuf.account.PBUser.Builder builderForValue) {
      if (deliverBuilder_ == null) {
        deliver_ = builderForValue.build();
        onChanged();
      } else {
        deliverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Same merge rule as mergeBuyer: a field-by-field merge only when deliver is set and is not
     * the default instance, and a plain replacement otherwise.
     */
    public Builder mergeDeliver(com.sylelix.bwm.protobuf.account.PBUser value) {
      if (deliverBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            deliver_ != com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance()) {
          deliver_ =
            com.sylelix.bwm.protobuf.account.PBUser.newBuilder(deliver_).mergeFrom(value).buildPartial();
        } else {
          deliver_ = value;
        }
        onChanged();
      } else {
        deliverBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearDeliver() {
      if (deliverBuilder_ == null) {
        deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
        onChanged();
      } else {
        deliverBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * Marks deliver present and hands out the nested builder; deliver_ is null from then on.
     */
    public com.sylelix.bwm.protobuf.account.PBUser.Builder getDeliverBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getDeliverFieldBuilder().getBuilder();
    }
    public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder() {
      if (deliverBuilder_ != null) {
        return deliverBuilder_.getMessageOrBuilder();
      } else {
        return deliver_;
      }
    }
    /**
     * Creates deliverBuilder_ from deliver_ on first call and nulls deliver_, just as
     * getBuyerFieldBuilder does for buyer.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder>
        getDeliverFieldBuilder() {
      if (deliverBuilder_ == null) {
        deliverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder>(
                deliver_,
                getParentForChildren(),
                isClean());
        deliver_ = null;
      }
      return deliverBuilder_;
    }
    /**
     * Same storage scheme as buyer_, with presence bit 0x01000000 and storeBuilder_ as the field
     * builder.
     */
    private com.sylelix.bwm.protobuf.shop.PBStore store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.shop.PBStore, com.sylelix.bwm.protobuf.shop.PBStore.Builder, com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder> storeBuilder_;
    public boolean hasStore() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public com.sylelix.bwm.protobuf.shop.PBStore getStore() {
      if (storeBuilder_ == null) {
        return store_;
      } else {
        return storeBuilder_.getMessage();
      }
    }
    public Builder setStore(com.sylelix.bwm.protobuf.shop.PBStore value) {
      if (storeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        store_ = value;
        onChanged();
      } else {
        storeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setStore(
        com.sylelix.bwm.protobuf.shop.PBStore.Builder builderForValue) {
      if (storeBuilder_ == null) {
        store_ = builderForValue.build();
        onChanged();
      } else {
        storeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Same merge rule as mergeBuyer, applied to PBStore: a merge only when store is set and is not
     * the default instance.
     */
    public Builder mergeStore(com.sylelix.bwm.protobuf.shop.PBStore value) {
      if (storeBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            store_ != com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance()) {
          store_ =
            com.sylelix.bwm.protobuf.shop.PBStore.newBuilder(store_).mergeFrom(value).buildPartial();
        } else {
          store_ = value;
        }
        onChanged();
      } else {
        storeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder clearStore() {
      if (storeBuilder_ == null) {
        store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
        onChanged();
      } else {
        storeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    /**
     * Marks store present and switches it to builder mode; store_ is null from then on.
     */
    public com.sylelix.bwm.protobuf.shop.PBStore.Builder getStoreBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getStoreFieldBuilder().getBuilder();
    }
    public com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder() {
      if (storeBuilder_ != null) {
        return storeBuilder_.getMessageOrBuilder();
      } else {
        return store_;
      }
    }
    /**
     * Creates storeBuilder_ from store_ on first call and nulls store_, so the field builder is
     * its only holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.shop.PBStore, com.sylelix.bwm.protobuf.shop.PBStore.Builder, com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder>
        getStoreFieldBuilder() {
      if (storeBuilder_ == null) {
        storeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.shop.PBStore, com.sylelix.bwm.protobuf.shop.PBStore.Builder, com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder>(
                store_,
                getParentForChildren(),
                isClean());
        store_ = null;
      }
      return storeBuilder_;
    }
  }
  static {
    // Runs after every earlier static field, PARSER included, has been set. initFields then gives
    // the shared default its schema defaults instead of Java zeros and nulls.
    defaultInstance = new PBOrder(true);
    defaultInstance.initFields();
  }
}
