/*
 * Builds the protobuf schema for order goods once, when the class loads, and publishes the results
 * in static fields. The static block hands the serialized schema to the library. The library
 * parses it and calls back into the assigner with the parsed root. The assigner stores that root
 * and derives from it the message descriptor and a reflective accessor table over the message's
 * fields.
 */
package com.sylelix.bwm.protobuf.shop;
public final class PBOrderGoodsProto {
  private PBOrderGoodsProto() {}
  /**
   * Nothing is registered because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBOrderGoods_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_shop_PBOrderGoods_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized schema, which is passed unchanged to the
    // library for parsing.
    java.lang.String[] descriptorData = {
      "\n\027PBOrderGoodsProto.proto\022\004shop\"u\n\014PBOrd" +
      "erGoods\022\n\n\002id\030\001 \001(\005\022\017\n\007orderId\030\002 \001(\005\022\021\n\t" +
      "goodsName\030\003 \001(\t\022\020\n\010goodsPic\030\004 \001(\t\022\021\n\tsal" +
      "ePrice\030\005 \001(\001\022\020\n\010quantity\030\006 \001(\005B#\n\035com.sy" +
      "lelix.bwm.protobuf.shopH\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root must be stored first, because the next statement reads it back through
          // getDescriptor().
          descriptor = root;
          internal_static_shop_PBOrderGoods_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_shop_PBOrderGoods_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_shop_PBOrderGoods_descriptor,
              new java.lang.String[] { "Id", "OrderId", "GoodsName", "GoodsPic", "SalePrice", "Quantity", });
          return null;
        }
      };
    // The empty array means this schema is built with no dependency on any other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
