/*
 * Builds the protobuf file descriptor for the account PBExpress message in a static initializer.
 * It works from serialized descriptor data held as string chunks, with the PBUserProto and
 * PBRegionProto descriptors as dependencies. The result is returned by getDescriptor, and the
 * package-private message descriptor and field accessor table are kept for code in the same
 * package. Initializing the class runs the build, and the dependency getDescriptor calls make sure
 * those classes are initialized first.
 */
package com.sylelix.bwm.protobuf.account;

public final class PBExpressProto {
    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Set once near the end of the static block to the file's first message type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_account_PBExpress_descriptor;
    /**
     * Links the message descriptor to accessor methods found by the names listed in the static
     * block.
     */
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_account_PBExpress_fieldAccessorTable;

    /**
     * Not null once class initialization has finished, because the assigner callback stores the
     * built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split across string literals; the protobuf builder joins the
        // pieces before parsing.
        java.lang.String[] descriptorData = {
                "\n\024PBExpressProto.proto\022\007account\032\021PBUserP" +
                        "roto.proto\032\023PBRegionProto.proto\"\233\006\n\tPBExp" +
                        "ress\022\n\n\002id\030\001 \001(\005\022\016\n\006userId\030\002 \001(\005\022\016\n\006cityI" +
                        "d\030\003 \001(\005\022\022\n\ndistrictId\030\004 \001(\005\022\017\n\007address\030\005" +
                        " \001(\t\022\r\n\005title\030\006 \001(\t\022\013\n\003fee\030\007 \001(\001\022\020\n\010categ" +
                        "ory\030\010 \001(\t\022\017\n\007addTime\030\t \001(\003\022\020\n\010userName\030\n" +
                        " \001(\t\022\021\n\tuserPhone\030\013 \001(\t\022\023\n\013contactName\030\f " +
                        "\001(\t\022\024\n\fcontactPhone\030\r \001(\t\022\025\n\rcontactCityI" +
                        "d\030\016 \001(\005\022\031\n\021contactDistrictId\030\017 \001(\005\022\026\n\016co" +
                        "ntactAddress\030\020 \001(\t\022\020\n\010statusId\030\021 \001(\005\022\021\n\td" +
                        "eliverId\030\022 \001(\005\022\022\n\nacceptTime\030\023 \001(\003\022\023\n\013acc" +
                        "eptPrice\030\024 \001(\001\022\023\n\013delivedTime\030\025 \001(\003\022\023\n\013a" +
                        "ddLatitude\030\026 \001(\001\022\024\n\faddLongitude\030\027 \001(\001\022\026",
                "\n\016arriveLatitude\030\030 \001(\001\022\027\n\017arriveLongitud" +
                        "e\030\031 \001(\001\022\014\n\004pics\030\032 \001(\t\022\026\n\016planedDuration\030\033" +
                        " \001(\005\022\021\n\tifPayment\030\034 \001(\005\022\021\n\tpayAmount\030\035 \001(" +
                        "\001\022\035\n\004user\030\036 \001(\0132\017.account.PBUser\022\037\n\004city" +
                        "\030\037 \001(\0132\021.account.PBRegion\022#\n\010district\030  " +
                        "\001(\0132\021.account.PBRegion\022&\n\013contactCity\030! \001" +
                        "(\0132\021.account.PBRegion\022*\n\017contactDistrict\030" +
                        "\" \001(\0132\021.account.PBRegion\022 \n\007deliver\030# \001(\013" +
                        "2\017.account.PBUserB!\n\035com.inno.bwm.protob" +
                        "uf.accountP\001"
        };
        // The callback receives the built file descriptor and stores it in the static field.
        // Returning null means no extension registry is requested.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data against the two dependency descriptors, and calling their getDescriptor
        // here initializes those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor(),
                                com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor(),
                        }, assigner);
        // Index 0 is the file's first message type, which this class treats as PBExpress.
        internal_static_account_PBExpress_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 35 names must follow the message's field order, and each one must match the accessor
        // methods on the message and builder, for example "UserId" with getUserId and setUserId.
        internal_static_account_PBExpress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_PBExpress_descriptor,
                new java.lang.String[] { "Id", "UserId", "CityId", "DistrictId", "Address", "Title", "Fee", "Category", "AddTime", "UserName", "UserPhone", "ContactName", "ContactPhone", "ContactCityId", "ContactDistrictId", "ContactAddress", "StatusId", "DeliverId", "AcceptTime", "AcceptPrice", "DelivedTime", "AddLatitude", "AddLongitude", "ArriveLatitude", "ArriveLongitude", "Pics", "PlanedDuration", "IfPayment", "PayAmount", "User", "City", "District", "ContactCity", "ContactDistrict", "Deliver", });
        // These calls discard their results; they only make sure both dependency classes are
        // initialized.
        com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor();
        com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor();
    }
}
