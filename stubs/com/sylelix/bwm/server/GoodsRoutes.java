// Part of the API server stand-in (stubs/): each store's goods sorts and goods (storeId: the owner's user id).
package com.sylelix.bwm.server;

import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsRoutes {

    static final Map<Integer, PBGoodsSort> sorts = new LinkedHashMap<>();
    static final Map<Integer, PBGoods> goods = new LinkedHashMap<>();

    static void register() {
        // store id, then the id after which the list goes on (0: from the start)
        ApiServer.route("GET", "/m/shop/sorts/(\\d+)/(\\d+)", req -> {
            List<PBGoodsSort> list = new ArrayList<>();
            for (PBGoodsSort s : sorts.values()) if (s.getStoreId() == req.p(1) && s.getId() > req.p(2)) list.add(s);
            return list;
        });
        ApiServer.route("POST", "/m/shop/sorts/", req -> {
            if (req.s("name").isEmpty()) throw new ApiServer.Fail(400, "请填写商品分类");
            PBGoodsSort s = PBGoodsSort.newBuilder().setId(ServerData.nextId()).setStoreId(shop(req)).setName(req.s("name")).build();
            sorts.put(s.getId(), s);
            return ApiServer.one(s);
        });
        ApiServer.route("GET", "/m/shop/goods/(\\d+)/(\\d+)", req -> {
            List<PBGoods> list = new ArrayList<>();
            for (PBGoods g : goods.values()) if (g.getStoreId() == req.p(1) && g.getId() > req.p(2)) list.add(g);
            return list;
        });
        ApiServer.route("POST", "/m/shop/goods/", req -> fill(PBGoods.newBuilder().setId(ServerData.nextId()).setStoreId(shop(req)), req));
        ApiServer.route("PUT", "/m/shop/goods/(\\d+)", req -> fill(own(req).toBuilder(), req));
        ApiServer.route("DELETE", "/m/shop/goods/(\\d+)", req -> ApiServer.one(goods.remove(own(req).getId())));
    }

    /** The caller, who must have a store. */
    private static int shop(ApiServer.Req req) {
        if (!StoreRoutes.stores.containsKey(req.user())) throw new ApiServer.Fail(403, "请先创建店铺");
        return req.user();
    }

    private static PBGoods own(ApiServer.Req req) {
        PBGoods g = goods.get(req.p(1));
        if (g == null) throw new ApiServer.Fail(404, "商品不存在");
        if (g.getStoreId() != req.user()) throw new ApiServer.Fail(403, "不能修改别的店铺的商品");
        return g;
    }

    private static List<PBGoods> fill(PBGoods.Builder b, ApiServer.Req req) {
        PBGoodsSort sort = sorts.get(req.i("sortId"));
        if (sort == null || sort.getStoreId() != b.getStoreId()) throw new ApiServer.Fail(400, "请选择商品分类");
        if (req.s("name").isEmpty() || req.d("price") <= 0) throw new ApiServer.Fail(400, "请填写商品名称和价格");
        b.setSortId(sort.getId()).setName(req.s("name")).setPrice(req.d("price"));
        if (req.files.containsKey("image")) b.setPic(ServerData.saveImage(req.files.get("image").get(0)));
        PBGoods g = b.build();
        goods.put(g.getId(), g);
        return Collections.singletonList(g);
    }
}
