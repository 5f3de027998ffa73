// Part of the API server stand-in (stubs/): the order paths under /m/shop/orders/: create from carts, the buyer's,
// shop's and deliverer's lists, one order with its goods, and the state changes an order's status allows.
package com.sylelix.bwm.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderRoutes {

    /** Every order by id, without buyer, deliverer and store (full() adds them when answering). */
    static final Map<Integer, PBOrder> orders = new LinkedHashMap<>();
    /** The goods of each order, by order id. */
    static final Map<Integer, List<PBOrderGoods>> goods = new HashMap<>();
    /** Where the buyer was (latitude, longitude) when ordering, by order id. */
    static final Map<Integer, double[]> places = new HashMap<>();
    /** Nearby: orders within this many km of the deliverer. */
    private static final double NEAR_KM = 10;

    interface Filter {
        boolean keep(PBOrder o);
    }

    static void register() {
        String base = "/m/shop/orders/";
        ApiServer.route("POST", base, OrderRoutes::create);
        ApiServer.route("GET", base + "b(\\d+)/(\\d+)", r -> page(r.p(2), o -> o.getBuyerId() == r.p(1)));
        ApiServer.route("GET", base + "(\\d+)/(pending|delivering|finished)/\\d+/(\\d+)", r -> page(r.p(3),
                o -> o.getStoreId() == r.p(1) && tab(o.getStatus()).equals(r.pathGroups[2])));
        ApiServer.route("GET", base + "(\\d+)/matches/\\d+/(\\d+)", r -> page(r.p(2),
                o -> o.getStoreId() == r.p(1) && matches(o, r.s("keyword"))));
        ApiServer.route("GET", base + "delivergeo/\\d+/\\d+/(\\d+)", r -> page(r.p(1),
                o -> o.getStatus() == OrderStatus.Accepted && o.getDeliverFee() > 0 && o.getDeliverId() == 0
                        && near(places.get(o.getId()), r.params.get("latitude") == null ? null
                        : new double[]{r.d("latitude"), r.d("longitude")})));
        ApiServer.route("GET", base + "deliver/(\\d+)/([01])/\\d+/(\\d+)", r -> page(r.p(3),
                o -> o.getDeliverId() == r.p(1) && (o.getStatus() == OrderStatus.Delivering) == (r.p(2) == 0)));
        ApiServer.route("GET", base + "(\\d+)", r -> ApiServer.one(full(order(r.p(1)))));
        ApiServer.route("GET", base + "(\\d+)/goods/\\d+", r -> {
            List<PBOrderGoods> list = goods.get(order(r.p(1)).getId());
            return list == null ? Collections.<PBOrderGoods>emptyList() : list;
        });
        ApiServer.route("PUT", base + "(\\d+)/(invalid|accepted|fee|delivering|delivered|finished)", OrderRoutes::change);
    }

    /** The shop tab a status shows under. */
    private static String tab(int status) {
        if (status == OrderStatus.Placed1 || status == OrderStatus.Placed2) return "pending";
        if (status == OrderStatus.Accepted || status == OrderStatus.Delivering) return "delivering";
        return status == OrderStatus.Deleted ? "" : "finished";
    }

    private static boolean matches(PBOrder o, String keyword) {
        if (keyword.isEmpty()) return false;
        boolean hit = String.valueOf(o.getId()).equals(keyword) || (o.getBuyerName() + o.getBuyerTelephone()
                + o.getBuyerAddress()).contains(keyword);
        for (PBOrderGoods g : goods.getOrDefault(o.getId(), Collections.<PBOrderGoods>emptyList())) {
            hit |= g.getGoodsName().contains(keyword);
        }
        return hit;
    }

    /** True when either place is unknown or they lie within NEAR_KM of each other. */
    private static boolean near(double[] a, double[] b) {
        if (a == null || b == null) return true;
        double dy = (a[0] - b[0]) * 111.2;
        double dx = (a[1] - b[1]) * 111.2 * Math.cos(Math.toRadians(a[0]));
        return Math.sqrt(dx * dx + dy * dy) <= NEAR_KM;
    }

    /** Newest first, 20 a page, those older than cursor (0: from the newest). */
    private static List<PBOrder> page(int cursor, Filter filter) {
        List<PBOrder> list = new ArrayList<>();
        List<PBOrder> all = new ArrayList<>(orders.values());
        for (int i = all.size() - 1; i >= 0 && list.size() < 20; i--) {
            PBOrder o = all.get(i);
            if ((cursor <= 0 || o.getId() < cursor) && filter.keep(o)) list.add(full(o));
        }
        return list;
    }

    private static PBOrder order(int id) {
        PBOrder o = orders.get(id);
        if (o == null) throw new ApiServer.Fail(404, "订单不存在");
        return o;
    }

    /** The order with its buyer, deliverer and store as the server holds them now. */
    static PBOrder full(PBOrder o) {
        PBOrder.Builder b = o.toBuilder();
        if (AccountRoutes.users.containsKey(o.getBuyerId())) b.setBuyer(AccountRoutes.users.get(o.getBuyerId()));
        if (AccountRoutes.users.containsKey(o.getDeliverId())) b.setDeliver(AccountRoutes.users.get(o.getDeliverId()));
        if (StoreRoutes.stores.containsKey(o.getStoreId())) b.setStore(StoreRoutes.stores.get(o.getStoreId()));
        return b.build();
    }

    /** An order from the buyer's carts (PBCart bytes in the "orders" parts) for the buyer's address. */
    private static List<PBOrder> create(ApiServer.Req r) {
        int buyerId = r.user();
        PBStore store = StoreRoutes.stores.get(r.i("storeId"));
        List<byte[]> carts = r.files.get("orders");
        if (store == null) throw new ApiServer.Fail(404, "店铺不存在");
        if (carts == null || r.s("buyerAddress").isEmpty()) throw new ApiServer.Fail(400, "请填写地址并选择商品");
        int id = ServerData.nextId();
        List<PBOrderGoods> list = new ArrayList<>();
        double price = 0;
        for (byte[] bytes : carts) {
            PBCart cart;
            try {
                cart = PBCart.parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new ApiServer.Fail(400, "商品数据错误");
            }
            PBGoods g = GoodsRoutes.goods.get(cart.getGoodsId());
            PBOrderGoods.Builder item = PBOrderGoods.newBuilder().setId(ServerData.nextId()).setOrderId(id)
                    .setQuantity(cart.getQuantity()).setSalePrice(g == null ? cart.getPrice() : g.getPrice())
                    .setGoodsName(g == null ? "商品" + cart.getGoodsId() : g.getName());
            if (g != null) item.setGoodsPic(g.getPic());
            price += item.getSalePrice() * item.getQuantity();
            list.add(item.build());
        }
        long now = System.currentTimeMillis();
        PBOrder o = PBOrder.newBuilder().setId(id).setStatus(OrderStatus.Placed1).setPrice(price)
                .setBuyerId(buyerId).setBuyerName(r.s("buyerName")).setBuyerTelephone(r.s("buyerTelephone"))
                .setBuyerAddress(r.s("cityName") + r.s("countyName") + r.s("buyerAddress")).setStoreId(store.getUserId())
                .setDeliverFee2(store.getDeliverFee()).setFeeNotice(store.getFeeNotice()).setAddTime(now)
                .setUpdateTime(now).build();
        orders.put(id, o);
        goods.put(id, list);
        if (r.params.containsKey("latitude")) places.put(id, new double[]{r.d("latitude"), r.d("longitude")});
        return Collections.singletonList(full(o));
    }

    /**
     * The state changes: the shop's invalid, accepted, fee (0: self delivery, which starts delivering) and
     * finished (payment received); the deliverer's delivering (take: 60601 when already taken) and delivered
     * (status 1 delivered, 2 failed: canceled).
     */
    private static List<PBOrder> change(ApiServer.Req r) {
        PBOrder o = order(r.p(1));
        String op = r.pathGroups[2];
        int user = r.user();
        int status = o.getStatus();
        long now = System.currentTimeMillis();
        PBOrder.Builder b = o.toBuilder().setUpdateTime(now);
        boolean shop = !op.startsWith("deliver");
        if (shop && o.getStoreId() != user) throw new ApiServer.Fail(403, "不是本店的订单");
        if (op.equals("delivering") && o.getDeliverId() > 0) throw new ApiServer.Fail(60601, "该订单已被其他配送员接单");
        boolean allowed;
        if (op.equals("invalid") || op.equals("accepted")) {
            allowed = tab(status).equals("pending");
            b.setStatus(op.equals("invalid") ? OrderStatus.Invalid : OrderStatus.Accepted);
        } else if (op.equals("fee")) {
            double fee = r.d("fee");
            allowed = tab(status).equals("delivering") && o.getDeliverId() == 0 && fee >= 0 && r.d("customerFee") > 0;
            b.setDeliverFee(fee).setDeliverFee2(r.d("customerFee")).setDeliverDate(fee > 0 ? 0 : now)
                    .setStatus(fee > 0 ? OrderStatus.Accepted : OrderStatus.Delivering);
        } else if (op.equals("delivering")) {
            allowed = status == OrderStatus.Accepted && o.getDeliverFee() > 0;
            b.setDeliverId(user).setDeliverDate(now).setStatus(OrderStatus.Delivering);
        } else if (op.equals("delivered")) {
            allowed = status == OrderStatus.Delivering && o.getDeliverId() == user;
            b.setStatus(r.i("status") == 2 ? OrderStatus.Canceled : OrderStatus.Delivered);
        } else {
            allowed = status == OrderStatus.Delivering || status == OrderStatus.Delivered;
            b.setStatus(OrderStatus.Finished).setPayStatus(1);
        }
        if (!allowed) throw new ApiServer.Fail(60602, "订单当前状态不允许此操作");
        orders.put(o.getId(), b.build());
        return Collections.singletonList(full(b.build()));
    }
}
