/*
 * Builds the runtime descriptor for the shop cart message once, when the class loads. The static
 * initializer passes embedded serialized descriptor data to the protobuf library. The library
 * calls back into an assigner, which stores the file descriptor, takes its first message type and
 * builds a reflection accessor table over the GoodsId, Quantity and Price fields. Both static
 * fields stay null until that initializer has finished.
 */
package com.sylelix.bwm.protobuf.shop;
public final class PBCartProto {
  private PBCartProto() {}
  /**
   * Has an empty body, so nothing is ever added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBCart_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_shop_PBCart_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021PBCartProto.proto\022\004shop\":\n\006PBCart\022\017\n\007g" +
      "oodsId\030\001 \001(\005\022\020\n\010quantity\030\002 \001(\005\022\r\n\005price\030" +
      "\003 \001(\001B#\n\035com.sylelix.bwm.protobuf.shopH\002" +
      "P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_shop_PBCart_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_shop_PBCart_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_shop_PBCart_descriptor,
              new java.lang.String[] { "GoodsId", "Quantity", "Price", });
          // Returning null tells the library there is no extension registry to re-parse the
          // descriptor with.
          return null;
        }
      };
    // The dependency array is empty, so this descriptor is built without reference to any other
    // proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
