/*
 * Holds the descriptor for the PBAddress message and the reflection accessor table built from it;
 * a static initializer sets up both once. The initializer hands the serialized descriptor strings
 * to the protobuf runtime, together with PBRegionProto's descriptor, which this file depends on.
 * The runtime then calls back into the assigner to store the results. Other classes read
 * internal_static_account_PBAddress_descriptor and its accessor table from here.
 */
package com.sylelix.bwm.protobuf.account;
public final class PBAddressProto {
  private PBAddressProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_account_PBAddress_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_PBAddress_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; the runtime joins and parses them as one
    // byte sequence, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\024PBAddressProto.proto\022\007account\032\023PBRegio" +
      "nProto.proto\"\204\001\n\tPBAddress\022\017\n\007linkman\030\001 " +
      "\001(\t\022\021\n\ttelephone\030\002 \001(\t\022\017\n\007address\030\003 \001(\t\022" +
      "\037\n\004city\030\004 \001(\0132\021.account.PBRegion\022!\n\006coun" +
      "ty\030\005 \001(\0132\021.account.PBRegionB&\n com.sylel" +
      "ix.bwm.protobuf.accountH\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as PBAddress. The accessor names below must
          // match its fields, because the runtime finds the get and set methods by these
          // camel-case names.
          internal_static_account_PBAddress_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_account_PBAddress_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_account_PBAddress_descriptor,
              new java.lang.String[] { "Linkman", "Telephone", "Address", "City", "County", });
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor(),
        }, assigner);
  }
}
