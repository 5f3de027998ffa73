// Part of the API server stand-in (stubs/): stores (one per shop user), their types, location, delivery
// area (PBStoreArea rows; PBStore.areaList holds their region ids, comma separated) and payment QR image.
package com.sylelix.bwm.server;

import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreRoutes {

    /** Stores by their owner's user id (PBStore.userId; PBOrder.storeId holds it). */
    static final Map<Integer, PBStore> stores = new HashMap<>();
    /** Delivery areas by store. */
    static final Map<Integer, List<PBStoreArea>> areas = new HashMap<>();
    private static final String[] TYPES = {"便利店", "餐饮", "水果生鲜", "鲜花", "药店", "其他"};

    static void register() {
        ApiServer.route("GET", "/m/shop/stores/types", req -> {
            List<PBStore> list = new ArrayList<>();
            for (String type : TYPES) list.add(PBStore.newBuilder().setSellertype(type).build());
            return list;
        });
        ApiServer.route("GET", "/m/shop/stores/(\\d+)", req -> {
            PBStore store = stores.get(req.p(1));
            if (store == null) throw new ApiServer.Fail(404, "店铺不存在");
            return ApiServer.one(store);
        });
        ApiServer.route("POST", "/m/shop/stores/", req -> {
            if (req.userKind != 2) throw new ApiServer.Fail(403, "只有商家可以开店");
            if (stores.containsKey(req.user())) throw new ApiServer.Fail(409, "店铺已存在");
            return put(info(PBStore.newBuilder().setUserId(req.user()).setStatus(1), req));
        });
        ApiServer.route("PUT", "/m/shop/stores/(\\d+)", req -> put(info(own(req), req)));
        ApiServer.route("PUT", "/m/shop/stores/(\\d+)/location", req -> {
            PBStore.Builder b = own(req);
            PBRegion city = region(req.i("cityId"), req.s("city"), 0);
            if (city == null) throw new ApiServer.Fail(400, "请选择城市");
            PBRegion county = region(req.i("countyId"), req.s("district"), city.getId());
            b.setCity(city).setCityId(city.getId()).setStoreAddress(req.s("storeAddress"));
            if (county == null) b.clearCounty().setCountyId(0); else b.setCounty(county).setCountyId(county.getId());
            return put(b);
        });
        ApiServer.route("PUT", "/m/shop/stores/(\\d+)/areas", req -> {
            PBStore.Builder b = own(req);
            List<PBStoreArea> list = areas.computeIfAbsent(b.getUserId(), k -> new ArrayList<>());
            List<String> removed = Arrays.asList(req.s("removed").split(","));
            list.removeIf(a -> removed.contains(String.valueOf(a.getAreaId())));
            for (String id : req.s("added").split(",")) {
                if (id.isEmpty() || list.stream().anyMatch(a -> String.valueOf(a.getAreaId()).equals(id))) continue;
                PBRegion r = RegionRoutes.regions.get(Integer.parseInt(id));
                if (r == null || r.getParentId() != b.getCityId()) throw new ApiServer.Fail(400, "配送范围须在店铺所在城市");
                list.add(PBStoreArea.newBuilder().setId(ServerData.nextId()).setStoreId(b.getUserId()).setAreaId(r.getId())
                        .setParentAreaId(r.getParentId()).setAddDate(System.currentTimeMillis()).setArea(r).build());
            }
            StringBuilder ids = new StringBuilder();
            for (PBStoreArea a : list) ids.append(ids.length() > 0 ? "," : "").append(a.getAreaId());
            PBStore store = put(b.setAreaList(ids.toString())).get(0);
            List<PBStoreArea> out = new ArrayList<>();
            for (PBStoreArea a : list) out.add(a.toBuilder().setStore(store).build());
            return out;
        });
        ApiServer.route("POST", "/m/shop/stores/(\\d+)/qr", req -> {
            PBStore.Builder b = own(req);
            List<byte[]> files = req.files.get("image");
            if (files == null) throw new ApiServer.Fail(400, "请上传收款二维码");
            return put(b.setStoreEr(ServerData.saveImage(files.get(0))));
        });
    }

    /** The caller's own store (path group 1). */
    private static PBStore.Builder own(ApiServer.Req req) {
        if (req.p(1) != req.user()) throw new ApiServer.Fail(403, "不能修改别人的店铺");
        PBStore store = stores.get(req.p(1));
        if (store == null) throw new ApiServer.Fail(404, "店铺不存在");
        return store.toBuilder();
    }

    private static PBStore.Builder info(PBStore.Builder b, ApiServer.Req req) {
        b.setStoreName(req.s("storeName")).setSellertype(req.s("sellertype")).setStoreTelephone1(req.s("storeTelephone1"))
                .setContent(req.s("content")).setFeeNotice(req.s("feeNotice"));
        if (req.files.containsKey("storePic")) b.setStorePic(ServerData.saveImage(req.files.get("storePic").get(0)));
        return b;
    }

    /** The region by id, else by name under parentId (made when new); null without either. */
    private static PBRegion region(int id, String name, int parentId) {
        if (RegionRoutes.regions.containsKey(id)) return RegionRoutes.regions.get(id);
        return name.isEmpty() ? null : RegionRoutes.named(name, parentId);
    }

    private static List<PBStore> put(PBStore.Builder b) {
        PBStore store = b.setUpdateTime(System.currentTimeMillis()).build();
        stores.put(store.getUserId(), store);
        return Collections.singletonList(store);
    }
}
