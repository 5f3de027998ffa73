/*
 * Builds and holds the runtime descriptor for the goods-sort message. Its static initializer
 * passes the embedded serialized schema to the protobuf library. The library then calls back the
 * assigner, which stores the file descriptor, the message descriptor and a field accessor table in
 * static fields for code in this package to read.
 */
package com.sylelix.bwm.protobuf.shop;
public final class PBGoodsSortProto {
  private PBGoodsSortProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBGoodsSort_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_shop_PBGoodsSort_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string chunks, which the library joins before it parses them.
    java.lang.String[] descriptorData = {
      "\n\026PBGoodsSortProto.proto\022\004shop\"8\n\013PBGood" +
      "sSort\022\n\n\002id\030\001 \001(\005\022\017\n\007storeId\030\002 \001(\005\022\014\n\004na" +
      "me\030\003 \001(\tB#\n\035com.sylelix.bwm.protobuf.sho" +
      "pH\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_shop_PBGoodsSort_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_shop_PBGoodsSort_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_shop_PBGoodsSort_descriptor,
              new java.lang.String[] { "Id", "StoreId", "Name", });
          // Returning null tells the library that no extension registry is needed.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
