/*
 * Holds an immutable goods record with six fields (id, store id, sort id, name, price, picture)
 * and a mutable Builder that produces it. Values reach a message only through
 * Builder.buildPartial, which copies each field and its presence bit. Parsing goes through PARSER,
 * which merges wire data into a fresh Builder and then builds it. Presence is kept in a single int
 * bitmask, one bit per field in field-number order, so has* methods read the bits while get*
 * methods return the stored values. Descriptors and the accessor table are read from
 * PBGoodsProto's static fields, which its class initializer fills.
 */
package com.sylelix.bwm.protobuf.shop;
public  final class PBGoods extends
    com.google.protobuf.GeneratedMessage
    implements PBGoodsOrBuilder {
  /**
   * Used only by buildPartial, which assigns the field values and presence bits right after this
   * returns. Unknown fields are taken from the builder.
   */
  private PBGoods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Creates the default instance without setting any field, so name_ and pic_ stay null until the
   * static initializer calls initFields.
   */
  private PBGoods(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Shared instance with every field at its default and a bitmask of 0. It is returned by both
   * default-instance getters and read by the builder's clearName and clearPic.
   */
  private static final PBGoods defaultInstance;
  public static PBGoods getDefaultInstance() {
    return defaultInstance;
  }
  public PBGoods getDefaultInstanceForType() {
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
    return com.sylelix.bwm.protobuf.shop.PBGoodsProto.internal_static_shop_PBGoods_descriptor;
  }
  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * access can locate the typed getters and setters.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBGoodsProto.internal_static_shop_PBGoods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBGoods.class, com.sylelix.bwm.protobuf.shop.PBGoods.Builder.class);
  }
  /**
   * Parses by merging the input into a new Builder. On any read failure, the fields read so far
   * travel with the thrown exception as an unfinished message.
   */
  public static com.google.protobuf.Parser<PBGoods> PARSER =
      new com.google.protobuf.AbstractParser<PBGoods>() {
    public PBGoods parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // buildPartial is used because it skips the initialization check, so an incomplete message
        // can still be attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. The library's parseFrom entry points perform that
      // check on the returned message.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBGoods> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x01 id, 0x02 storeId, 0x04 sortId, 0x08 name, 0x10 price, 0x20 pic. For
   * example, a message built after setId and setPrice holds 0x11, so hasId and hasPrice return
   * true and hasName returns false.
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
  public static final int SORTID_FIELD_NUMBER = 3;
  private int sortId_;
  public boolean hasSortId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSortId() {
    return sortId_;
  }
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and may cache the form
   * it produced.
   */
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * A ByteString is decoded as UTF-8 on every call until it turns out to be valid. Only valid text
   * replaces the stored bytes, so malformed input can still be read back unchanged through
   * getNameBytes.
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
   * Encodes a stored String once and keeps the bytes, so later calls return the same ByteString
   * without encoding again.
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
  public static final int PRICE_FIELD_NUMBER = 5;
  /**
   * A price that was never set reads as 0 here, so only hasPrice tells an unset price from a real
   * zero.
   */
  private double price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getPrice() {
    return price_;
  }
  public static final int PIC_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString storage and caching as name_.
   */
  private java.lang.Object pic_;
  public boolean hasPic() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public java.lang.String getPic() {
    java.lang.Object ref = pic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPicBytes() {
    java.lang.Object ref = pic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Called only from the static initializer on the default instance, replacing the nulls left by
   * the noInit constructor.
   */
  private void initFields() {
    id_ = 0;
    storeId_ = 0;
    sortId_ = 0;
    name_ = "";
    price_ = 0D;
    pic_ = "";
  }
  /**
   * Each parseFrom overload delegates to PARSER, which throws if the parsed result is not
   * initialized.
   */
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can
   * follow one another in a single stream. Returns null if the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBGoods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it through the inherited
   * mergeFrom.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBGoods prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * The library calls this when the message is edited through a parent builder, so that changes
   * here are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form with its own copies of the fields and bitmask. Setters set a field's bit, clear
   * methods reset both the bit and the value, and each change calls onChanged so any parent
   * builder learns of it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsProto.internal_static_shop_PBGoods_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsProto.internal_static_shop_PBGoods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBGoods.class, com.sylelix.bwm.protobuf.shop.PBGoods.Builder.class);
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
     * The branch has no body, so calling this changes nothing for this message.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Lets the superclass clear its own state first, then resets each field to its default and
     * drops its presence bit.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sortId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      price_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      pic_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Copies through an intermediate partial message, so the clone and this builder share no
     * mutable field storage.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBGoodsProto.internal_static_shop_PBGoods_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBGoods getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
    }
    /**
     * Works like buildPartial, but throws an uninitialized-message exception when the result fails
     * isInitialized.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoods build() {
      com.sylelix.bwm.protobuf.shop.PBGoods result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every value whether or not it is set, but carries over only the bits that are set, so
     * a cleared field arrives with its default and hasX false. name_ and pic_ are passed on in
     * whichever String or ByteString form the builder currently holds.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoods buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBGoods result = new com.sylelix.bwm.protobuf.shop.PBGoods(this);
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
      result.sortId_ = sortId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.price_ = price_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pic_ = pic_;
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
     * Setting 0 still marks the field as present, which clearId does not.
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
    private int sortId_ ;
    public boolean hasSortId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSortId() {
      return sortId_;
    }
    public Builder setSortId(int value) {
      bitField0_ |= 0x00000004;
      sortId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSortId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sortId_ = 0;
      onChanged();
      return this;
    }
    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Unlike the message getter, this one always caches the decoded String, whether or not the
     * bytes were valid UTF-8.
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
     * Rejecting null keeps name_ always a String or ByteString. Setting the empty string still
     * sets bit 0x08.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's name, which initFields set to the empty string, and drops
     * bit 0x08.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check. getName decodes them later, when the name is
     * read.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }
    private double price_ ;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getPrice() {
      return price_;
    }
    /**
     * Any double is stored as given, including negative values and NaN.
     */
    public Builder setPrice(double value) {
      bitField0_ |= 0x00000010;
      price_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      price_ = 0D;
      onChanged();
      return this;
    }
    private java.lang.Object pic_ = "";
    public boolean hasPic() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getPic() {
      java.lang.Object ref = pic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        pic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPicBytes() {
      java.lang.Object ref = pic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Follows the same null rule and presence handling as setName, using bit 0x20.
     */
    public Builder setPic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      pic_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty picture value and clears bit 0x20.
     */
    public Builder clearPic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pic_ = getDefaultInstance().getPic();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes unchecked; getPic decodes them when called.
     */
    public Builder setPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      pic_ = value;
      onChanged();
      return this;
    }
  }
  static {
    // Built with the noInit constructor, so the initFields call that follows is needed to give
    // name_ and pic_ their empty-string defaults. Its bitmask stays 0, so every has* method
    // returns false.
    defaultInstance = new PBGoods(true);
    defaultInstance.initFields();
  }
}
