/*
 * At class load, builds the protobuf file descriptor for the user message from a serialized
 * descriptor and the region file's descriptor. It then caches the message descriptor and a
 * reflection accessor table in package statics, which the user message classes read. Those statics
 * stay null until the static block has run.
 */
package com.sylelix.bwm.protobuf.account;
public final class PBUserProto {
  private PBUserProto() {}
  /**
   * No-op, since this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_account_PBUser_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_PBUser_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, split into string pieces that are joined with + into one array
    // element.
    java.lang.String[] descriptorData = {
      "\n\021PBUserProto.proto\022\007account\032\023PBRegionPr" +
      "oto.proto\"\327\001\n\006PBUser\022\n\n\002id\030\001 \001(\005\022\020\n\010user" +
      "Name\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\020\n\010realName" +
      "\030\004 \001(\t\022\016\n\006mobile\030\005 \001(\t\022\022\n\nmembership\030\006 \001" +
      "(\005\022\023\n\013deviceToken\030\007 \001(\t\022\017\n\007idImage\030\010 \001(\t" +
      "\022\016\n\006cityId\030\t \001(\005\022\020\n\010countyId\030\n \001(\005\022\037\n\004ci" +
      "ty\030\013 \001(\0132\021.account.PBRegionB&\n com.sylel" +
      "ix.bwm.protobuf.accountH\002P\001"
    };
    // The library calls this once the file descriptor is built. It stores the root, takes message
    // type 0 as the user descriptor, and returns null because no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_account_PBUser_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_account_PBUser_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_account_PBUser_descriptor,
              new java.lang.String[] { "Id", "UserName", "Password", "RealName", "Mobile", "Membership", "DeviceToken", "IdImage", "CityId", "CountyId", "City", });
          return null;
        }
      };
    // Passing PBRegionProto's descriptor as a dependency forces that class to initialize first, so
    // the city field's region type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor(),
        }, assigner);
  }
}
