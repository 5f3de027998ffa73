/*
 * Holds a record that links a store to an area and that area's parent area. It has five scalar
 * fields: four ints (id, storeId, areaId and parentAreaId) and a long addDate. It also has three
 * nested messages: a PBStore and two PBRegion values. Each field has its own presence bit in
 * bitField0_. Instances come from the nested Builder, whose buildPartial copies values and set
 * bits into a new message, or from PARSER, which fills a fresh Builder from a stream and builds
 * it. Descriptors and reflective accessors come from PBStoreAreaProto, and the static block at the
 * end creates the shared empty instance.
 */
package com.sylelix.bwm.protobuf.shop;
public  final class PBStoreArea extends
    com.google.protobuf.GeneratedMessage
    implements PBStoreAreaOrBuilder {
  /**
   * Used by Builder.buildPartial. The builder's unknown-field set is captured here, and
   * buildPartial fills in the eight declared fields afterwards.
   */
  private PBStoreArea(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored. Only the static block uses this form: it gives the default instance an
   * empty unknown-field set, and nothing here assigns the nested message fields, so initFields has
   * to follow.
   */
  private PBStoreArea(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  /**
   * Assigned once in the static block at the end of the class. getDefaultInstance and
   * getDefaultInstanceForType both return this same object, so callers may compare against it by
   * reference.
   */
  private static final PBStoreArea defaultInstance;
  public static PBStoreArea getDefaultInstance() {
    return defaultInstance;
  }
  public PBStoreArea getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Final and set only in the constructors: the builder's set for built messages, and the
   * library's empty set for the default instance.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.shop.PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
  }
  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table in PBStoreAreaProto to this
   * class and to Builder on first use. The Builder's method of the same name returns the same
   * table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBStoreAreaProto.internal_static_shop_PBStoreArea_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBStoreArea.class, com.sylelix.bwm.protobuf.shop.PBStoreArea.Builder.class);
  }
  /**
   * Every parse runs through a fresh Builder. If the stream is malformed, the message decoded so
   * far is attached to the exception before it is rethrown. A plain IOException is wrapped in an
   * InvalidProtocolBufferException that carries the same message and the partial result.
   */
  public static com.google.protobuf.Parser<PBStoreArea> PARSER =
      new com.google.protobuf.AbstractParser<PBStoreArea>() {
    public PBStoreArea parsePartialFrom(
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
      // buildPartial skips the initialization check. The parseFrom overloads below go through
      // AbstractParser, which applies that check after this returns.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser<PBStoreArea> getParserForType() {
    return PARSER;
  }
  /**
   * Presence mask: 0x01 id, 0x02 storeId, 0x04 areaId, 0x08 parentAreaId, 0x10 addDate, 0x20
   * store, 0x40 area, 0x80 parentArea. For example, 0x05 means only id and areaId were set.
   */
  private int bitField0_;
  /**
   * Tag number n pairs with presence bit 1 << (n - 1). For example, AREAID_FIELD_NUMBER 3 pairs
   * with 0x04 and PARENTAREA_FIELD_NUMBER 8 with 0x80.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored value whether or not hasId is true. An unset id reads as 0, so only hasId
   * tells an explicit 0 from an absent field.
   */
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
  public static final int AREAID_FIELD_NUMBER = 3;
  private int areaId_;
  public boolean hasAreaId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAreaId() {
    return areaId_;
  }
  public static final int PARENTAREAID_FIELD_NUMBER = 4;
  private int parentAreaId_;
  public boolean hasParentAreaId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getParentAreaId() {
    return parentAreaId_;
  }
  /**
   * The only 64-bit scalar field. Its default is 0L, where the int fields default to 0.
   */
  public static final int ADDDATE_FIELD_NUMBER = 5;
  private long addDate_;
  public boolean hasAddDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getAddDate() {
    return addDate_;
  }
  public static final int STORE_FIELD_NUMBER = 6;
  private com.sylelix.bwm.protobuf.shop.PBStore store_;
  public boolean hasStore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * On the default instance this is never null, because initFields puts PBStore's default instance
   * here. On a built message with hasStore false, it holds whatever the builder carried.
   */
  public com.sylelix.bwm.protobuf.shop.PBStore getStore() {
    return store_;
  }
  /**
   * Returns the same object as getStore, since a built message is already its own read-only view.
   */
  public com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder() {
    return store_;
  }
  public static final int AREA_FIELD_NUMBER = 7;
  private com.sylelix.bwm.protobuf.account.PBRegion area_;
  public boolean hasArea() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getArea() {
    return area_;
  }
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getAreaOrBuilder() {
    return area_;
  }
  public static final int PARENTAREA_FIELD_NUMBER = 8;
  /**
   * Uses the same PBRegion type as area, but is a separate field with tag 8 and bit 0x80.
   */
  private com.sylelix.bwm.protobuf.account.PBRegion parentArea_;
  public boolean hasParentArea() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public com.sylelix.bwm.protobuf.account.PBRegion getParentArea() {
    return parentArea_;
  }
  public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentAreaOrBuilder() {
    return parentArea_;
  }
  /**
   * Called only from the static block, on the default instance. The scalar resets match Java's
   * field defaults, but the three nested fields must be set here, or getStore, getArea and
   * getParentArea would return null.
   */
  private void initFields() {
    id_ = 0;
    storeId_ = 0;
    areaId_ = 0;
    parentAreaId_ = 0;
    addDate_ = 0L;
    store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
    area_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    parentArea_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
  }
  /**
   * All parseFrom overloads delegate to PARSER, which decodes through parsePartialFrom and then
   * rejects a message that fails the initialization check. The stream variants can also throw
   * IOException from the underlying stream.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. In the protobuf library, this returns null when the stream is already at its end.
   */
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.sylelix.bwm.protobuf.shop.PBStoreArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Each new builder starts with default values and all eight presence bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it. The prototype is
   * only read.
   */
  public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBStoreArea prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Used when this message sits inside another message's builder. The parent given here is the one
   * that onChanged notifies.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that mirrors the message's fields and presence bits. Setters return this
   * so calls can be chained, and every mutation calls onChanged so that a parent builder holding
   * this one learns of the change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.sylelix.bwm.protobuf.shop.PBStoreAreaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylelix.bwm.protobuf.shop.PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylelix.bwm.protobuf.shop.PBStoreAreaProto.internal_static_shop_PBStoreArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylelix.bwm.protobuf.shop.PBStoreArea.class, com.sylelix.bwm.protobuf.shop.PBStoreArea.Builder.class);
    }
    /**
     * create uses this parentless constructor. Both constructors may create the nested field
     * builders at once.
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
     * alwaysUseFieldBuilders is a library-wide flag. When it is set, the three nested fields move
     * into SingleFieldBuilder form now, rather than on the first getStoreBuilder, getAreaBuilder
     * or getParentAreaBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getStoreFieldBuilder();
        getAreaFieldBuilder();
        getParentAreaFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Resets all eight fields and masks out all eight bits. A nested field that already has a
     * SingleFieldBuilder is cleared through it rather than replaced, so that holder stays non-null
     * and later reads keep going through it.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      areaId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      parentAreaId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      addDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (storeBuilder_ == null) {
        store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
      } else {
        storeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (areaBuilder_ == null) {
        area_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        areaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (parentAreaBuilder_ == null) {
        parentArea_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
      } else {
        parentAreaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Copies through buildPartial, which skips the initialization check, so a builder that would
     * fail build can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sylelix.bwm.protobuf.shop.PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
    }
    public com.sylelix.bwm.protobuf.shop.PBStoreArea getDefaultInstanceForType() {
      return com.sylelix.bwm.protobuf.shop.PBStoreArea.getDefaultInstance();
    }
    /**
     * Same as buildPartial, except that the result's isInitialized is checked. A failure is thrown
     * as the exception made by newUninitializedMessageException.
     */
    public com.sylelix.bwm.protobuf.shop.PBStoreArea build() {
      com.sylelix.bwm.protobuf.shop.PBStoreArea result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies the values of all eight fields into a new message, but carries over only the bits set
     * here. For example, after setId(7) alone the result has bitField0_ 0x01 and id 7, while the
     * other fields hold 0 or default instances and their has methods return false.
     */
    public com.sylelix.bwm.protobuf.shop.PBStoreArea buildPartial() {
      com.sylelix.bwm.protobuf.shop.PBStoreArea result = new com.sylelix.bwm.protobuf.shop.PBStoreArea(this);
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
      result.areaId_ = areaId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.parentAreaId_ = parentAreaId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.addDate_ = addDate_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // A nested field held in a SingleFieldBuilder is taken from its build call; otherwise the
      // plain message value is shared as it is.
      if (storeBuilder_ == null) {
        result.store_ = store_;
      } else {
        result.store_ = storeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (areaBuilder_ == null) {
        result.area_ = area_;
      } else {
        result.area_ = areaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (parentAreaBuilder_ == null) {
        result.parentArea_ = parentArea_;
      } else {
        result.parentArea_ = parentAreaBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Runs only after the result is complete, to tell the base builder that its current state
      // has been built.
      onBuilt();
      return result;
    }
    /**
     * Same bit layout as the message's bitField0_. Setters OR a bit in, and the clear methods mask
     * it out.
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
     * Sets the bit and then stores the value, so setId(0) still marks the field present, unlike
     * clearId.
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores 0, so afterwards hasId is false and getId reads 0.
     */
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
    private int areaId_ ;
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAreaId() {
      return areaId_;
    }
    public Builder setAreaId(int value) {
      bitField0_ |= 0x00000004;
      areaId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAreaId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      areaId_ = 0;
      onChanged();
      return this;
    }
    private int parentAreaId_ ;
    public boolean hasParentAreaId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getParentAreaId() {
      return parentAreaId_;
    }
    public Builder setParentAreaId(int value) {
      bitField0_ |= 0x00000008;
      parentAreaId_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentAreaId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parentAreaId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Resets use 0L, matching the message's default for this field.
     */
    private long addDate_ ;
    public boolean hasAddDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getAddDate() {
      return addDate_;
    }
    public Builder setAddDate(long value) {
      bitField0_ |= 0x00000010;
      addDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      addDate_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts as PBStore's default instance. It becomes null once getStoreFieldBuilder moves the
     * value into storeBuilder_, and from then on every read of the field goes through
     * storeBuilder_.
     */
    private com.sylelix.bwm.protobuf.shop.PBStore store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
    /**
     * Null until getStoreFieldBuilder creates it. After that, clear and clearStore reset it
     * through its own clear rather than setting it back to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.shop.PBStore, com.sylelix.bwm.protobuf.shop.PBStore.Builder, com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder> storeBuilder_;
    public boolean hasStore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Reads whichever holder is live: store_ before a field builder exists, and the field
     * builder's current message after.
     */
    public com.sylelix.bwm.protobuf.shop.PBStore getStore() {
      if (storeBuilder_ == null) {
        return store_;
      } else {
        return storeBuilder_.getMessage();
      }
    }
    /**
     * On the plain path, null is rejected before the assignment; on the field-builder path, the
     * value goes to setMessage. Either way bit 0x20 is set last.
     */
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setStore(
        com.sylelix.bwm.protobuf.shop.PBStore.Builder builderForValue) {
      if (storeBuilder_ == null) {
        store_ = builderForValue.build();
        onChanged();
      } else {
        storeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Merges only when store is already marked present and store_ is not PBStore's default
     * instance by reference. In that case the two are combined through a temporary PBStore
     * builder. Otherwise the value replaces store_; for example, on an empty builder mergeStore(s)
     * leaves store_ as s itself.
     */
    public Builder mergeStore(com.sylelix.bwm.protobuf.shop.PBStore value) {
      if (storeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Restores PBStore's default instance, or clears the field builder, then drops bit 0x20.
     */
    public Builder clearStore() {
      if (storeBuilder_ == null) {
        store_ = com.sylelix.bwm.protobuf.shop.PBStore.getDefaultInstance();
        onChanged();
      } else {
        storeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Marks store present before any edit, so calling this alone makes the next built message
     * report hasStore true with a default PBStore. It also moves the field into SingleFieldBuilder
     * form.
     */
    public com.sylelix.bwm.protobuf.shop.PBStore.Builder getStoreBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getStoreFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists, which avoids a build; otherwise
     * returns the plain message.
     */
    public com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder() {
      if (storeBuilder_ != null) {
        return storeBuilder_.getMessageOrBuilder();
      } else {
        return store_;
      }
    }
    /**
     * The first call wraps the current store_ in a SingleFieldBuilder, tied to this builder's
     * parent-for-children link and current clean state. It then nulls store_ so that no stale copy
     * can be read.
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
    /**
     * Same pairing as store_ and storeBuilder_: area_ holds the value only while areaBuilder_ is
     * null.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion area_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> areaBuilder_;
    public boolean hasArea() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getArea() {
      if (areaBuilder_ == null) {
        return area_;
      } else {
        return areaBuilder_.getMessage();
      }
    }
    /**
     * Same path as setStore, but with bit 0x40; a null value throws only on the plain path.
     */
    public Builder setArea(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (areaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        area_ = value;
        onChanged();
      } else {
        areaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setArea(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (areaBuilder_ == null) {
        area_ = builderForValue.build();
        onChanged();
      } else {
        areaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Same merge rule as mergeStore, using bit 0x40 and PBRegion's default instance as the
     * reference test.
     */
    public Builder mergeArea(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (areaBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            area_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
          area_ =
            com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(area_).mergeFrom(value).buildPartial();
        } else {
          area_ = value;
        }
        onChanged();
      } else {
        areaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearArea() {
      if (areaBuilder_ == null) {
        area_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        areaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Sets bit 0x40 even if the returned builder is never changed, then moves area into
     * SingleFieldBuilder form.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getAreaBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAreaFieldBuilder().getBuilder();
    }
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getAreaOrBuilder() {
      if (areaBuilder_ != null) {
        return areaBuilder_.getMessageOrBuilder();
      } else {
        return area_;
      }
    }
    /**
     * Same lazy hand-over as getStoreFieldBuilder; area_ is null after the first call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
        getAreaFieldBuilder() {
      if (areaBuilder_ == null) {
        areaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
                area_,
                getParentForChildren(),
                isClean());
        area_ = null;
      }
      return areaBuilder_;
    }
    /**
     * Same PBRegion type as area, but with its own holder pair and bit 0x80, so edits to one never
     * reach the other.
     */
    private com.sylelix.bwm.protobuf.account.PBRegion parentArea_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> parentAreaBuilder_;
    public boolean hasParentArea() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.sylelix.bwm.protobuf.account.PBRegion getParentArea() {
      if (parentAreaBuilder_ == null) {
        return parentArea_;
      } else {
        return parentAreaBuilder_.getMessage();
      }
    }
    public Builder setParentArea(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (parentAreaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentArea_ = value;
        onChanged();
      } else {
        parentAreaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setParentArea(
        com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
      if (parentAreaBuilder_ == null) {
        parentArea_ = builderForValue.build();
        onChanged();
      } else {
        parentAreaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Same merge rule as mergeStore, using bit 0x80. A present, non-default parentArea_ is
     * combined with value, and anything else is replaced by it.
     */
    public Builder mergeParentArea(com.sylelix.bwm.protobuf.account.PBRegion value) {
      if (parentAreaBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            parentArea_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
          parentArea_ =
            com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(parentArea_).mergeFrom(value).buildPartial();
        } else {
          parentArea_ = value;
        }
        onChanged();
      } else {
        parentAreaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearParentArea() {
      if (parentAreaBuilder_ == null) {
        parentArea_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
        onChanged();
      } else {
        parentAreaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Sets bit 0x80 before handing out the nested builder, so hasParentArea is true on the next
     * build even without edits.
     */
    public com.sylelix.bwm.protobuf.account.PBRegion.Builder getParentAreaBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getParentAreaFieldBuilder().getBuilder();
    }
    public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentAreaOrBuilder() {
      if (parentAreaBuilder_ != null) {
        return parentAreaBuilder_.getMessageOrBuilder();
      } else {
        return parentArea_;
      }
    }
    /**
     * Same lazy hand-over as the other two field builders; parentArea_ is null after the first
     * call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
        getParentAreaFieldBuilder() {
      if (parentAreaBuilder_ == null) {
        parentAreaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
                parentArea_,
                getParentForChildren(),
                isClean());
        parentArea_ = null;
      }
      return parentAreaBuilder_;
    }
  }
  static {
    // Runs during class initialization, after PARSER and the fields above it are set. The noInit
    // constructor leaves the nested fields unset, so initFields must run before getDefaultInstance
    // can return this object.
    defaultInstance = new PBStoreArea(true);
    defaultInstance.initFields();
  }
}
