/*
 * These Robolectric tests drive the deliver app's home, order detail, payment, report and "me"
 * screens against the local server in AppTestBase. `order` builds each test's fixture by switching
 * the signed-in session between shop, buyer and shop again. It has the shop create its store and
 * QR image, the buyer place a 30.00 order, and the shop accept it and set its fees. The services
 * act for whoever is signed in, so the order of those signIn calls matters. `ordersTab` builds the
 * home and keeps its controller in `home`. `open` and the tests then pause and resume that
 * controller so the home reloads its list when it returns to the front. The two activity fields
 * are never started; they only hold the services Injector puts into them before each test.
 */
package com.sylelix.bwm.ui.deliver;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.argo.sdk.FlashBucket;
import com.argo.sdk.http.APIClientProvider;
import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.ExpressListActivity;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.PayQrImageActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The deliver app: the home's orders tab and current location, taking and delivering an order
 * (taken already, failed, collecting payment), the report, and the "me" rows (mobile, login id
 * and password: AccountDeliverTest).
 */
public class DeliverTest extends AppTestBase {

    /** The app's order and store services, injected as the screens get them. */
    private final DeliverOrderDetailActivity orders = new DeliverOrderDetailActivity();
    /**
     * Needs no setup beyond injection because only its pbStoreService field is used.
     */
    private final PayQrImageActivity stores = new PayQrImageActivity();
    /**
     * Set by `ordersTab` and used by `open` and the tests to pause and resume the home; null until
     * `ordersTab` runs.
     */
    private ActivityController<DeliverHomeActivity> home;

    /**
     * Runs before each test, so both holders get services from the current Injector component.
     */
    @Before
    public void inject() {
        // Gives `orders` its pbOrderService.
        Injector.get().inject(orders);
        // Gives `stores` its pbStoreService.
        Injector.get().inject(stores);
    }

    /**
     * Reads the order back through PBOrderMapper by id, together with what it refers to. The
     * `waitFor` loops poll this until the server's change has been stored locally.
     */
    private static PBOrder stored(PBOrder order) {
        return PBOrderMapper.instance.getWithRef(order.getId());
    }

    /** A shop with its payment QR image; a buyer's order there (30.00), set to app delivery (fee 8, customer 5). */
    private PBOrder order(String shop, String buyer) throws Exception {
        // Kind 2 is the shop kind; the returned user's id is used as the store id in the order
        // below.
        int store = signIn(shop, 2).getId();
        stores.pbStoreService.create(PBStore.newBuilder().setStoreName("鲜果店").setStoreTelephone1(shop).build(), null);
        waitFor(() -> stores.pbStoreService.current() != null);
        File qr = File.createTempFile("qrcode", ".jpg");
        // The three bytes are enough for a file to upload; the store's QR field is non-empty once
        // the upload is saved.
        Files.write(qr.toPath(), new byte[]{1, 2, 3});
        stores.pbStoreService.saveQrImage(qr);
        waitFor(() -> !stores.pbStoreService.current().getStoreEr().isEmpty());

        int buyerId = signIn(buyer, 1).getId();
        // Two of goods 9001 at 12.5 plus one of 9002 at 5 give 2 × 12.5 + 5 = 30.00.
        orders.pbOrderService.create(store, PBAddress.newBuilder().setLinkman("王小二").setTelephone(buyer).setAddress("文一路1号")
                .setCity(PBRegion.newBuilder().setRegionName("杭州市")).build(), Arrays.asList(
                PBCart.newBuilder().setGoodsId(9001).setQuantity(2).setPrice(12.5), PBCart.newBuilder().setGoodsId(9002).setQuantity(1).setPrice(5)));
        // Creation is asynchronous, so this polls until the buyer's order list has an entry and
        // then takes the first one.
        waitFor(() -> orders.pbOrderService.findByBuyer(buyerId).size() > 0);
        PBOrder order = orders.pbOrderService.findByBuyer(buyerId).get(0);
        // Switches the session back to the shop owner, who accepts the order and sets its fees.
        signIn(shop, 2);
        orders.pbOrderService.accept(order);
        waitFor(() -> stored(order).getStatus() == OrderStatus.Accepted);
        // Fee 8 is what the report later counts as the deliverer's income. Fee 5 is added to the
        // 30.00 of goods when collecting payment, giving 35.00.
        orders.pbOrderService.fee(order.toBuilder().setDeliverFee(8).setDeliverFee2(5).build());
        waitFor(() -> stored(order).getDeliverFee() == 8);
        return stored(order);
    }

