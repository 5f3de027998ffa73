/*
 * Immutable user record on the protobuf runtime, with a mutable Builder as the way to set its
 * fields. One bit in bitField0_ tracks each optional field: hasX reports whether a value was set,
 * and getX returns a default ("", 0 or PBRegion's default) when it was not. Text fields are kept
 * as an Object that holds either a String or a UTF-8 ByteString, converted lazily on access.
 * PARSER fills a fresh Builder from the input and calls buildPartial, which copies the builder's
 * values and set bits into a new message. The descriptor and reflection table come from
 * PBUserProto, and the static block at the end builds the shared default instance.
 */
package com.sylelix.bwm.protobuf.account;
public  final class PBUser extends
    com.google.protobuf.GeneratedMessage
    implements PBUserOrBuilder {
  /**
   * Used by buildPartial; the unknown fields collected in the builder while parsing are carried
   * over, so getUnknownFields reports them on the built message.
   */
  private PBUser(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the static default instance: it gets an empty unknown-field set, and initFields
   * fills in its field values afterwards.
   */
  private PBUser(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Shared empty message whose bitField0_ is zero, so each hasX on it returns false; the static
   * block at the end of the class assigns it once.
   */
  private static final PBUser defaultInstance;
  public static PBUser getDefaultInstance() {
    return defaultInstance;
  }
  public PBUser getDefaultInstanceForType() {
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
    return com.sylelix.bwm.protobuf.account.PBUserProto.internal_static_account_PBUser_descriptor;
  }
  /**
   * Binds the reflection accessors in PBUserProto's table to this class and to Builder on first
   * use; both classes pass the same class pair, so they share one table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.account.PBUserProto.internal_static_account_PBUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.account.PBUser.class, com.sylelix.bwm.protobuf.account.PBUser.Builder.class);
  }
  public static com.google.protobuf.Parser<PBUser> PARSER =
      new com.google.protobuf.AbstractParser<PBUser>() {
    public PBUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a whole message by merging the input into a new Builder and taking buildPartial, so
      // this step does no check for required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, the fields read so far are attached to the exception as the
        // unfinished message, so a caller can see what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException, keeping its message
        // text and also attaching the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBUser> getParserForType() {
    return PARSER;
  }
  /**
   * One presence bit per field, from 0x00000001 for id up to 0x00000400 for city. Example: a
   * message where only id and mobile were set has 0x00000001 | 0x00000010 = 0x00000011.
   */
  private int bitField0_;
  /**
   * Wire number of id; the *_FIELD_NUMBER constants below run from 1 for id to 11 for city.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * True only when the id bit is set. getId returns 0 both for an unset id and for an id
   * explicitly set to 0, so this is the way to tell the two apart.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and whichever form was last asked for is cached here,
   * so its runtime type can change between calls.
   */
  private java.lang.Object userName_;
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the cached String, or else decodes the stored bytes as UTF-8. The decoded text
   * replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on each
   * call and getUserNameBytes still returns the original bytes.
   */
  public java.lang.String getUserName() {
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString in its place; a later
   * getUserName decodes it back and swaps the String in again.
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Bit 0x00000004, with the same String/ByteString caching rules as userName.
   */
  private java.lang.Object password_;
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When the stored bytes are not valid UTF-8, the field keeps them, so each call returns a
   * freshly decoded String.
   */
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int REALNAME_FIELD_NUMBER = 4;
  /**
   * Bit 0x00000008; getRealName and getRealNameBytes follow the userName caching pattern.
   */
  private java.lang.Object realName_;
  public boolean hasRealName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getRealName() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int MOBILE_FIELD_NUMBER = 5;
  /**
   * Bit 0x00000010; reads "" when unset, because initFields and the builder both start from an
   * empty String.
   */
  private java.lang.Object mobile_;
  public boolean hasMobile() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getMobile() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mobile_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMobileBytes() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Membership is a plain int under bit 0x00000020, and it reads 0 when unset.
   */
  public static final int MEMBERSHIP_FIELD_NUMBER = 6;
  private int membership_;
  public boolean hasMembership() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMembership() {
    return membership_;
  }
  public static final int DEVICETOKEN_FIELD_NUMBER = 7;
  /**
   * Bit 0x00000040; stored and converted like the other text fields.
   */
  private java.lang.Object deviceToken_;
  public boolean hasDeviceToken() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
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
  public static final int IDIMAGE_FIELD_NUMBER = 8;
  /**
   * Bit 0x00000080; getIdImageBytes replaces a cached String with its UTF-8 encoding.
   */
  private java.lang.Object idImage_;
  public boolean hasIdImage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public java.lang.String getIdImage() {
    java.lang.Object ref = idImage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idImage_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIdImageBytes() {
    java.lang.Object ref = idImage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idImage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * cityId and countyId (bits 0x00000100 and 0x00000200) are stored apart from the city
   * submessage, so setting one does not change the others.
   */
  public static final int CITYID_FIELD_NUMBER = 9;
  private int cityId_;
  public boolean hasCityId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getCityId() {
    return cityId_;
  }
  public static final int COUNTYID_FIELD_NUMBER = 10;
  private int countyId_;
  public boolean hasCountyId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getCountyId() {
    return countyId_;
  }
  public static final int CITY_FIELD_NUMBER = 11;
  /**
   * Bit 0x00000400. getCity and getCityOrBuilder both return this field as it is, because PBRegion
   * can stand in as a PBRegionOrBuilder.
   */
  private com.sylelix.bwm.protobuf.account.PBRegion city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
    return city_;
  }
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
    return city_;
  }
  /**
   * Sets the values the getters return for unset fields. The static block calls it on the default
   * instance, whose city_ becomes PBRegion's own default.
   */
  private void initFields() {
    id_ = 0;
    userName_ = "";
    password_ = "";
    realName_ = "";
    mobile_ = "";
    membership_ = 0;
    deviceToken_ = "";
    idImage_ = "";
    cityId_ = 0;
    countyId_ = 0;
    city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
  }
  /**
   * Each parseFrom overload delegates to PARSER. The AbstractParser versions call parsePartialFrom
   * and then reject a result that is not initialized.
   */
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to mergeFrom so that extensions can be recognized while
   * reading.
   */
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.account.PBUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.account.PBUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Each new builder starts with default values and all presence bits clear. newBuilder(prototype)
   * copies the prototype's fields into such a builder through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.sylelix.bwm.protobuf.account.PBUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Changing the returned builder never changes this message, because buildPartial always creates
   * a new instance.
   */
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * The runtime uses this when the message sits inside another builder, so the new builder can
   * report its changes to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PBUser with its own copy of each field and of bitField0_. Setters set a
   * field's bit and clear methods remove it, and buildPartial snapshots the state into a new
   * message. Each change calls onChanged so that a parent builder, if there is one, learns of it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.account.PBUserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.account.PBUserProto.internal_static_account_PBUser_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.account.PBUserProto.internal_static_account_PBUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.account.PBUser.class, com.sylelix.bwm.protobuf.account.PBUser.Builder.class);
    }
    /**
     * Both constructors go through maybeForceBuilderInitialization, so the city field builder
     * exists from the start when the runtime flag asks for it.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch. When it is on, city edits go through
     * cityBuilder_ from the first call instead of through city_.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCityFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets each field to its default and clears its bit. Once a field builder exists, city_ is
     * null, so the city is reset through cityBuilder_ in place. Returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      userName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      realName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      mobile_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      membership_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      idImage_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      cityId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      countyId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Takes a partial snapshot and merges it into a fresh builder, so later edits to either
     * builder do not reach the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.account.PBUserProto.internal_static_account_PBUser_descriptor;
    }
    public com.sylelix.bwm.protobuf.account.PBUser getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    }
    /**
     * Same as buildPartial, but throws the exception made by newUninitializedMessageException when
     * result.isInitialized() is false.
     */
    public com.sylelix.bwm.protobuf.account.PBUser build() {
      com.sylelix.bwm.protobuf.account.PBUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Every value is copied even when its bit is clear, so an unset field carries the builder's
     * default, and only the bits set in the builder are set in the result. Example: a fresh
     * builder after setId(7) alone gives result.id_ = 7, result.userName_ = "" and
     * result.bitField0_ = 0x00000001.
     */
    public com.sylelix.bwm.protobuf.account.PBUser buildPartial() {
      com.sylelix.bwm.protobuf.account.PBUser result = new com.sylelix.bwm.protobuf.account.PBUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each block pairs one mask with its own field's value. Moving a mask to the wrong block
      // would make hasX report the wrong field.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userName_ = userName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.password_ = password_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.realName_ = realName_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.mobile_ = mobile_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.membership_ = membership_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.deviceToken_ = deviceToken_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.idImage_ = idImage_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.cityId_ = cityId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.countyId_ = countyId_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      // When a field builder exists it holds the city, so its build() result is used; otherwise
      // city_ is handed to the result as it is.
      if (cityBuilder_ == null) {
        result.city_ = city_;
      } else {
        result.city_ = cityBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Runtime hook run after each snapshot, so that later changes are reported again to a parent
      // builder, if there is one.
      onBuilt();
      return result;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it over.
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
     * Marks id as present even for 0, which makes hasId true; clearId both clears the bit and
     * resets the value to 0.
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
    /**
     * Starts as "", so getUserName returns empty text before anything is set.
     */
    private java.lang.Object userName_ = "";
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. After that, getUserNameBytes returns bytes re-encoded from that String.
     */
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Throws NullPointerException before the bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, which is "" because initFields set it so.
     */
    public Builder clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given with no UTF-8 check at this point; they are decoded only when
     * getUserName is called.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000004; the same null check, caching and clear rules as userName.
     */
    private java.lang.Object password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getPassword() {
      java.lang.Object ref = password_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      java.lang.Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPassword(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value;
      onChanged();
      return this;
    }
    public Builder clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000008; clearRealName falls back to the default instance's empty text.
     */
    private java.lang.Object realName_ = "";
    public boolean hasRealName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getRealName() {
      java.lang.Object ref = realName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        realName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      java.lang.Object ref = realName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRealName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      realName_ = value;
      onChanged();
      return this;
    }
    public Builder clearRealName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      realName_ = getDefaultInstance().getRealName();
      onChanged();
      return this;
    }
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      realName_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000010; setMobileBytes keeps raw bytes until getMobile decodes them.
     */
    private java.lang.Object mobile_ = "";
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getMobile() {
      java.lang.Object ref = mobile_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMobileBytes() {
      java.lang.Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMobile(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      mobile_ = value;
      onChanged();
      return this;
    }
    public Builder clearMobile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * Plain int under bit 0x00000020; clearMembership resets it to 0 and drops the bit.
     */
    private int membership_ ;
    public boolean hasMembership() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMembership() {
      return membership_;
    }
    public Builder setMembership(int value) {
      bitField0_ |= 0x00000020;
      membership_ = value;
      onChanged();
      return this;
    }
    public Builder clearMembership() {
      bitField0_ = (bitField0_ & ~0x00000020);
      membership_ = 0;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000040; null is rejected by both of its setters.
     */
    private java.lang.Object deviceToken_ = "";
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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
  bitField0_ |= 0x00000040;
      deviceToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceToken_ = getDefaultInstance().getDeviceToken();
      onChanged();
      return this;
    }
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      deviceToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000080; follows the same pattern as the other text fields.
     */
    private java.lang.Object idImage_ = "";
    public boolean hasIdImage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getIdImage() {
      java.lang.Object ref = idImage_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        idImage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdImageBytes() {
      java.lang.Object ref = idImage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idImage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIdImage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      idImage_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdImage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      idImage_ = getDefaultInstance().getIdImage();
      onChanged();
      return this;
    }
    public Builder setIdImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      idImage_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000100; it is independent of the city field and its builder.
     */
    private int cityId_ ;
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getCityId() {
      return cityId_;
    }
    public Builder setCityId(int value) {
      bitField0_ |= 0x00000100;
      cityId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCityId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cityId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Bit 0x00000200; it is likewise kept apart from any region value.
     */
    private int countyId_ ;
    public boolean hasCountyId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getCountyId() {
      return countyId_;
    }
    public Builder setCountyId(int value) {
      bitField0_ |= 0x00000200;
      countyId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCountyId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      countyId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds the city until getCityFieldBuilder first runs. From then on it is null and
     * cityBuilder_ is the only owner, which is why each city method branches on cityBuilder_ ==
     * null.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> cityBuilder_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
      if (cityBuilder_ == null) {
        return city_;
      } else {
        return cityBuilder_.getMessage();
      }
    }
    /**
     * Replaces the city and sets the bit in both branches. With no field builder, null is rejected
     * here; otherwise the value goes to cityBuilder_.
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
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Builds the given region builder at once, so later edits to builderForValue do not reach this
     * user.
     */
    public Builder setCity(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (cityBuilder_ == null) {
        city_ = builderForValue.build();
        onChanged();
      } else {
        cityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Merges field by field only when a city is already set and is not the shared default instance
     * (compared by reference); otherwise the value replaces city_. Example: with no city set,
     * mergeCity(r) stores r itself; with city a set, the result is a copy of a with r's set fields
     * merged over it.
     */
    public Builder mergeCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (cityBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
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
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Resets the city to PBRegion's default, or clears the field builder in place, and then drops
     * the bit.
     */
    public Builder clearCity() {
      if (cityBuilder_ == null) {
        city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        cityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Sets the bit and reports a change before any edit, so hasCity is true even if the returned
     * builder is never used. The call also moves the field into builder mode from then on.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCityBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getCityFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, without building a message.
     */
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
      if (cityBuilder_ != null) {
        return cityBuilder_.getMessageOrBuilder();
      } else {
        return city_;
      }
    }
    /**
     * Created lazily from the current city_, with this builder as its parent and the current clean
     * state. city_ is then set to null, so there is only one copy to keep in step.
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
  }
  static {
    // Builds the shared default instance: no bits set, values from initFields and an empty
    // unknown-field set.
    defaultInstance = new PBUser(true);
    defaultInstance.initFields();
  }
}
