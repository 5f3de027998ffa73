// Part of the API server stand-in (stubs/): the regions, shipped as data. One province (浙江省, kept in each
// region's province field), its cities at the top (parent 0) and their districts under them.
package com.sylelix.bwm.server;

import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegionRoutes {

    /** Every region by id. */
    static final Map<Integer, PBRegion> regions = new LinkedHashMap<>();
    private static int nextId = 1000;

    static {
        String[][] tree = {
                {"杭州市", "上城区", "拱墅区", "西湖区", "滨江区", "余杭区"},
                {"宁波市", "海曙区", "江北区", "鄞州区"},
                {"温州市", "鹿城区", "龙湾区", "瓯海区"}};
        for (String[] city : tree) {
            int cityId = named(city[0], 0, "浙江省").getId();
            for (int i = 1; i < city.length; i++) named(city[i], cityId, "浙江省");
        }
    }

    /** The region of that name under parentId (0: top), made when there is none. */
    static PBRegion named(String name, int parentId) {
        return named(name, parentId, "");
    }

    private static PBRegion named(String name, int parentId, String province) {
        for (PBRegion r : regions.values()) {
            if (r.getParentId() == parentId && r.getRegionName().equals(name)) return r;
        }
        PBRegion r = PBRegion.newBuilder().setId(nextId++).setRegionName(name).setParentId(parentId)
                .setProvince(province).setDisplay(1).build();
        regions.put(r.getId(), r);
        return r;
    }

    /** The region with its parents filled in. */
    static PBRegion full(PBRegion r) {
        PBRegion parent = regions.get(r.getParentId());
        return parent == null ? r : r.toBuilder().setParent(full(parent)).build();
    }

    /** Regions under parentId whose name holds keyword; with anywhere, parentId 0 means all. */
    private static List<PBRegion> find(int parentId, String keyword, boolean anywhere) {
        List<PBRegion> list = new ArrayList<>();
        for (PBRegion r : regions.values()) {
            if ((anywhere && parentId == 0 || r.getParentId() == parentId) && r.getRegionName().contains(keyword)) {
                list.add(full(r));
            }
        }
        return list;
    }

    static void register() {
        // children of a parent; one page holds them all
        ApiServer.route("GET", "/m/regions/(\\d+)/(\\d+)", req ->
                req.p(2) > 1 ? Collections.<PBRegion>emptyList() : find(req.p(1), "", false));
        ApiServer.route("GET", "/m/regions/search/(\\d+)/(\\d+)", req ->
                req.p(2) > 1 ? Collections.<PBRegion>emptyList() : find(req.p(1), req.s("keyword").trim(), true));
        // the region of a location fix: its district under its city (made when new)
        ApiServer.route("POST", "/m/regions/", req -> {
            if (req.s("city").isEmpty()) throw new ApiServer.Fail(400, "没有城市");
            PBRegion r = named(req.s("city"), 0, req.s("province"));
            if (!req.s("district").isEmpty()) r = named(req.s("district"), r.getId(), req.s("province"));
            return ApiServer.one(full(r));
        });
    }
}