    /** The deliver app's home for the signed-in deliverer; gives its orders tab. */
    private DeliverOrdersActivity ordersTab() {
        home = Robolectric.buildActivity(DeliverHomeActivity.class).setup();
        // The fragment that the home shows on its orders tab.
        return (DeliverOrdersActivity) home.get().ordersTab;
    }

    private static String rows(DeliverOrdersActivity tab) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tab.ordersListAdapter.getCount(); i++) {
            // With a null convertView, each call inflates a fresh row, so the titles are read
            // without the ListView having laid anything out.
            s.append(((TextView) tab.ordersListAdapter.getView(i, null, tab.lvOrders).findViewById(R.id.tvOrderTitle)).getText()).append(';');
        }
        return s.toString();
    }

    private static String texts(Activity activity) {
        // Lets 100 ms of posted main-looper work run so the texts reflect the latest load before
        // they are collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> out = new ArrayList<>();
        visibleTexts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        // Consumes the next started intent, checks its target class and builds that activity from
        // the intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the order's row (the home goes to the background); gives the detail screen, once reloaded. */
    private DeliverOrderDetailActivity open(DeliverOrdersActivity tab, int orderId) throws Exception {
        // The trailing space keeps order 12 from matching a row for order 123, whose title also
        // starts with "订单 - 12".
        waitFor(() -> rows(tab).contains("订单 - " + orderId + " "));
        for (int i = 0; i < tab.ordersListAdapter.getCount(); i++) {
            if (((PBOrder) tab.ordersListAdapter.getItem(i)).getId() == orderId) {
                // Passes the order id as the row id and clicks only the row whose item has that
                // id.
                tab.lvOrders.performItemClick(tab.ordersListAdapter.getView(i, null, tab.lvOrders), i, orderId);
            }
        }
        // Pausing the home lets a later resume reload its list after the detail screen finishes.
        home.pause();
        DeliverOrderDetailActivity detail = opened(home.get(), DeliverOrderDetailActivity.class);
        // The detail screen reloads the order; the test proceeds only when `goodsLoaded` is set.
        waitFor(() -> detail.goodsLoaded);
        return detail;
    }

    /** Picks an item of the action sheet shown. */
    private static void pick(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }

    /**
     * The region list fills asynchronously, so this retries until a row with that name exists and
     * then returns whether the click was handled. Returning false keeps `waitFor` polling.
     */
    private static void tap(ListView lv, String name) throws Exception {
        waitFor(() -> {
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                if (((PBRegion) lv.getAdapter().getItem(i)).getRegionName().equals(name)) {
                    return lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
                }
            }
            return false;
        });
    }

    /** The order taken by another deliverer, on another phone. */
    private static void takeElsewhere(int orderId, int delivererId) throws Exception {
        // Calls the server directly as a different deliverer, using kind 3 in the headers, to put
        // the order into delivering before this phone tries to take it.
        HttpURLConnection c = (HttpURLConnection) new URL(APIClientProvider.baseUrl() + "/m/shop/orders/" + orderId + "/delivering").openConnection();
        c.setRequestMethod("PUT");
        c.setRequestProperty("X-User-Id", "" + delivererId);
        c.setRequestProperty("X-User-Kind", "3");
        // Reading the response forces the PUT to be sent; HttpURLConnection throws here if the
        // server answers with an error status.
        c.getInputStream().close();
    }

    @Test
    public void homeLocatesThenDelivererTakesNearbyOrderCollectsPaymentAndSeesItFinished() throws Exception {
        PBOrder order = order("13709000001", "13709000002");
        signIn("13709000003", 3);
        DeliverOrdersActivity tab = ordersTab();
        // Polls until the home's location label shows the district it located.
        waitFor(() -> tab.tvLocation.getText().toString().equals("西湖区"));
        tab.tvLocation.performClick();
        assertEquals(LocationPickerActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());

        DeliverOrderDetailActivity detail = open(tab, order.getId());
        // Before the order is taken, the detail screen offers the take button and does not show
        // the buyer's name and phone together.
        assertTrue(texts(detail), texts(detail).contains("立刻接单") && !texts(detail).contains("王小二 13709000002"));
        detail.btnDone.performClick();
        // Taking the order is asynchronous; `pbOrder` is replaced when the server's answer
        // arrives.
        waitFor(() -> detail.pbOrder.getStatus() == OrderStatus.Delivering);
        shows(detail, "接单成功");
        assertTrue(texts(detail), texts(detail).contains("下一步"));

        // Collect payment: the store's QR image and the amount (goods 30 + the customer's fee 5).
        detail.btnDone.performClick();
        pick(0);
        DeliverShowQrImageActivity qr = opened(detail, DeliverShowQrImageActivity.class);
        // 35.00 is the goods total of 30 plus the customer's fee of 5 set in `order`.
        shows(qr, "35.00元");
        assertEquals(1, qr.lvQrImages.getAdapter().getCount());
        qr.lvQrImages.performItemClick(qr.lvQrImages.getAdapter().getView(0, null, qr.lvQrImages), 0, 0);
        Intent image = shadowOf(qr).getNextStartedActivity();
        assertEquals(ImageEdViewActivity.class.getName(), image.getComponent().getClassName());
        // The image viewer gets the store's QR path as its "url" extra.
        assertEquals(detail.pbStore.getStoreEr(), image.getStringExtra("url"));

        // The shop confirms the payment; the deliverer sees it finished and earned.
        signIn("13709000001", 2);
        // The shop, signed in again, marks the order finished.
        orders.pbOrderService.finished(detail.pbOrder);
        waitFor(() -> stored(order).getStatus() == OrderStatus.Finished);
        signIn("13709000003", 3);
        // A new home is built so its list is loaded with the deliverer signed in again.
        DeliverOrdersActivity tab2 = ordersTab();
        // Switches the tab to finished orders; the title then holds the id, two spaces and the
        // status.
        tab2.getView().findViewById(R.id.btFinished).performClick();
        waitFor(() -> rows(tab2).contains("订单 - " + order.getId() + "  已完成"));
        home.get().findViewById(R.id.tabMe).performClick();
        home.get().findViewById(R.id.settingStat).performClick();
        DeliverReportIndexActivity report = opened(home.get(), DeliverReportIndexActivity.class);
        // One order, with the delivery fee of 8 set in `order` counted as income.
        shows(report, "共1单，配送收入 8.00元");
        shows(report, "订单 - " + order.getId() + "  配送费 8.00元");
    }

    @Test
    public void secondDelivererIsToldTheOrderIsTakenAndTheListReloads() throws Exception {
        PBOrder order = order("13709000011", "13709000012");
        int first = signIn("13709000013", 3).getId();
        signIn("13709000014", 3);
        DeliverOrdersActivity tab = ordersTab();
        DeliverOrderDetailActivity detail = open(tab, order.getId());
        // Uses the first deliverer's id, so a different deliverer takes the order after this
        // detail screen has loaded it as open.
        takeElsewhere(order.getId(), first);
        detail.btnDone.performClick();
        shows(detail, "该订单已被其他配送员接单");
        // After telling the user, the detail screen closes itself.
        assertTrue(detail.isFinishing());
        // Resuming the home makes it reload, and the taken order drops out of its list.
        home.resume();
        waitFor(() -> !rows(tab).contains("订单 - " + order.getId() + " "));
    }

    @Test
    public void delivererReportsTheOrderThenItsDeliveryFails() throws Exception {
        PBOrder order = order("13709000021", "13709000022");
        signIn("13709000023", 3);
        DeliverOrdersActivity tab = ordersTab();
        DeliverOrderDetailActivity detail = open(tab, order.getId());
        detail.btnDone.performClick();
        waitFor(() -> detail.pbOrder.getStatus() == OrderStatus.Delivering);

        // Opens the report form for this order.
        detail.icInform.performClick();
        InformActivity inform = opened(detail, InformActivity.class);
        shows(inform, "订单 - " + order.getId());
        inform.findViewById(R.id.btnSave).performClick();
        shows(inform, "请输入举报的内容");
        EditText content = (EditText) inform.findViewById(R.id.tvContent);
        // Builds a string of 201 identical characters, long enough to be refused; the short text
        // that follows is accepted.
        content.setText(new String(new char[201]).replace('\0', '长'));
        inform.findViewById(R.id.btnSave).performClick();
        shows(inform, "举报内容太长了...");
        content.setText("店家少给了商品");
        inform.findViewById(R.id.btnSave).performClick();
        waitFor(inform::isFinishing);
        shows(inform, "保存成功");

        detail.btnDone.performClick();
        // The second action marks the delivery as failed, which leaves the order Canceled.
        pick(1);
        waitFor(() -> detail.pbOrder.getStatus() == OrderStatus.Canceled);
        // With the order canceled, the detail screen hides its actions.
        assertEquals(View.GONE, detail.llActions.getVisibility());
        home.resume();
        // The failed order is listed under finished orders with its canceled status.
        tab.getView().findViewById(R.id.btFinished).performClick();
        waitFor(() -> rows(tab).contains("订单 - " + order.getId() + "  已取消"));
    }

    @Test
    public void meRowsSaveAndShowTheirValues() throws Exception {
        signIn("13709000031", 3);
        ordersTab();
        DeliverHomeActivity h = home.get();
        h.findViewById(R.id.tabMe).performClick();

        // Real name (at most 10 characters) and the ID image, which is required.
        h.findViewById(R.id.settingName).performClick();
        // Pausing the home lets it reload the user when resumed after the form closes.
        home.pause();
        DeliverInfoFormActivity form = opened(h, DeliverInfoFormActivity.class);
        EditText name = (EditText) form.findViewById(R.id.itemTvDetail);
        // Eleven characters, one over the 10-character limit.
        name.setText("欧阳一二三四五六七八九");
        form.btnSave.performClick();
        shows(form, "姓名不能超过10个字");
        name.setText("欧阳娜娜");
        form.btnSave.performClick();
        shows(form, "请上传身份证照片");
        form.ivUploadImage.performClick();
        // Waits 600 ms of main-looper time so the image source dialog is showing before its item
        // is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The second item starts an activity for a result. The file's Uri is handed back as that
        // result, as if an image had been picked.
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        File id = File.createTempFile("idimage", ".jpg");
        Files.write(id.toPath(), new byte[]{4, 5, 6});
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(id)));
        form.btnSave.performClick();
        waitFor(form::isFinishing);
        home.resume();
        shows(h, "欧阳娜娜");
        // The uploaded image is stored on the user under a path on the server's "/images/" route.
        assertTrue(Injector.get().pbUserService().current().getIdImage().startsWith("/images/"));

        // Delivery area: first the city (the user has none), then its districts.
        h.findViewById(R.id.settingDeliverArea).performClick();
        home.pause();
        RegionPickerActivity cities = opened(h, RegionPickerActivity.class);
        tap((ListView) cities.findViewById(R.id.lvRegionList), "杭州市");
        // Resumes the home so it handles the picked city, then pauses it again before the area
        // list it starts is opened.
        home.resume();
        home.pause();
        DeliverAreaListActivity area = opened(h, DeliverAreaListActivity.class);
        shows(area, "杭州市");
        area.findViewById(R.id.btnSave).performClick();
        // Keeps the intent so the result below matches the request that opened the district
        // picker; `opened` then consumes the same intent.
        Intent pickArea = shadowOf(area).peekNextStartedActivity();
        RegionAreaPickerActivity districts = opened(area, RegionAreaPickerActivity.class);
        ListView lv = (ListView) districts.findViewById(R.id.lvRegionList);
        tap(lv, "西湖区");
        tap(lv, "滨江区");
        districts.findViewById(R.id.btnDone).performClick();
        // Returns OK to the area list, which then saves the districts tapped above.
        shadowOf(area).receiveResult(pickArea, Activity.RESULT_OK, null);
        shows(area, "保存成功");
        // Saving is asynchronous; the current user has a city once the server's answer is stored.
        waitFor(() -> Injector.get().pbUserService().current().hasCity());
        home.resume();
        h.findViewById(R.id.settingDeliverArea).performClick();
        DeliverAreaListActivity again = opened(h, DeliverAreaListActivity.class);
        shows(again, "西湖区");
        assertTrue(texts(again), texts(again).contains("滨江区") && texts(again).contains("杭州市"));

        h.findViewById(R.id.settingStat).performClick();
        // A deliverer with no finished orders reports zero orders and 0.00 income.
        shows(opened(h, DeliverReportIndexActivity.class), "共0单，配送收入 0.00元");
        h.findViewById(R.id.settingAbout).performClick();
        shows(opened(h, AboutActivity.class), "配送员\n版本 1.0");
        h.findViewById(R.id.settingExpressMy).performClick();
        assertEquals(ExpressListActivity.class.getName(), shadowOf(h).getNextStartedActivity().getComponent().getClassName());
        // Opening the own-expresses row leaves 1 under "itemsKind" in FlashBucket for the list
        // screen to read.
        assertEquals(1, (int) FlashBucket.instance.get("itemsKind", 0));

        // 百快送抢单: the waiting expresses of the city and district the home located (none there yet).
        h.findViewById(R.id.settingExpressLook).performClick();
        shows(opened(h, ExpressListActivity.class), "暂没有百快送数据。");
    }
}
