/*
 * Holds the descriptor for the site.PBInform message. The static block builds the file descriptor
 * from serialized descriptor data with no dependencies. Its assigner callback stores that
 * descriptor, the first message type and the reflection accessor table. PBInform reads these
 * static fields, so this class initializes before any reflective use.
 */
package com.sylelix.bwm.protobuf.site;
public final class PBInformProto {
  private PBInformProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_site_PBInform_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_site_PBInform_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, parsed by internalBuildGeneratedFileFrom. It must agree with
    // PBInform's field numbers and accessors.
    java.lang.String[] descriptorData = {
      "\n\023PBInformProto.proto\022\004site\"s\n\010PBInform\022" +
      "\016\n\006userId\030\001 \001(\005\022\017\n\007storeId\030\002 \001(\005\022\017\n\007good" +
      "sId\030\003 \001(\005\022\021\n\tdeliverId\030\004 \001(\005\022\r\n\005title\030\005 " +
      "\001(\t\022\023\n\013contentBody\030\006 \001(\tB#\n\035com.sylelix." +
      "bwm.protobuf.siteH\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_site_PBInform_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These are accessor suffixes, so the table finds getUserId, hasUserId and the rest by
          // them. Their order follows the descriptor's field order.
          internal_static_site_PBInform_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_site_PBInform_descriptor,
              new java.lang.String[] { "UserId", "StoreId", "GoodsId", "DeliverId", "Title", "ContentBody", });
          // Null means no extension registry is needed here; registerAllExtensions is empty as
          // well.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
