// Part of the API server stand-in (stubs/): the deliverer's delivery area and income report.
package com.sylelix.bwm.server;

import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliverRoutes {

    /** Each deliverer's districts by user id, as PBStoreArea rows whose storeId is the deliverer. */
    static final Map<Integer, List<PBStoreArea>> areas = new HashMap<>();

    static void register() {
        ApiServer.route("GET", "/m/account/deliver/areas", req -> areasOf(req.user()));
        // Sets the caller's city (cityId) and adds or removes districts ("added", "removed": ids, comma separated).
        ApiServer.route("PUT", "/m/account/deliver/areas", req -> {
            int userId = req.user();
            PBRegion city = RegionRoutes.regions.get(req.i("cityId"));
            if (city == null) throw new ApiServer.Fail(404, "没有这个城市");
            List<PBRegion> added = new ArrayList<>();
            for (String id : req.s("added").split(",")) {
                PBRegion area = id.isEmpty() ? null : RegionRoutes.regions.get(Integer.parseInt(id));
                if (area != null && area.getParentId() != city.getId()) throw new ApiServer.Fail(400, "配送范围须在所在城市");
                if (area != null) added.add(area);
            }
            PBUser user = AccountRoutes.users.get(userId);
            AccountRoutes.users.put(userId, user.toBuilder().setCityId(city.getId()).setCity(city).build());
            List<PBStoreArea> list = areasOf(userId);
            if (city.getId() != user.getCityId()) list.clear();
            String removed = "," + req.s("removed") + ",";
            list.removeIf(a -> removed.contains("," + a.getAreaId() + ","));
            for (PBRegion area : added) {
                list.add(PBStoreArea.newBuilder().setId(ServerData.nextId()).setStoreId(userId).setAreaId(area.getId())
                        .setParentAreaId(city.getId()).setAddDate(System.currentTimeMillis()).setArea(area).setParentArea(city).build());
            }
            return list;
        });
        // The orders the caller delivered (delivered or finished), newest first (the map holds them oldest first).
        ApiServer.route("GET", "/m/account/deliver/income", req -> {
            int userId = req.user();
            List<PBOrder> list = new ArrayList<>();
            for (PBOrder o : OrderRoutes.orders.values()) {
                if (o.getDeliverId() == userId && (o.getStatus() == OrderStatus.Delivered || o.getStatus() == OrderStatus.Finished)) {
                    list.add(0, o);
                }
            }
            return list;
        });
    }

    private static List<PBStoreArea> areasOf(int userId) {
        return areas.computeIfAbsent(userId, k -> new ArrayList<>());
    }
}
