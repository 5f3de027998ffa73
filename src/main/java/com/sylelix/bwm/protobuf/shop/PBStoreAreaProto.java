package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.sylelix.bwm.protobuf.account.PBRegionProto;

public final class PBStoreAreaProto {

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_shop_PBStoreArea_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_shop_PBStoreArea_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u0016PBStoreAreaProto.proto\u0012\u0004shop\u001a\u0012PBStor"
				+ "eProto.proto\u001a\u0013PBRegionProto.proto\"\u00c7\u0001\n\u000bPB"
				+ "StoreArea\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007storeI"
				+ "d\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006areaId\u0018\u0003 \u0001(\u0005\u0012"
				+ "\u0014\n\fparentAreaId\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007addDate"
				+ "\u0018\u0005 \u0001(\u0003\u0012\u001c\n\u0005store\u0018\u0006 \u0001(\u000b2\r.sh"
				+ "op.PBStore\u0012\u001f\n\u0004area\u0018\u0007 \u0001(\u000b2\u0011.ac"
				+ "count.PBRegion\u0012%\n\nparentArea\u0018\b \u0001(\u000b2"
				+ "\u0011.account.PBRegionB\u001e\n\u001acom.inno.bwm.pro"
				+ "tobuf.shopP\u0001" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				PBStoreAreaProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PBStoreProto.getDescriptor(),
						PBRegionProto.getDescriptor(), }, assigner);
		internal_static_shop_PBStoreArea_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_shop_PBStoreArea_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_shop_PBStoreArea_descriptor,
				new String[] { "Id", "StoreId", "AreaId", "ParentAreaId",
						"AddDate", "Store", "Area", "ParentArea", });
		PBStoreProto.getDescriptor();
		PBRegionProto.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
