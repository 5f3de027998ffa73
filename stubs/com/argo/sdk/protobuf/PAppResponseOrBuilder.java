// Stands in for the argo SDK's PAppResponseOrBuilder (the API response envelope): protoc 2.5.0 output of src/main/proto/argo/PAppResponse.proto.
package com.argo.sdk.protobuf;
public interface PAppResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasCode();
  int getCode();
  boolean hasMsg();
  java.lang.String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();
  java.util.List<com.google.protobuf.ByteString> getDataList();
  int getDataCount();
  com.google.protobuf.ByteString getData(int index);
  boolean hasTotal();
  int getTotal();
}
