/*
 * An immutable message with four int IDs (user, store, goods, deliver) and two text fields, title
 * and content body, each with a presence bit. Builder gathers values and bits, and buildPartial
 * copies them into a new message. PARSER merges wire data into a Builder, and every parseFrom
 * overload delegates to PARSER. Descriptor and reflection table come from PBInformProto's static
 * setup. Text fields hold either a String or a ByteString and switch form lazily when the other
 * form is asked for.
 */
package com.sylelix.bwm.protobuf.site;
/**
 * Fields are written only by Builder.buildPartial and by the lazy String/ByteString caching inside
 * the text getters.
 */
public  final class PBInform extends
    com.google.protobuf.GeneratedMessage
    implements PBInformOrBuilder {
  /**
   * Takes the builder's unknown fields, so wire data under field numbers this type doesn't declare
   * is kept in the message.
   */
  private PBInform(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only to make the default instance in the static block. The flag is ignored and the
   * fields are left for initFields to fill.
   */
  private PBInform(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * The shared empty message: all presence bits clear, ints 0, text fields empty.
   */
  private static final PBInform defaultInstance;
  public static PBInform getDefaultInstance() {
    return defaultInstance;
  }
  public PBInform getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reading PBInformProto's static field triggers that class's initialization, which assigns the
   * descriptor before it is returned.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.site.PBInformProto.internal_static_site_PBInform_descriptor;
  }
  /**
   * Used by GeneratedMessage reflection. ensureFieldAccessorsInitialized binds the table to this
   * class's and Builder's accessor methods on first use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.site.PBInformProto.internal_static_site_PBInform_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.site.PBInform.class, com.sylelix.bwm.protobuf.site.PBInform.Builder.class);
  }
  /**
   * Merges input into a fresh Builder and returns buildPartial, so no initialization check is made
   * here. On a malformed stream the thrown exception carries whatever was merged so far. A plain
   * IOException is rewrapped as InvalidProtocolBufferException with the same partial message.
   */
  public static com.google.protobuf.Parser<PBInform> PARSER =
      new com.google.protobuf.AbstractParser<PBInform>() {
    public PBInform parsePartialFrom(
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
  public com.google.protobuf.Parser<PBInform> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits are 0x01 userId, 0x02 storeId, 0x04 goodsId, 0x08 deliverId, 0x10 title and 0x20
   * contentBody; nothing above 0x20 is used.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * True only if userId was set, even to 0, which getUserId alone cannot tell apart from unset.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserId() {
    return userId_;
  }
  public static final int STOREID_FIELD_NUMBER = 2;
  private int storeId_;
  public boolean hasStoreId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStoreId() {
    return storeId_;
  }
  public static final int GOODSID_FIELD_NUMBER = 3;
  private int goodsId_;
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public static final int DELIVERID_FIELD_NUMBER = 4;
  private int deliverId_;
  public boolean hasDeliverId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDeliverId() {
    return deliverId_;
  }
  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString. The two getters below convert between them on demand and store
   * the converted form back here.
   */
  private java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes the bytes as UTF-8, but replaces them with the String only if they are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call, while getTitleBytes keeps returning
   * the original bytes.
   */
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String as UTF-8 and stores the bytes, so a later getTitle decodes again and
   * swaps the String back in.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int CONTENTBODY_FIELD_NUMBER = 6;
  private java.lang.Object contentBody_;
  public boolean hasContentBody() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same caching rule as getTitle: the String is kept only when the bytes are valid UTF-8.
   */
  public java.lang.String getContentBody() {
    java.lang.Object ref = contentBody_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentBody_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getContentBodyBytes() {
    java.lang.Object ref = contentBody_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentBody_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Runs only for the default instance. Built messages get their values from the builder instead.
   */
  private void initFields() {
    userId_ = 0;
    storeId_ = 0;
    goodsId_ = 0;
    deliverId_ = 0;
    title_ = "";
    contentBody_ = "";
  }
  /**
   * Through AbstractParser, each parseFrom checks that the result is initialized and throws
   * InvalidProtocolBufferException if not, unlike the partial parse inside PARSER.
   */
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.site.PBInform parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.site.PBInform parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Starts from an empty builder. newBuilder(prototype) and toBuilder copy a message's values in
   * through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.sylelix.bwm.protobuf.site.PBInform prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Gives a builder that reports its changes to a parent builder, for when this message sits
   * inside another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart. Each setter sets the value and its presence bit, each clear* resets
   * both, and every change calls onChanged so a parent builder, if any, is told.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.site.PBInformOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.site.PBInformProto.internal_static_site_PBInform_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.site.PBInformProto.internal_static_site_PBInform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.site.PBInform.class, com.sylelix.bwm.protobuf.site.PBInform.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets each of the six values to its default and clears its bit. super.clear also drops the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      goodsId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      deliverId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      contentBody_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Copies by way of a partial build, so an uninitialized builder can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.site.PBInformProto.internal_static_site_PBInform_descriptor;
    }
    public com.sylelix.bwm.protobuf.site.PBInform getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.site.PBInform.getDefaultInstance();
    }
    /**
     * Throws if the result fails isInitialized. buildPartial skips that check.
     */
    public com.sylelix.bwm.protobuf.site.PBInform build() {
      com.sylelix.bwm.protobuf.site.PBInform result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies all six values whether set or not, and carries each presence bit across one by one.
     * Example: after setUserId(5) and setTitle("x") the builder bits are 0x11, so the result has
     * hasUserId and hasTitle true and the rest false, with getStoreId 0. The builder stays usable
     * afterwards.
     */
    public com.sylelix.bwm.protobuf.site.PBInform buildPartial() {
      com.sylelix.bwm.protobuf.site.PBInform result = new com.sylelix.bwm.protobuf.site.PBInform(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.storeId_ = storeId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.goodsId_ = goodsId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.deliverId_ = deliverId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.contentBody_ = contentBody_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    private int userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserId() {
      return userId_;
    }
    public Builder setUserId(int value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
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
    private int goodsId_ ;
    public boolean hasGoodsId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGoodsId() {
      return goodsId_;
    }
    public Builder setGoodsId(int value) {
      bitField0_ |= 0x00000004;
      goodsId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGoodsId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      goodsId_ = 0;
      onChanged();
      return this;
    }
    private int deliverId_ ;
    public boolean hasDeliverId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDeliverId() {
      return deliverId_;
    }
    public Builder setDeliverId(int value) {
      bitField0_ |= 0x00000008;
      deliverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeliverId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deliverId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the empty string so getTitle works before any set.
     */
    private java.lang.Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. A later getTitleBytes then re-encodes that String instead of returning the original
     * bytes.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Builder setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The default instance's title is the empty string set by initFields.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getTitle decodes them when asked.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      title_ = value;
      onChanged();
      return this;
    }
    private java.lang.Object contentBody_ = "";
    public boolean hasContentBody() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching rule as this builder's getTitle.
     */
    public java.lang.String getContentBody() {
      java.lang.Object ref = contentBody_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        contentBody_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getContentBodyBytes() {
      java.lang.Object ref = contentBody_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentBody_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setContentBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      contentBody_ = value;
      onChanged();
      return this;
    }
    public Builder clearContentBody() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contentBody_ = getDefaultInstance().getContentBody();
      onChanged();
      return this;
    }
    public Builder setContentBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      contentBody_ = value;
      onChanged();
      return this;
    }
  }
  static {
    // Assigned during class initialization after PARSER. getDefaultInstance,
    // getDefaultInstanceForType, clearTitle and clearContentBody all read it.
    defaultInstance = new PBInform(true);
    defaultInstance.initFields();
  }
}
