/*
 * Holds an immutable goods-sort record with three fields (id, store id, name) and a mutable
 * Builder that creates it. Builder setters record each value together with a presence bit, and
 * buildPartial copies both into a new message. PARSER fills a fresh Builder from wire data and
 * builds it partially. Descriptor and accessor-table lookups go to PBGoodsSortProto's static
 * fields, so that class must initialize before any reflective access.
 */
package com.sylelix.bwm.protobuf.shop;
public  final class PBGoodsSort extends
    com.google.protobuf.GeneratedMessage
    implements PBGoodsSortOrBuilder {
  /**
   * Only buildPartial calls this, and it assigns the fields and bitmask immediately afterwards.
   * Unknown fields come from the builder.
   */
  private PBGoodsSort(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves name_ null. The static initializer fixes it by calling initFields on the single
   * instance made this way.
   */
  private PBGoodsSort(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Every field is at its default and no presence bit is set. clearName reads its name back from
   * this instance.
   */
  private static final PBGoodsSort defaultInstance;
  public static PBGoodsSort getDefaultInstance() {
    return defaultInstance;
  }
  public PBGoodsSort getDefaultInstanceForType() {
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
    return com.sylelix.bwm.protobuf.shop.PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
  }
  /**
   * Ties the shared accessor table to this class and its Builder the first time it is needed, so
   * reflective access can find the generated methods.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBGoodsSortProto.internal_static_shop_PBGoodsSort_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBGoodsSort.class, com.sylelix.bwm.protobuf.shop.PBGoodsSort.Builder.class);
  }
  /**
   * Merges the input into a new Builder. If reading fails, the partially read message is attached
   * to the exception before it is thrown.
   */
  public static com.google.protobuf.Parser<PBGoodsSort> PARSER =
      new com.google.protobuf.AbstractParser<PBGoodsSort>() {
    public PBGoodsSort parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are converted, so the only checked exception that leaves this method
        // is InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // The initialization check is left to the library's parseFrom methods, which apply it to
      // this result.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBGoodsSort> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x01 id, 0x02 storeId, 0x04 name. For example, after setStoreId and setName the
   * built message holds 0x06, so hasId returns false while getId returns 0.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public static final int STOREID_FIELD_NUMBER = 2;
  private int storeId_;
  public boolean hasStoreId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStoreId() {
    return storeId_;
  }
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Stores either a String or the raw ByteString read from the wire.
   */
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes bytes as UTF-8 and caches the String only when the bytes are valid, so malformed bytes
   * stay available unchanged through getNameBytes and are decoded again on the next call.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a stored String to UTF-8 once and keeps the result, so repeated calls reuse the same
   * ByteString.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Runs only from the static initializer, giving the default instance its zero ids and empty
   * name.
   */
  private void initFields() {
    id_ = 0;
    storeId_ = 0;
    name_ = "";
  }
  /**
   * Every parse overload delegates to PARSER, which throws if the result is not initialized.
   */
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes. Returns null when the stream has
   * no more data.
   */
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoodsSort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates an empty builder and merges the prototype into it through the inherited mergeFrom.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBGoodsSort prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Invoked by the library when this message is edited under a parent builder, so that changes
   * propagate upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form holding its own fields and bitmask. Each setter sets one bit and calls onChanged,
   * and each clear method drops the bit and restores the default.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBGoodsSortOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsSortProto.internal_static_shop_PBGoodsSort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBGoodsSort.class, com.sylelix.bwm.protobuf.shop.PBGoodsSort.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition guards an empty block, so the call has no effect here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * After the superclass clears its state, resets id, storeId and name to their defaults and
     * drops all three presence bits.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Goes through a partial message, so the copy does not share field storage with this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBGoodsSort getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsSort.getDefaultInstance();
    }
    /**
     * Runs buildPartial, then throws if the result fails isInitialized.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoodsSort build() {
      com.sylelix.bwm.protobuf.shop.PBGoodsSort result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies all three values unconditionally but only the presence bits that are set, so an unset
     * field reaches the message with its default value and hasX false.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoodsSort buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBGoodsSort result = new com.sylelix.bwm.protobuf.shop.PBGoodsSort(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.storeId_ = storeId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    private int bitField0_;
    private int id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    /**
     * Even a value of 0 sets bit 0x01, so hasId becomes true.
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }
    private int storeId_ ;
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStoreId() {
      return storeId_;
    }
    /**
     * Sets bit 0x02 for any value, including 0 and negative numbers.
     */
    public Builder setStoreId(int value) {
      bitField0_ |= 0x00000002;
      storeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      storeId_ = 0;
      onChanged();
      return this;
    }
    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * This builder getter always caches the decoded String, even for bytes that are not valid
     * UTF-8, unlike the message's getter.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Throws on null, so name_ is always a String or ByteString. An empty string still counts as
     * present.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's empty name and clears bit 0x04.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8 validity. Decoding happens later, when getName is
     * called.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
  }
  static {
    // Uses the noInit constructor, so initFields must follow to replace the null name_ with an
    // empty string. The bitmask stays 0, so every has* method reports false.
    defaultInstance = new PBGoodsSort(true);
    defaultInstance.initFields();
  }
}
