/*
 * Takes a shop order through its life: a buyer places it through PBOrderService, the shop user
 * finds it in the orders tab of the shop home, opens ShopOrderDetailActivity, accepts it and sets
 * delivery in ShopOrderDeliverSetActivity, a deliverer takes it, and the shop finishes it. Svc is
 * a ShopOrdersActivity never attached to a screen; it only gives the injected services and records
 * the list and save events on the bus, which tests poll with waitFor. Status checks read
 * PBOrderMapper directly. Other tests cover invalidating, the tab's search, the delivery form's
 * checks and the stage hints shown for each status.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.argo.sdk.FlashBucket;
import com.squareup.otto.Subscribe;
import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.Injector;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The buyer's order calls, the shop's order tabs and search, and the shop's handling of one order
 * (ShopOrderDetailActivity, ShopOrderDeliverSetActivity).
 */
public class ShopOrdersTest extends AppTestBase {

    /** The app's services (the tab's injected members) and the list and save results the bus carries. */
    static class Svc extends ShopOrdersActivity {
        /**
         * Never cleared, so tests poll their sizes and read the last element for the latest
         * answer.
         */
        final List<PBOrderListResultEvent> lists = new ArrayList<>();
        final List<PBOrderSaveResultEvent> saved = new ArrayList<>();

        Svc() {
            Injector.get().inject(this);
            // The subscriber stays registered, so every list and save answer after construction is
            // kept, including those caused by the screens.
            eventBus.register(new Object() {
                @Subscribe
                public void on(PBOrderListResultEvent e) {
                    lists.add(e);
                }

                @Subscribe
                public void on(PBOrderSaveResultEvent e) {
                    saved.add(e);
                }
            });
        }
    }

    /** A shop user with a store, signed in; gives the store's id (its owner's user id). */
    private int shop(Svc svc, String mobile) throws Exception {
        int id = signIn(mobile, 2).getId();
        // The store is created under the user just signed in, whose id is returned.
        svc.pbStoreService.create(PBStore.newBuilder().setStoreName("鲜果店" + mobile).setStoreTelephone1(mobile)
                .setStoreAddress("文三路8号").build(), null);
        waitFor(() -> svc.pbStoreService.current() != null);
        return id;
    }

    /** The buyer's call: an order of two carts at the store, read back through findByBuyer. */
    private PBOrder buy(Svc svc, int storeId, String mobile, String name) throws Exception {
        // Kind 1 signs in as a buyer.
        int buyer = signIn(mobile, 1).getId();
        PBAddress address = PBAddress.newBuilder().setLinkman(name).setTelephone(mobile).setAddress("文一路1号")
                .setCity(PBRegion.newBuilder().setRegionName("杭州市")).setCounty(PBRegion.newBuilder().setRegionName("西湖区")).build();
        // The count before the call lets the wait end exactly when the new order is stored.
        int before = svc.pbOrderService.findByBuyer(buyer).size();
        // Two carts, 2 × 12.5 + 1 × 5, give the order price of 30 checked by the first test.
        svc.pbOrderService.create(storeId, address, Arrays.asList(PBCart.newBuilder().setGoodsId(9001).setQuantity(2).setPrice(12.5),
                PBCart.newBuilder().setGoodsId(9002).setQuantity(1).setPrice(5)));
        waitFor(() -> svc.pbOrderService.findByBuyer(buyer).size() > before);
        // Relies on findByBuyer listing the newest order first.
        return svc.pbOrderService.findByBuyer(buyer).get(0);
    }

