// Stands in for the argo SDK's PAppResponseProto (the API response envelope): protoc 2.5.0 output of src/main/proto/argo/PAppResponse.proto.
package com.argo.sdk.protobuf;
/**
 * Builds the descriptor of the response envelope once, in the static block. It gives PAppResponse
 * the message descriptor and an accessor table keyed by the names Code, Msg, Data and Total, and
 * PAppResponse's reflection-based parsing and encoding depend on both.
 */
public final class PAppResponseProto {
  private PAppResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_argo_PAppResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_argo_PAppResponse_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022PAppResponse.proto\022\004argo\"F\n\014PAppRespon" +
      "se\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\014\n\004data\030\003 " +
      "\003(\014\022\r\n\005total\030\004 \001(\005B.\n\025com.argo.sdk.proto" +
      "bufB\021PAppResponseProtoH\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_argo_PAppResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_argo_PAppResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_argo_PAppResponse_descriptor,
              new java.lang.String[] { "Code", "Msg", "Data", "Total", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
