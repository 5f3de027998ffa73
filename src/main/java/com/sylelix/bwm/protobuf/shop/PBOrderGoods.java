/*
 * Immutable protobuf message for one goods line of an order: an id, an order id, a goods name, a
 * picture string, a sale price and a quantity. Values are filled only by the nested Builder's
 * buildPartial, which copies the builder's fields and presence bits into a new instance. PARSER
 * reads wire data by merging it into a fresh Builder, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. Field presence is tracked by the bitField0_ bit
 * mask rather than by comparing values. The two string fields hold either a String or a ByteString
 * and convert between them lazily on access.
 */
package com.sylelix.bwm.protobuf.shop;
public  final class PBOrderGoods extends
    com.google.protobuf.GeneratedMessage
    implements PBOrderGoodsOrBuilder {
  /**
   * Only copies the builder's unknown fields; the regular field values and presence bits are
   * assigned afterwards by Builder.buildPartial, so a message made here is incomplete until that
   * method finishes.
   */
  private PBOrderGoods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, by the static initializer, to make the default instance; the fields stay at Java
   * defaults (null strings) until initFields runs.
   */
  private PBOrderGoods(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Shared instance with no presence bits set, so every has method returns false on it; the
   * Builder's clear methods read string defaults from it.
   */
  private static final PBOrderGoods defaultInstance;
  public static PBOrderGoods getDefaultInstance() {
    return defaultInstance;
  }
  public PBOrderGoods getDefaultInstanceForType() {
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
    return com.sylelix.bwm.protobuf.shop.PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; the reflection-based operations inherited from GeneratedMessage go through this
   * table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBOrderGoodsProto.internal_static_shop_PBOrderGoods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBOrderGoods.class, com.sylelix.bwm.protobuf.shop.PBOrderGoods.Builder.class);
  }
  /**
   * Parses by merging the input into a new Builder and returning buildPartial, so no
   * initialization check is made at this step.
   */
  public static com.google.protobuf.Parser<PBOrderGoods> PARSER =
      new com.google.protobuf.AbstractParser<PBOrderGoods>() {
    public PBOrderGoods parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception, so a caller can see whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBOrderGoods> getParserForType() {
    return PARSER;
  }
  /**
   * One presence bit per field, in field-number order: 0x01 id, 0x02 orderId, 0x04 goodsName, 0x08
   * goodsPic, 0x10 salePrice, 0x20 quantity; for example, a message with only id and quantity set
   * holds 0x21.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * Presence comes from the bit, not the value, so an id explicitly set to 0 still reports true.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public static final int ORDERID_FIELD_NUMBER = 2;
  private int orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOrderId() {
    return orderId_;
  }
  public static final int GOODSNAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; whichever form was last requested is cached here.
   */
  private java.lang.Object goodsName_;
  public boolean hasGoodsName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When the field holds bytes, they are decoded as UTF-8 and the String is cached only if the
   * bytes are valid UTF-8; invalid bytes keep the ByteString so getGoodsNameBytes still returns
   * the exact original bytes.
   */
  public java.lang.String getGoodsName() {
    java.lang.Object ref = goodsName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        goodsName_ = s;
      }
      return s;
    }
  }
  /**
   * A cached String is encoded to UTF-8 and the ByteString replaces it, so repeated calls reuse
   * one encoded value.
   */
  public com.google.protobuf.ByteString
      getGoodsNameBytes() {
    java.lang.Object ref = goodsName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      goodsName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int GOODSPIC_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching scheme as goodsName_, using presence bit 0x08.
   */
  private java.lang.Object goodsPic_;
  public boolean hasGoodsPic() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getGoodsPic() {
    java.lang.Object ref = goodsPic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        goodsPic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGoodsPicBytes() {
    java.lang.Object ref = goodsPic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      goodsPic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int SALEPRICE_FIELD_NUMBER = 5;
  private double salePrice_;
  public boolean hasSalePrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getSalePrice() {
    return salePrice_;
  }
  public static final int QUANTITY_FIELD_NUMBER = 6;
  private int quantity_;
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getQuantity() {
    return quantity_;
  }
  /**
   * Sets the field defaults (zero numbers, empty strings); it is called only on the default
   * instance from the static initializer.
   */
  private void initFields() {
    id_ = 0;
    orderId_ = 0;
    goodsName_ = "";
    goodsPic_ = "";
    salePrice_ = 0D;
    quantity_ = 0;
  }
  /**
   * All parseFrom overloads hand the source to PARSER; the variants taking an
   * ExtensionRegistryLite pass it through for extension lookup.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream.
   */
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBOrderGoods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it through the inherited
   * merge.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBOrderGoods prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns an independent builder; changes to it do not affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * The builder is tied to a parent builder, so its onChanged calls notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own copy of every field and of the presence mask;
   * build and buildPartial snapshot these into a new message, and the builder remains usable
   * afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBOrderGoodsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBOrderGoodsProto.internal_static_shop_PBOrderGoods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBOrderGoods.class, com.sylelix.bwm.protobuf.shop.PBOrderGoods.Builder.class);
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
     * The body is empty because none of this message's fields are nested messages that would need
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Each field is reset to the same default initFields uses and its presence bit cleared,
     * leaving the mask at 0.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      orderId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      goodsName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      goodsPic_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      salePrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      quantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Goes through buildPartial, so a builder that would fail build() can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBOrderGoods getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBOrderGoods.getDefaultInstance();
    }
    /**
     * Throws an UninitializedMessageException if the inherited isInitialized check fails;
     * otherwise the result is the same as buildPartial.
     */
    public com.sylelix.bwm.protobuf.shop.PBOrderGoods build() {
      com.sylelix.bwm.protobuf.shop.PBOrderGoods result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Every value is copied whether or not its bit is set, but only set bits are copied into the
     * mask; a builder with mask 0x05 yields a message where hasId and hasGoodsName are true and
     * the other has methods false.
     */
    public com.sylelix.bwm.protobuf.shop.PBOrderGoods buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBOrderGoods result = new com.sylelix.bwm.protobuf.shop.PBOrderGoods(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orderId_ = orderId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The reference is shared rather than copied, which works because both String and ByteString
      // are immutable.
      result.goodsName_ = goodsName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.goodsPic_ = goodsPic_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.salePrice_ = salePrice_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.quantity_ = quantity_;
      // Both sides use the same bit layout, so the new mask equals the builder's mask restricted
      // to the six known bits.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was built, which affects how later changes are
      // reported to a parent.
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
     * The presence bit is set even when value is 0, so setId(0) differs from clearId() in what
     * hasId reports.
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default 0, so an unset field never carries a stale value
     * into buildPartial.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }
    private int orderId_ ;
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOrderId() {
      return orderId_;
    }
    public Builder setOrderId(int value) {
      bitField0_ |= 0x00000002;
      orderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orderId_ = 0;
      onChanged();
      return this;
    }
    private java.lang.Object goodsName_ = "";
    public boolean hasGoodsName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Unlike the message's getter, the decoded String is cached unconditionally, so after this
     * call invalid UTF-8 bytes can no longer be recovered from the builder.
     */
    public java.lang.String getGoodsName() {
      java.lang.Object ref = goodsName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        goodsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      java.lang.Object ref = goodsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with a NullPointerException; use clearGoodsName to unset the field.
     */
    public Builder setGoodsName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      goodsName_ = value;
      onChanged();
      return this;
    }
    /**
     * The default instance's name is the empty string set by initFields, so the field becomes ""
     * and hasGoodsName returns false.
     */
    public Builder clearGoodsName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      goodsName_ = getDefaultInstance().getGoodsName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without UTF-8 validation; decoding is deferred until getGoodsName is
     * called.
     */
    public Builder setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      goodsName_ = value;
      onChanged();
      return this;
    }
    private java.lang.Object goodsPic_ = "";
    public boolean hasGoodsPic() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getGoodsPic() {
      java.lang.Object ref = goodsPic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        goodsPic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGoodsPicBytes() {
      java.lang.Object ref = goodsPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null rule and caching as setGoodsName, using presence bit 0x08.
     */
    public Builder setGoodsPic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      goodsPic_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's empty string and clears bit 0x08.
     */
    public Builder clearGoodsPic() {
      bitField0_ = (bitField0_ & ~0x00000008);
      goodsPic_ = getDefaultInstance().getGoodsPic();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without validation, like setGoodsNameBytes.
     */
    public Builder setGoodsPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      goodsPic_ = value;
      onChanged();
      return this;
    }
    private double salePrice_ ;
    public boolean hasSalePrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getSalePrice() {
      return salePrice_;
    }
    /**
     * Any double, including NaN or a negative value, is stored as given and marks the field
     * present.
     */
    public Builder setSalePrice(double value) {
      bitField0_ |= 0x00000010;
      salePrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearSalePrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      salePrice_ = 0D;
      onChanged();
      return this;
    }
    private int quantity_ ;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getQuantity() {
      return quantity_;
    }
    /**
     * No range check is made, so zero or negative quantities are stored and reported as present.
     */
    public Builder setQuantity(int value) {
      bitField0_ |= 0x00000020;
      quantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quantity_ = 0;
      onChanged();
      return this;
    }
  }
  static {
    // The noInit constructor leaves the strings null, so initFields must run before the default
    // instance is used; its mask stays 0.
    defaultInstance = new PBOrderGoods(true);
    defaultInstance.initFields();
  }
}