    /** Starts the shop app signed in; waits until it is home and gives the orders tab. */
    private ShopOrdersActivity ordersTab() throws Exception {
        Activity main = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        // ShopMainActivity starts the real home screen once the signed-in user is known; its class
        // is read from that intent, and the home is built with it.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> home = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(home, next).setup().get();
        // The orders tab is a fragment of the home, found among the support fragments by type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopOrdersActivity) return (ShopOrdersActivity) f;
        }
        throw new AssertionError("no orders tab");
    }

    private static String texts(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        visibleTexts(view, out);
        return out.toString();
    }

    /** The texts of the tab's rows (each a row of TextViews). */
    private static String rows(ShopOrdersActivity tab) {
        // Builds every row view anew and reads each child as a TextView, so a row must hold only
        // TextViews; texts are joined with | between them.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tab.shopOrdersListAdapter.getCount(); i++) {
            ViewGroup row = (ViewGroup) tab.shopOrdersListAdapter.getView(i, null, tab.lvOrders);
            for (int j = 0; j < row.getChildCount(); j++) s.append(((TextView) row.getChildAt(j)).getText()).append('|');
        }
        return s.toString();
    }

    /** Taps the tab's row of the order and gives the detail screen it opens, once reloaded. */
    private ActivityController<ShopOrderDetailActivity> open(ShopOrdersActivity tab, int orderId) throws Exception {
        // Waits for the order's row first, since the tab loads its list asynchronously.
        waitFor(() -> rows(tab).contains("订单 - " + orderId));
        for (int i = 0; i < tab.shopOrdersListAdapter.getCount(); i++) {
            View row = tab.shopOrdersListAdapter.getView(i, null, tab.lvOrders);
            // The row's tag holds its PBOrder; the scan does not stop at a match, so each row with
            // that id is clicked.
            if (((PBOrder) row.getTag(com.sylelix.bwm.R.string.key_view_tag)).getId() == orderId) {
                tab.lvOrders.performItemClick(row, i, orderId);
            }
        }
        Intent intent = shadowOf(tab.getActivity()).getNextStartedActivity();
        ActivityController<ShopOrderDetailActivity> detail = Robolectric.buildActivity(ShopOrderDetailActivity.class, intent).setup();
        // goodsLoaded is set once the order's goods have arrived; checks of the screen's text wait
        // for it.
        waitFor(() -> detail.get().goodsLoaded);
        return detail;
    }

    /** A person's tap: the click, then a moment before the next one. */
    private static void tap(View view) {
        view.performClick();
        // Moves the looper on 100 ms so a click's delayed work runs before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void confirm() {
        // Item 0 of the latest dialog is the confirming choice.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
    }

    private static int status(int orderId) {
        // Reads the stored order, not a screen, so it sees changes made by any user.
        return PBOrderMapper.instance.getWithRef(orderId).getStatus();
    }

    @Test
    public void buyersOrderRunsFromPendingThroughDeliveringToFinished() throws Exception {
        Svc svc = new Svc();
        int store = shop(svc, "13700000001");
        PBOrder order = buy(svc, store, "13700000002", "王小二");
        assertEquals(OrderStatus.Placed1, order.getStatus());
        assertEquals(30, order.getPrice(), 0.001);
        assertEquals("13700000002", order.getBuyer().getMobile());
        assertEquals(store, order.getStore().getUserId());
        // The buyer's list from the server: newest first, then what is older than a cursor.
        svc.pbOrderService.findByBuyerMore(order.getBuyerId(), 0);
        waitFor(() -> svc.lists.size() == 1);
        svc.pbOrderService.findByBuyerMore(order.getBuyerId(), order.getId());
        waitFor(() -> svc.lists.size() == 2);
        assertEquals(order.getId(), svc.lists.get(0).getList().get(0).getId());
        assertEquals(0, svc.lists.get(1).getList().size());

        signIn("13700000001", 2);
        ShopOrdersActivity tab = ordersTab();
        waitFor(() -> rows(tab).contains("订单 - " + order.getId()));
        assertTrue(rows(tab), rows(tab).contains("待处理") && rows(tab).contains("王小二 13700000002"));

        ActivityController<ShopOrderDetailActivity> screen = open(tab, order.getId());
        ShopOrderDetailActivity detail = screen.get();
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("等待接单") && shown.contains("杭州市西湖区文一路1号")
                && shown.contains("商品9001") && shown.contains("请设置配送人员"));
        // Start accepts the order, and the delivery setting then becomes available.
        tap(detail.btnStart);
        waitFor(() -> detail.pbOrder.getStatus() == OrderStatus.Accepted);
        shows(detail, "保存成功， 请设置商品的配送方式。");
        assertEquals(View.VISIBLE, detail.btnDeliverSet.getVisibility());

        // App delivery with both fees, set on the screen the detail opens.
        tap(detail.btnDeliverSet);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // The detail is paused while the delivery screen is in front, as when a screen is covered.
        screen.pause();
        ShopOrderDeliverSetActivity set = Robolectric.buildActivity(ShopOrderDeliverSetActivity.class, intent).setup().get();
        // App delivery with a fee of 8 and a customer fee of 5, which is less, as the form
        // requires.
        tap(set.rbDeliverApp);
        set.tvDeliverFee.setText("8");
        set.tvDeliverFee2.setText("5");
        tap(set.btnSave);
        shows(set, "保存成功");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(set.isFinishing());
        PBOrder fees = PBOrderMapper.instance.getWithRef(order.getId());
        assertEquals(8, fees.getDeliverFee(), 0.001);
        assertEquals(5, fees.getDeliverFee2(), 0.001);
        // Back on the detail, then back to the list.
        screen.resume().pause().stop().destroy();

        // The deliverer takes it; a second deliverer is told it is taken (60601).
        signIn("13700000003", 3);
        svc.pbOrderService.take(order);
        waitFor(() -> status(order.getId()) == OrderStatus.Delivering);
        signIn("13700000004", 3);
        svc.pbOrderService.take(order);
        // The latest save answer must be the second take's error.
        waitFor(() -> !svc.saved.isEmpty() && svc.saved.get(svc.saved.size() - 1).hasError());
        assertEquals(60601, svc.saved.get(svc.saved.size() - 1).getErrorCode());

        // The shop sees it delivering with its deliverer, and confirms the payment.
        signIn("13700000001", 2);
        ShopOrdersActivity tab2 = ordersTab();
        // The delivering tab lists the order now that a deliverer has taken it.
        tap(tab2.btDelivering);
        ShopOrderDetailActivity detail2 = open(tab2, order.getId()).get();
        waitFor(() -> texts(detail2.getWindow().getDecorView()).contains("配送员"));
        assertTrue(texts(detail2.getWindow().getDecorView()).contains("配送中"));
        // Finishing asks for confirmation first; after it the actions are hidden.
        tap(detail2.btnDone);
        confirm();
        waitFor(() -> detail2.pbOrder.getStatus() == OrderStatus.Finished);
        assertEquals(View.GONE, detail2.llActions.getVisibility());
        tap(tab2.btnDone);
        waitFor(() -> rows(tab2).contains("订单 - " + order.getId() + "  已完成"));
    }

    @Test
    public void shopSetsOrderInvalidAfterConfirming() throws Exception {
        Svc svc = new Svc();
        int store = shop(svc, "13700000011");
        PBOrder order = buy(svc, store, "13700000012", "李四");
        signIn("13700000011", 2);
        ShopOrderDetailActivity detail = open(ordersTab(), order.getId()).get();
        tap(detail.btnInvalid);
        confirm();
        waitFor(() -> detail.pbOrder.getStatus() == OrderStatus.Invalid);
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已设为无效"));
        assertEquals(View.GONE, detail.llActions.getVisibility());

        // What an invalid order's state does not allow is refused, and the screen says so.
        svc.pbOrderService.accept(detail.pbOrder);
        waitFor(() -> !svc.saved.isEmpty() && svc.saved.get(svc.saved.size() - 1).hasError());
        assertEquals(60602, svc.saved.get(svc.saved.size() - 1).getErrorCode());
        shows(detail, "操作发生错误，请稍后重试");
    }

    @Test
    public void searchFindsOrdersByKeywordAndEmptyKeywordClears() throws Exception {
        Svc svc = new Svc();
        int store = shop(svc, "13700000021");
        PBOrder a = buy(svc, store, "13700000022", "赵云");
        PBOrder b = buy(svc, store, "13700000023", "马超");
        signIn("13700000021", 2);
        ShopOrdersActivity tab = ordersTab();
        // Both buyers' orders are listed before searching.
        waitFor(() -> tab.shopOrdersListAdapter.getCount() == 2);

        // Searching by the buyer's name leaves only that buyer's order.
        tab.svKeyword.setQuery("马超", true);
        waitFor(() -> tab.shopOrdersListAdapter.getCount() == 1);
        assertTrue(rows(tab).contains("订单 - " + b.getId()));
        tab.svKeyword.setQuery("13700000022", true);
        waitFor(() -> rows(tab).contains("订单 - " + a.getId()));
        tab.svKeyword.setQuery("没有这个", true);
        waitFor(() -> tab.shopOrdersListAdapter.getCount() == 0);
        assertEquals("暂无订单", tab.tvEmptyView.getText().toString());

        // emptying the field, as its clear button does, clears the search
        tab.svKeyword.setQuery("商品9001", true);
        waitFor(() -> tab.shopOrdersListAdapter.getCount() == 2);
        // Setting an empty query without submitting clears the results and brings back the search
        // hint.
        tab.svKeyword.setQuery("", false);
        assertEquals(0, tab.shopOrdersListAdapter.getCount());
        assertEquals("顾客姓名、电话、地址或商品", tab.tvEmptyView.getText().toString());
    }

    @Test
    public void deliverSetChecksTheWayAndBothFees() throws Exception {
        signIn("13700000031", 2);
        // The delivery screen takes the order under the key "order" in FlashBucket.
        FlashBucket.instance.put("order", PBOrder.newBuilder().setId(1).setStatus(OrderStatus.Accepted).build());
        ShopOrderDeliverSetActivity set = Robolectric.buildActivity(ShopOrderDeliverSetActivity.class).setup().get();
        // Each case: delivery way to pick (empty picks none), the two fees, and the message
        // expected; for example 5 and 8 fail because the customer fee must be lower than the
        // delivery fee.
        String[][] cases = {
                {"", "", "", "请选择配送方式"},
                {"app", "", "5", "请输入正确的配送费"},
                {"app", "100", "5", "配送费暂限制在0.1到99元间"},
                {"app", ".", "5", "请输入正确的配送费"},
                {"app", "8", "", "请输入正确的配送费"},
                {"self", "", "100元", "配送费暂限制在0.1到99元间"},
                {"app", "8", "0", "请输入正确的配送费"},
                {"app", "5", "8", "顾客支付的配送费用应小于百快送的配送费"}};
        for (String[] c : cases) {
            // The way picked stays picked for later rounds unless a case picks another.
            if (c[0].equals("app")) tap(set.rbDeliverApp);
            if (c[0].equals("self")) tap(set.rbDeliverSelf);
            set.tvDeliverFee.setText(c[1]);
            set.tvDeliverFee2.setText(c[2]);
            tap(set.btnSave);
            shows(set, c[3]);
            assertFalse(set.isFinishing());
        }
    }

    @Test
    public void detailShowsTheStageHintsOfEachStatus() throws Exception {
        signIn("13700000041", 2);
        // Indexed by the status value itself, so the loop's status reads its own entry.
        String[] expected = {
                "", "[等待接单, ...配送, ...收款完成]", "[等待接单, ...配送, ...收款完成]",
                "[已接单, 配送中, ...收款完成]", "[已接单, 配送中, ...收款完成]", "[已接单, 已送达, 等待确认收款]",
                "[已接单, 已送达, 已收款完成]", "[已取消]", "[已设为无效]", "[已删除]"};
        for (int status = OrderStatus.Placed1; status <= OrderStatus.Deleted; status++) {
            // A distinct id per status keeps the screens from sharing one order.
            FlashBucket.instance.put("order", PBOrder.newBuilder().setId(900000 + status).setStatus(status).build());
            ShopOrderDetailActivity d = Robolectric.buildActivity(ShopOrderDetailActivity.class).setup().get();
            List<String> hints = new ArrayList<>();
            // Only the visible texts of the three stage views are joined, so a hidden stage adds
            // nothing.
            for (View v : new View[]{d.tvStatusStage0, d.tvStatusStage1, d.tvStatusStage2}) visibleTexts(v, hints);
            assertEquals("status " + status, expected[status], hints.toString());
        }
    }
}
