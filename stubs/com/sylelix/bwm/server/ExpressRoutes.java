// Stand-in for the API server's express paths ("/m/account/expresses/..."): publish, edit, cancel,
// take and report an express; status 1 published, 2 taken, 3 arrived, 4 canceled, 5 failed.
package com.sylelix.bwm.server;

import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ExpressRoutes {

    static final Map<Integer, PBExpress> expresses = new LinkedHashMap<>();
    private static final int PAGE = 20;

    static void register() {
        String base = "/m/account/expresses/";
        ApiServer.route("GET", base + "(\\d+)/\\d+", r -> page(r.p(1), e -> e.getUserId() == r.user()));
        ApiServer.route("GET", base + "byme/(\\d+)/\\d+", r -> page(r.p(1), e -> e.getDeliverId() == r.user()));
        ApiServer.route("GET", base + "waiting/(\\d+)/(\\d+)/(\\d+)/\\d+", r -> page(r.p(3),
                e -> e.getStatusId() == 1 && e.getCityId() == r.p(1) && (r.p(2) == 0 || e.getDistrictId() == r.p(2))));
        ApiServer.route("POST", base, r -> {
            if (!r.files.containsKey("imageFiles")) throw new ApiServer.Fail(400, "请上传物品照片");
            return put(fill(PBExpress.newBuilder(), r).setId(ServerData.nextId()).setUserId(r.user())
                    .setUser(user(r)).setStatusId(1).setAddTime(System.currentTimeMillis())
                    .setAddLatitude(r.d("latitude")).setAddLongitude(r.d("longitude")));
        });
        ApiServer.route("PUT", base + "(\\d+)", r -> put(fill(mine(r), r)));
        ApiServer.route("PUT", base + "(\\d+)/cancel", r -> put(mine(r).setStatusId(4)));
        ApiServer.route("PUT", base + "(\\d+)/take", r -> put(get(r, 1).setStatusId(2).setDeliverId(r.user())
                .setDeliver(user(r)).setAcceptTime(System.currentTimeMillis())
                .setAcceptPrice(r.d("acceptPrice"))));
        ApiServer.route("PUT", base + "(\\d+)/(arrive|failed)", r -> {
            PBExpress.Builder b = get(r, 2);
            if (b.getDeliverId() != r.user()) throw new ApiServer.Fail(403, "不是您接的百快送单");
            return put(b.setStatusId(r.pathGroups[2].equals("arrive") ? 3 : 5).setDelivedTime(System.currentTimeMillis())
                    .setArriveLatitude(r.d("arriveLatitude")).setArriveLongitude(r.d("arriveLongitude")));
        });
    }

    private static List<PBExpress> page(int page, Predicate<PBExpress> filter) {
        List<PBExpress> list = new ArrayList<>();
        for (PBExpress e : expresses.values()) if (filter.test(e)) list.add(e);
        Collections.reverse(list);
        return list.subList(Math.min(list.size(), (page - 1) * PAGE), Math.min(list.size(), page * PAGE));
    }

    /** The express of the path, refused unless its status is one of those given. */
    private static PBExpress.Builder get(ApiServer.Req r, int... statuses) {
        PBExpress e = expresses.get(r.p(1));
        if (e == null) throw new ApiServer.Fail(404, "没有这个百快送单");
        for (int s : statuses) if (e.getStatusId() == s) return e.toBuilder();
        throw new ApiServer.Fail(60701, "百快送单的状态不允许此操作");
    }

    /** The caller's own express, while it may still be changed (published or taken). */
    private static PBExpress.Builder mine(ApiServer.Req r) {
        PBExpress.Builder b = get(r, 1, 2);
        if (b.getUserId() != r.user()) throw new ApiServer.Fail(403, "不是您的百快送单");
        return b;
    }

    private static PBExpress.Builder fill(PBExpress.Builder b, ApiServer.Req r) {
        PBRegion city = RegionRoutes.named(r.s("city"), 0);
        PBRegion district = RegionRoutes.named(r.s("district"), city.getId());
        PBRegion contactDistrict = RegionRoutes.named(r.s("contactDistrict"), city.getId());
        if (r.files.containsKey("imageFiles")) b.setPics(ServerData.saveImage(r.files.get("imageFiles").get(0)));
        return b.setCityId(city.getId()).setCity(city).setDistrictId(district.getId()).setDistrict(district)
                .setContactCityId(city.getId()).setContactCity(city)
                .setContactDistrictId(contactDistrict.getId()).setContactDistrict(contactDistrict)
                .setAddress(r.s("address")).setTitle(r.s("title")).setCategory(r.s("category")).setFee(r.d("fee"))
                .setUserName(r.s("senderName")).setUserPhone(r.s("senderPhone")).setPlanedDuration(r.i("planedTime"))
                .setContactName(r.s("contactName")).setContactPhone(r.s("contactPhone"))
                .setContactAddress(r.s("contactAddress")).setPayAmount(r.d("payAmount"));
    }

    /** The caller as other users see it (no password). */
    private static PBUser user(ApiServer.Req r) {
        return AccountRoutes.users.get(r.user()).toBuilder().clearPassword().build();
    }

    private static List<PBExpress> put(PBExpress.Builder b) {
        PBExpress e = b.build();
        expresses.put(e.getId(), e);
        return Collections.singletonList(e);
    }
}
