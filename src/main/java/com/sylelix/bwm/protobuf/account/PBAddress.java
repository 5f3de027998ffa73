/*
 * Protocol buffer message for an address: three string fields (linkman, telephone, address) and
 * two nested PBRegion messages (city, county), each with its own presence bit. Message objects
 * expose only getters; the nested Builder collects values, and buildPartial copies them and their
 * presence bits into a new message. Input arrives either through the Builder setters or through
 * PARSER, which every static parse method uses to fill a Builder from the wire. String fields are
 * held as String or ByteString and converted lazily on access; nested messages are held directly
 * or, once a field builder is requested, through a SingleFieldBuilder.
 */
package com.sylelix.bwm.protobuf.account;
public  final class PBAddress extends
    com.google.protobuf.GeneratedMessage
    implements PBAddressOrBuilder {
  /**
   * Used by Builder.buildPartial, which assigns the field values after construction; only the
   * unknown fields come from the builder here.
   */
  private PBAddress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: it takes the empty unknown-field set, and the static block
   * fills the fields afterwards through initFields.
   */
  private PBAddress(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Assigned once in the static block; its presence bits are all zero, and clearLinkman,
   * clearTelephone and clearAddress read their defaults from it.
   */
  private static final PBAddress defaultInstance;
  public static PBAddress getDefaultInstance() {
    return defaultInstance;
  }
  public PBAddress getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Fields read from the wire whose numbers this message does not define, kept so they are written
   * out again on re-serialization.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.account.PBAddressProto.internal_static_account_PBAddress_descriptor;
  }
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.account.PBAddressProto.internal_static_account_PBAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.account.PBAddress.class, com.sylelix.bwm.protobuf.account.PBAddress.Builder.class);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method goes through this parser.
   */
  public static com.google.protobuf.Parser<PBAddress> PARSER =
      new com.google.protobuf.AbstractParser<PBAddress>() {
    public PBAddress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On malformed input the exception carries the partly filled message, so a caller can still
      // see the fields read before the error; any other IOException is wrapped the same way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBAddress> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x01 linkman, 0x02 telephone, 0x04 address, 0x08 city, 0x10 county. A message
   * with linkman and city set holds 0x09.
   */
  private int bitField0_;
  /**
   * Field numbers 1 to 5 are the tags these fields carry on the wire, so changing one breaks
   * reading of already encoded data.
   */
  public static final int LINKMAN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result in this field.
   */
  private java.lang.Object linkman_;
  public boolean hasLinkman() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String is cached only if the bytes were valid UTF-8;
   * otherwise the raw bytes stay, each call decodes them again, and getLinkmanBytes still returns
   * the original bytes.
   */
  public java.lang.String getLinkman() {
    java.lang.Object ref = linkman_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkman_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place; a later getLinkman decodes
   * them back, so the field can switch form between calls.
   */
  public com.google.protobuf.ByteString
      getLinkmanBytes() {
    java.lang.Object ref = linkman_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkman_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int TELEPHONE_FIELD_NUMBER = 2;
  private java.lang.Object telephone_;
  public boolean hasTelephone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same String and ByteString caching as getLinkman, on telephone_.
   */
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
  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.Object address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String and ByteString caching as getLinkman, on address_.
   */
  public java.lang.String getAddress() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAddressBytes() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int CITY_FIELD_NUMBER = 4;
  /**
   * Never null in a built message: an unset city holds the PBRegion default instance, and hasCity
   * tells a set city from that default.
   */
  private com.sylelix.bwm.protobuf.account.PBRegion city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
    return city_;
  }
  /**
   * The message is its own read-only view, so this returns the same object as getCity.
   */
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
    return city_;
  }
  public static final int COUNTY_FIELD_NUMBER = 5;
  private com.sylelix.bwm.protobuf.account.PBRegion county_;
  public boolean hasCounty() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getCounty() {
    return county_;
  }
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCountyOrBuilder() {
    return county_;
  }
  /**
   * Runs only from the static block; messages made by buildPartial get every field assigned there
   * instead.
   */
  private void initFields() {
    linkman_ = "";
    telephone_ = "";
    address_ = "";
    city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages written one after another can be read from
   * the same stream.
   */
  public static com.sylelix.bwm.protobuf.account.PBAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so later builder changes never reach
   * the prototype.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.account.PBAddress prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Returns a builder tied to a parent builder, so changes made through it mark the parent as
   * changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.account.PBAddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.account.PBAddressProto.internal_static_account_PBAddress_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.account.PBAddressProto.internal_static_account_PBAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.account.PBAddress.class, com.sylelix.bwm.protobuf.account.PBAddress.Builder.class);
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
     * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are created
     * at once instead of on first use.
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
     * Each field returns to its default and its presence bit is cleared; a nested field that
     * already has a field builder is cleared through it rather than replaced.
     */
    public Builder clear() {
      super.clear();
      linkman_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      telephone_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (countyBuilder_ == null) {
        county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        countyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Copies by building a partial message and merging it into a new builder, so the clone shares
     * no nested builder with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.account.PBAddressProto.internal_static_account_PBAddress_descriptor;
    }
    public com.sylelix.bwm.protobuf.account.PBAddress getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.account.PBAddress.getDefaultInstance();
    }
    /**
     * Unlike buildPartial, throws when isInitialized on the result returns false.
     */
    public com.sylelix.bwm.protobuf.account.PBAddress build() {
      com.sylelix.bwm.protobuf.account.PBAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies each presence bit into the message one at a time; the values are copied whether or
     * not their bit is set, so a cleared string carries the empty string. Example: builder bits
     * 0x05 give a message with linkman and address set and bitField0_ 0x05.
     */
    public com.sylelix.bwm.protobuf.account.PBAddress buildPartial() {
      com.sylelix.bwm.protobuf.account.PBAddress result = new com.sylelix.bwm.protobuf.account.PBAddress(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.linkman_ = linkman_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.telephone_ = telephone_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.address_ = address_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // Once a field builder exists it holds the city, so the city is built from it; otherwise the
      // stored message is used as is.
      if (cityBuilder_ == null) {
        result.city_ = city_;
      } else {
        result.city_ = cityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (countyBuilder_ == null) {
        result.county_ = county_;
      } else {
        result.county_ = countyBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    private java.lang.Object linkman_ = "";
    public boolean hasLinkman() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, always caches the decoded String, even when the bytes were not
     * valid UTF-8.
     */
    public java.lang.String getLinkman() {
      java.lang.Object ref = linkman_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        linkman_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLinkmanBytes() {
      java.lang.Object ref = linkman_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkman_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException before anything changes; otherwise the bit is set
     * and onChanged notifies any parent builder.
     */
    public Builder setLinkman(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      linkman_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, and clears bit 0x01.
     */
    public Builder clearLinkman() {
      bitField0_ = (bitField0_ & ~0x00000001);
      linkman_ = getDefaultInstance().getLinkman();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; getLinkman decodes them on its first read.
     */
    public Builder setLinkmanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      linkman_ = value;
      onChanged();
      return this;
    }
    private java.lang.Object telephone_ = "";
    public boolean hasTelephone() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
    /**
     * Same null rule and bit handling as setLinkman, using bit 0x02.
     */
    public Builder setTelephone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      telephone_ = value;
      onChanged();
      return this;
    }
    public Builder clearTelephone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      telephone_ = getDefaultInstance().getTelephone();
      onChanged();
      return this;
    }
    public Builder setTelephoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      telephone_ = value;
      onChanged();
      return this;
    }
    private java.lang.Object address_ = "";
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null rule and bit handling as setLinkman, using bit 0x04.
     */
    public Builder setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      address_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * Only one of city_ and cityBuilder_ holds the city: once getCityFieldBuilder runs, city_ is
     * set to null and every accessor reads through cityBuilder_.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> cityBuilder_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
      if (cityBuilder_ == null) {
        return city_;
      } else {
        return cityBuilder_.getMessage();
      }
    }
    /**
     * On the direct path a null value throws NullPointerException; on either path the city bit
     * 0x08 is set.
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * The given builder is built at once, so later changes to it do not reach this address.
     */
    public Builder setCity(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (cityBuilder_ == null) {
        city_ = builderForValue.build();
        onChanged();
      } else {
        cityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * If a non-default city is already set, the two are merged into a new message, with fields set
     * in value overriding the current ones; otherwise value simply replaces the current city.
     */
    public Builder mergeCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (cityBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Returns the city to the PBRegion default and clears bit 0x08.
     */
    public Builder clearCity() {
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the city present even if the returned builder is never changed, and moves storage to
     * the field builder.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCityBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCityFieldBuilder().getBuilder();
    }
    /**
     * Reads through the field builder when it exists, because city_ is null then.
     */
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
      if (cityBuilder_ != null) {
        return cityBuilder_.getMessageOrBuilder();
      } else {
        return city_;
      }
    }
    /**
     * Created on first use from the current city and linked to this builder's parent so nested
     * edits mark it changed; city_ is then set to null.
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
        city_ = null;
      }
      return cityBuilder_;
    }
    /**
     * Stored like city_, under bit 0x10, with the same rule that only one of county_ and
     * countyBuilder_ holds the value.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> countyBuilder_;
    public boolean hasCounty() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getCounty() {
      if (countyBuilder_ == null) {
        return county_;
      } else {
        return countyBuilder_.getMessage();
      }
    }
    /**
     * Same null rule and bit handling as setCity, for the county and bit 0x10.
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
      bitField0_ |= 0x00000010;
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into an already set, non-default county the same way mergeCity does; otherwise value
     * replaces it.
     */
    public Builder mergeCounty(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (countyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearCounty() {
      if (countyBuilder_ == null) {
        county_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        countyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 0x10 even if nothing is edited, and moves storage to the field builder.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCountyBuilder() {
      bitField0_ |= 0x00000010;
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
     * Same lazy creation as getCityFieldBuilder; county_ is null afterwards.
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
  }
  static {
    // The default instance is made with the noInit constructor and then filled by initFields; its
    // presence bits stay 0, so each has method returns false on it.
    defaultInstance = new PBAddress(true);
    defaultInstance.initFields();
  }
}
