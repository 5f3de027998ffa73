// Stands in for the argo SDK's PAppResponse (the API response envelope): protoc 2.5.0 output of src/main/proto/argo/PAppResponse.proto.
package com.argo.sdk.protobuf;
/**
 * Holds the API response envelope (a code, a message, a list of raw data blobs and a total) and a
 * Builder that sets these fields and tracks which ones are set in bitField0_. Unlike the protoc
 * output it imitates, this message declares no writeTo, getSerializedSize or isInitialized, and
 * the Builder has no typed mergeFrom overloads. Encoding, sizing, the initialization check and
 * merging therefore use the reflection-based defaults in GeneratedMessage and AbstractMessage.
 * Those defaults work through the descriptor and field accessor table that PAppResponseProto
 * builds.
 */
public  final class PAppResponse extends
    com.google.protobuf.GeneratedMessage
    implements PAppResponseOrBuilder {
  private PAppResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PAppResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  private static final PAppResponse defaultInstance;
  public static PAppResponse getDefaultInstance() {
    return defaultInstance;
  }
  public PAppResponse getDefaultInstanceForType() {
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
    return com.argo.sdk.protobuf.PAppResponseProto.internal_static_argo_PAppResponse_descriptor;
  }
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.argo.sdk.protobuf.PAppResponseProto.internal_static_argo_PAppResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.argo.sdk.protobuf.PAppResponse.class, com.argo.sdk.protobuf.PAppResponse.Builder.class);
  }
  public static com.google.protobuf.Parser<PAppResponse> PARSER =
      new com.google.protobuf.AbstractParser<PAppResponse>() {
    public PAppResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Protoc output parses through a private parsing constructor, but this stub parses through a
      // Builder instead. builder.mergeFrom here is the reflection-based AbstractMessage.Builder
      // version, which reads each tag and sets the field through the accessor table.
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
  public com.google.protobuf.Parser<PAppResponse> getParserForType() {
    return PARSER;
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }
  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getMsg() {
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMsgBytes() {
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int DATA_FIELD_NUMBER = 3;
  private java.util.List<com.google.protobuf.ByteString> data_;
  public java.util.List<com.google.protobuf.ByteString>
      getDataList() {
    return data_;
  }
  public int getDataCount() {
    return data_.size();
  }
  public com.google.protobuf.ByteString getData(int index) {
    return data_.get(index);
  }
  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_;
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTotal() {
    return total_;
  }
  private void initFields() {
    code_ = 0;
    msg_ = "";
    data_ = java.util.Collections.emptyList();
    total_ = 0;
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.argo.sdk.protobuf.PAppResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.argo.sdk.protobuf.PAppResponse prototype) {
    // The Builder has no mergeFrom(PAppResponse) overload, so this call resolves to the
    // reflection-based AbstractMessage.Builder.mergeFrom(Message) rather than a typed
    // field-by-field copy.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.argo.sdk.protobuf.PAppResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.argo.sdk.protobuf.PAppResponseProto.internal_static_argo_PAppResponse_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.argo.sdk.protobuf.PAppResponseProto.internal_static_argo_PAppResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.argo.sdk.protobuf.PAppResponse.class, com.argo.sdk.protobuf.PAppResponse.Builder.class);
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
    public Builder clear() {
      super.clear();
      code_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      total_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.argo.sdk.protobuf.PAppResponseProto.internal_static_argo_PAppResponse_descriptor;
    }
    public com.argo.sdk.protobuf.PAppResponse getDefaultInstanceForType() {
      return com.argo.sdk.protobuf.PAppResponse.getDefaultInstance();
    }
    public com.argo.sdk.protobuf.PAppResponse build() {
      com.argo.sdk.protobuf.PAppResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public com.argo.sdk.protobuf.PAppResponse buildPartial() {
      com.argo.sdk.protobuf.PAppResponse result = new com.argo.sdk.protobuf.PAppResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.code_ = code_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msg_ = msg_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        data_ = java.util.Collections.unmodifiableList(data_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.data_ = data_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.total_ = total_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    private int bitField0_;
    private int code_ ;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }
    private java.lang.Object msg_ = "";
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getMsg() {
      java.lang.Object ref = msg_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      java.lang.Object ref = msg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      msg_ = value;
      onChanged();
      return this;
    }
    public Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      msg_ = value;
      onChanged();
      return this;
    }
    private java.util.List<com.google.protobuf.ByteString> data_ = java.util.Collections.emptyList();
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        data_ = new java.util.ArrayList<com.google.protobuf.ByteString>(data_);
        bitField0_ |= 0x00000004;
       }
    }
    public java.util.List<com.google.protobuf.ByteString>
        getDataList() {
      return java.util.Collections.unmodifiableList(data_);
    }
    public int getDataCount() {
      return data_.size();
    }
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }
    public Builder setData(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllData(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDataIsMutable();
      super.addAll(values, data_);
      onChanged();
      return this;
    }
    public Builder clearData() {
      data_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    private int total_ ;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotal() {
      return total_;
    }
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000008;
      total_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      total_ = 0;
      onChanged();
      return this;
    }
  }
  static {
    defaultInstance = new PAppResponse(true);
    defaultInstance.initFields();
  }
}
