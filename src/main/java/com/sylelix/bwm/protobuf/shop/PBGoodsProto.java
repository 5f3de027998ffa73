/*
 * Builds the runtime descriptor for the goods message once, when the class loads. The static
 * initializer hands embedded serialized descriptor data to the protobuf library, whose assigner
 * callback stores the file descriptor and takes its first message type. The callback then builds a
 * reflection accessor table over the Id, StoreId, SortId, Name, Price and Pic fields. PBGoods and
 * its Builder read both package-private statics, which stay null until this initializer completes.
 */
package com.sylelix.bwm.protobuf.shop;
public final class PBGoodsProto {
  private PBGoodsProto() {}
  /**
   * Has an empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBGoods_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_shop_PBGoods_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022PBGoodsProto.proto\022\004shop\"`\n\007PBGoods\022\n\n" +
      "\002id\030\001 \001(\005\022\017\n\007storeId\030\002 \001(\005\022\016\n\006sortId\030\003 \001" +
      "(\005\022\014\n\004name\030\004 \001(\t\022\r\n\005price\030\005 \001(\001\022\013\n\003pic\030\006" +
      " \001(\tB#\n\035com.sylelix.bwm.protobuf.shopH\002P" +
      "\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_shop_PBGoods_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order, because the library pairs them by
          // position and derives accessor names such as getStoreId from them.
          internal_static_shop_PBGoods_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_shop_PBGoods_descriptor,
              new java.lang.String[] { "Id", "StoreId", "SortId", "Name", "Price", "Pic", });
          // A null return means the library does not re-parse the descriptor with an extension
          // registry.
          return null;
        }
      };
    // Passes no dependency descriptors, so this file's descriptor is built on its own.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
