/*
 * Builds the protobuf file descriptor for the account PBRegion message when the class is
 * initialized. It parses the serialized data, which has no dependencies, stores the result for
 * getDescriptor, and then derives the message descriptor and field accessor table from that
 * result.
 */
package com.sylelix.bwm.protobuf.account;

public final class PBRegionProto {
    /**
     * The body is empty, so the registry passed in is not modified.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_account_PBRegion_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_account_PBRegion_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split into literals, which are joined before parsing.
        java.lang.String[] descriptorData = {
                "\n\023PBRegionProto.proto\022\007account\"\267\002\n\010PBRegi" +
                        "on\022\n\n\002id\030\001 \001(\005\022\022\n\nregionName\030\002 \001(\t\022\021\n\thot" +
                        "Status\030\003 \001(\t\022\020\n\010parentId\030\004 \001(\005\022\021\n\tregionP" +
                        "ic\030\005 \001(\t\022\021\n\totherName\030\006 \001(\t\022\016\n\006coordX\030\007 \001" +
                        "(\005\022\016\n\006coordY\030\010 \001(\005\022\020\n\010sequence\030\t \001(\005\022\023\n\013" +
                        "searchCount\030\n \001(\005\022\017\n\007addTime\030\013 \001(\003\022\017\n\007add" +
                        "From\030\014 \001(\005\022!\n\006parent\030\r \001(\0132\021.account.PBRe" +
                        "gion\022\021\n\trecommand\030\016 \001(\005\022\020\n\010province\030\017 \001(\t" +
                        "\022\017\n\007display\030\020 \001(\005B!\n\035com.inno.bwm.protob" +
                        "uf.accountP\001"
        };
        // Captures the built descriptor in the static field and requests no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array passes no dependency descriptors.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // The first message type in the file is the one used here as PBRegion.
        internal_static_account_PBRegion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 16 names pair with the message's fields in order and must match its getter and
        // setter names, such as "RegionName" with getRegionName.
        internal_static_account_PBRegion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_PBRegion_descriptor,
                new java.lang.String[] { "Id", "RegionName", "HotStatus", "ParentId", "RegionPic", "OtherName", "CoordX", "CoordY", "Sequence", "SearchCount", "AddTime", "AddFrom", "Parent", "Recommand", "Province", "Display", });
    }

}
