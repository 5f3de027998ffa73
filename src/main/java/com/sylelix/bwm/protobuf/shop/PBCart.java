/*
 * An immutable message with three optional fields, an int goodsId, an int quantity and a double
 * price, plus its mutable Builder. Presence is tracked by one bit per field in bitField0_, so a
 * field explicitly set to 0 differs from one never set. Values reach a message either through the
 * Builder's setters or through PARSER merging wire input into a Builder. Both routes end in
 * buildPartial, which copies the values and presence bits into a new instance. Descriptors and
 * accessor tables are read from PBCartProto statics.
 */
package com.sylelix.bwm.protobuf.shop;
public  final class PBCart extends
    com.google.protobuf.GeneratedMessage
    implements PBCartOrBuilder {
  /**
   * Takes over the builder's unknown fields, while buildPartial writes the field values and
   * presence bits afterwards.
   */
  private PBCart(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance; the flag is ignored and the unknown field set is empty.
   */
  private PBCart(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Shared message with no presence bits set and all fields zero, created by the static block at
   * the end.
   */
  private static final PBCart defaultInstance;
  public static PBCart getDefaultInstance() {
    return defaultInstance;
  }
  public PBCart getDefaultInstanceForType() {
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
    return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
  }
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBCart.class, com.sylelix.bwm.protobuf.shop.PBCart.Builder.class);
  }
  public static com.google.protobuf.Parser<PBCart> PARSER =
      new com.google.protobuf.AbstractParser<PBCart>() {
    // Uses buildPartial, so no initialization check is made here. On a parse error, the message
    // read so far is attached to the exception. A plain IOException is wrapped the same way, so
    // callers can still inspect partial data.
    public PBCart parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBCart> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x1 for goodsId, 0x2 for quantity and 0x4 for price.
   */
  private int bitField0_;
  public static final int GOODSID_FIELD_NUMBER = 1;
  private int goodsId_;
  /**
   * getGoodsId returns 0 when this is false, so check this to tell an explicit 0 from an absent
   * value.
   */
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public static final int QUANTITY_FIELD_NUMBER = 2;
  private int quantity_;
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getQuantity() {
    return quantity_;
  }
  public static final int PRICE_FIELD_NUMBER = 3;
  private double price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getPrice() {
    return price_;
  }
  /**
   * Only the static block calls this, on the default instance; bitField0_ stays 0, so no field
   * reads as present.
   */
  private void initFields() {
    goodsId_ = 0;
    quantity_ = 0;
    price_ = 0D;
  }
  /**
   * Each parseFrom overload hands its input to PARSER, with or without an extension registry.
   */
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static com.sylelix.bwm.protobuf.shop.PBCart parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBCart parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder, so edits made through toBuilder never change this
   * immutable message.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBCart prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Builds a builder attached to a parent, for use when this message is nested in another builder;
   * onChanged then notifies that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBCartOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBCart.class, com.sylelix.bwm.protobuf.shop.PBCart.Builder.class);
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
     * Left empty because this message has no nested message fields that need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets each value and clears its presence bit, so every has-method returns false afterwards;
     * super.clear() also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      goodsId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      quantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      price_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Snapshots the current state through buildPartial and merges it into a new builder, so later
     * edits to either builder stay separate.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBCart getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBCart.getDefaultInstance();
    }
    /**
     * Differs from buildPartial only by the isInitialized check, which throws an
     * uninitialized-message exception on failure.
     */
    public com.sylelix.bwm.protobuf.shop.PBCart build() {
      com.sylelix.bwm.protobuf.shop.PBCart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied whether set or not, but only set bits are carried over. For example,
     * builder bits 0x5 (goodsId and price set) give result bits 0x5. hasQuantity is then false,
     * and quantity is copied as the builder holds it (0 if never set). onBuilt runs after the
     * copy.
     */
    public com.sylelix.bwm.protobuf.shop.PBCart buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBCart result = new com.sylelix.bwm.protobuf.shop.PBCart(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.goodsId_ = goodsId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.quantity_ = quantity_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.price_ = price_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Presence bits for this builder, separate from any built message. Because buildPartial copies
     * them, later setter calls never change earlier results.
     */
    private int bitField0_;
    private int goodsId_ ;
    public boolean hasGoodsId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGoodsId() {
      return goodsId_;
    }
    /**
     * Marks the field present even for 0, so setGoodsId(0) makes hasGoodsId true, unlike
     * clearGoodsId. onChanged notifies any parent builder.
     */
    public Builder setGoodsId(int value) {
      bitField0_ |= 0x00000001;
      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores the default of 0.
     */
    public Builder clearGoodsId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      goodsId_ = 0;
      onChanged();
      return this;
    }
    private int quantity_ ;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getQuantity() {
      return quantity_;
    }
    /**
     * Any int is stored as given, including 0 or negative values, and the quantity bit is always
     * set.
     */
    public Builder setQuantity(int value) {
      bitField0_ |= 0x00000002;
      quantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quantity_ = 0;
      onChanged();
      return this;
    }
    private double price_ ;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getPrice() {
      return price_;
    }
    /**
     * setPrice(0D) still sets bit 0x4, so hasPrice reports true even though the value equals the
     * default.
     */
    public Builder setPrice(double value) {
      bitField0_ |= 0x00000004;
      price_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0D;
      onChanged();
      return this;
    }
  }
  static {
    // Runs at class load, so getDefaultInstance never returns null; initFields zeroes all three
    // fields of the default instance.
    defaultInstance = new PBCart(true);
    defaultInstance.initFields();
  }
}
