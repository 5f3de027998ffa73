/*
 * Drives the express screens end to end under Robolectric. A test signs in as a user of some kind
 * and opens ExpressListActivity with a kind put in FlashBucket. It reaches ExpressDetailActivity
 * through the list's [+] or a row tap, fills and saves the form, then hands the detail's result
 * back to the list and waits for the list's text to change. Screens are read only as joined
 * visible text, taken after the main looper has idled, and most checks poll through waitFor. The
 * current region comes from PBRegionServiceImpl, set either by opening the shop home or by writing
 * its static field by reflection.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.FlashBucket;
import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.R;
import com.sylelix.bwm.mapper.account.PBExpressMapper;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The express lists (kinds 0, 1, 2) and the express detail (create, edit, cancel, take, arrive,
 * fail, pay QR), through the screens, against the server stand-in.
 */
public class ExpressTest extends AppTestBase {

    /**
     * Each call advances the main looper by 400 ms of fake time, so posted and delayed work
     * (toasts, hints, answers) lands before the texts are read; the result is the list's toString,
     * which callers search with contains.
     */
    private static String texts(Activity a) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        List<String> out = new ArrayList<>();
        visibleTexts(a.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Polls texts, so every poll also moves the looper on by 400 ms; a text that only appears
     * after a delay still shows up.
     */
    private static void waitShows(Activity a, String text) throws Exception {
        waitFor(() -> texts(a).contains(text));
    }

    /** Opens the shop app's home, which locates: the current location and region get set. */
    private static ShopHomeActivity locate() throws Exception {
        // setup() runs create, start and resume, which starts locating; waiting for the current
        // region means forms opened afterwards already carry the city and district.
        ShopHomeActivity home = Robolectric.buildActivity(ShopHomeActivity.class).setup().get();
        waitFor(() -> PBRegionServiceImpl.getCurrent() != null);
        return home;
    }

    /**
     * Keyed by the activity the tests hold, so close can find its controller; only lists built
     * through list() are here, and close on any other activity fails on the null that remove
     * returns.
     */
    private static final Map<Activity, ActivityController<?>> lists = new HashMap<>();

    /** Opens the list as its callers do: the kind in FlashBucket. */
    private static ExpressListActivity list(int kind) {
        // The kind has to be put before the build, because the list takes it during setup; in
        // these tests 0 is the sender's own list, 2 the waiting list and 1 the expresses the
        // deliverer took.
        FlashBucket.instance.put(ExpressListActivity.ITEMS_KIND, kind);
        ActivityController<ExpressListActivity> list = Robolectric.buildActivity(ExpressListActivity.class).setup();
        lists.put(list.get(), list);
        return list.get();
    }

    /**
     * Closes lists as leaving them does: every open list takes every list answer (one event type),
     * so a list left open could empty the next user's list with its own load-more answer.
     */
    private static void close(Activity... open) {
        // Runs the rest of the lifecycle in order, and remove also drops the entry so the map
        // holds only lists still open.
        for (Activity a : open) lists.remove(a).pause().stop().destroy();
    }

    /** Taps the list row that shows text. */
    private static void tap(ExpressListActivity a, String text) {
        // Only attached children are scanned, so the row has to be laid out in the RecyclerView at
        // the moment of the tap.
        RecyclerView rv = a.lvExpress.mRecyclerView;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            List<String> out = new ArrayList<>();
            visibleTexts(row, out);
            if (out.toString().contains(text)) {
                // The touch lands 5 px inside the row's top-left corner; a down at time 0 and an
                // up at 50 ms reach the list's own touch handling as one short tap rather than
                // calling a click listener directly.
                float x = row.getLeft() + 5, y = row.getTop() + 5;
                rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
                rv.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The detail screen the list just started. */
    private static ExpressDetailActivity detail(Activity from) {
        // peek leaves the start request queued, so done can later take the same request out and
        // answer it.
        Intent next = shadowOf(from).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(ExpressDetailActivity.class, next).setup().get();
    }

    /** Waits for the detail to close and hands its result back to the list. */
    private static void done(Activity list, ExpressDetailActivity d) throws Exception {
        // The detail finishes after its save answer, so the wait comes before reading its result
        // code.
        waitFor(d::isFinishing);
        // receiveResult needs the original started-for-result intent to match the request code; no
        // data goes back, only the detail's result code.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, shadowOf(d).getResultCode(), null);
    }

    private static void set(EditItem item, String value) {
        // Writes straight into the item's detail text, skipping whatever picker the item normally
        // opens.
        item.getItemTvDetail().setText(value);
    }

    /** Picks a picture: from the gallery (the picker's second choice) or the camera. */
    private static void pickImage(ExpressDetailActivity d, boolean camera) throws Exception {
        d.ivUploadImage.performClick();
        // Item 0 of the choice dialog is the camera and item 1 the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(camera ? 0 : 1);
        ShadowActivity.IntentForResult pick = shadowOf(d).getNextStartedActivityForResult();
        assertEquals(camera ? ImagePicker.REQUEST_CAMERA : ImagePicker.REQUEST_GALLERY, pick.requestCode);
        // For the camera the file is the one the picker named in EXTRA_OUTPUT and the result
        // carries no data; for the gallery a new temp file is sent back as the result's data URI.
        File file = camera ? new File(((Uri) pick.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())
                : File.createTempFile("goods", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(d).receiveResult(pick.intent, Activity.RESULT_OK, camera ? null : new Intent().setData(Uri.fromFile(file)));
        // The detail must end up holding the very file the test wrote, whichever way it was
        // picked.
        assertEquals(file, d.selectedImage);
    }

    /**
     * Sets every field the form checks, so a save succeeds once a picture is picked; payment is
     * passed through, and an empty value means nothing is collected on delivery.
     */
    private static void fill(ExpressDetailActivity d, String title, String payment) {
        set(d.tvGoodsType, "文件");
        set(d.tvGoodsName, title);
        set(d.tvDeliverFee, "12.5");
        set(d.tvPayment, payment);
        set(d.tvStreet, "文三路1号");
        set(d.tvDuration, "30");
        set(d.tvContactName, "王五");
        set(d.tvContactPhone, "13700000000");
        set(d.tvSenderName, "张三");
    }

    /** Creates an express through kind 0's [+] and returns that list once it shows the row. */
    private static ExpressListActivity create(String title, String payment) throws Exception {
        ExpressListActivity a = list(0);
        // icRefresh is the list's [+], which starts the detail for a new express.
        a.icRefresh.performClick();
        ExpressDetailActivity d = detail(a);
        pickImage(d, false);
        fill(d, title, payment);
        d.btnTopSave.performClick();
        done(a, d);
        // The row shows the goods type, a colon and the name, so this waits for the saved express
        // to reach the list.
        waitShows(a, "文件: " + title);
        return a;
    }

    @Test
    public void createAndSeeInMyList() throws Exception {
        PBUser me = signIn("13900000601", 2);
        ShopHomeActivity home = locate();
        home.findViewById(R.id.btnExpress).performClick();
        // The express button starts the list with its own intent, so no kind is put in FlashBucket
        // here.
        ExpressListActivity a = Robolectric.buildActivity(ExpressListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitShows(a, "暂没有百快送数据。可以单击[+]呼叫百快送");
        a.icRefresh.performClick();
        ExpressDetailActivity d = detail(a);
        String form = texts(d);
        // A new form is filled in from the located region and address and from the signed-in
        // user's mobile.
        assertTrue(form, form.contains("填写百快送单") && form.contains("杭州市") && form.contains("西湖区")
                && form.contains("北山街道北山街84号") && form.contains(me.getMobile()));
        pickImage(d, false);
        fill(d, "合同", "");
        d.btnTopSave.performClick();
        done(a, d);
        waitShows(a, "文件: 合同");
        String row = texts(a);
        // The fee entered as 12.5 is shown with two decimals as 12.50, followed by the duration in
        // minutes.
        assertTrue(row, row.contains("收件地址: 西湖区北山街道北山街84号") && row.contains("目的地址: 西湖区文三路1号")
                && row.contains("费用: 12.50. 30分钟内送达") && row.contains("状态: 等待接单"));
        // the picked picture went up with it and is served under the image address
        PBExpress made = ((ExpressListAdapter) a.lvExpress.mRecyclerView.getAdapter()).getItems().get(0);
        // formatUrl turns the stored picture reference into a URL; reading it back gives the three
        // bytes pickImage wrote.
        try (InputStream in = new URL(UrlImageButton.formatUrl(made.getPics())).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        // a sender in another district than the recipient: each address line names its own
        ((ExpressListAdapter) a.lvExpress.mRecyclerView.getAdapter()).setItems(Arrays.asList(
                made.toBuilder().setDistrict(PBRegion.newBuilder().setRegionName("拱墅区")).build()));
        row = texts(a);
        assertTrue(row, row.contains("收件地址: 拱墅区北山街道北山街84号") && row.contains("目的地址: 西湖区文三路1号"));
    }

    @Test
    public void createWithAFixThatNamesNoProvince() throws Exception {
        signIn("13900000607", 2);
        // currentLocation is private and static, so reflection sets it directly to a fix whose
        // address starts with the city and district.
        Field location = PBRegionServiceImpl.class.getDeclaredField("currentLocation");
        location.setAccessible(true);
        location.set(null, new AMapLocation(0, 30.26, 120.13, null, "杭州市", "西湖区", "杭州市西湖区文三路2号"));
        ExpressListActivity a = list(0);
        a.icRefresh.performClick();
        String form = texts(detail(a));
        // The form must show the street part alone, without the city and district prefix the fix's
        // address carries.
        assertTrue(form, form.contains("填写百快送单") && form.contains("文三路2号") && !form.contains("杭州市西湖区文三路2号"));
    }

    @Test
    public void waitingListRefreshDropsAnExpressTakenMeanwhile() throws Exception {
        // a district of its own, so that no other test's express waits there
        System.setProperty("bwm.location.city", "宁波市");
        System.setProperty("bwm.location.district", "海曙区");
        System.setProperty("bwm.location.address", "浙江省宁波市海曙区中山西路1号");
        try {
            signIn("13900000608", 2);
            locate();
            // create returns its list, and closing it keeps its answers away from the deliverer's
            // lists opened below.
            close(create("雨伞", ""));
        } finally {
            System.clearProperty("bwm.location.city");
            System.clearProperty("bwm.location.district");
            System.clearProperty("bwm.location.address");
        }
        signIn("13900000609", 3);
        ExpressListActivity w = list(2);
        waitShows(w, "文件: 雨伞");
        PBExpress waiting = ((ExpressListAdapter) w.lvExpress.mRecyclerView.getAdapter()).getItems().get(0);
        // another deliverer takes it
        signIn("13900000610", 3);
        // The take goes through the waiting list's own service while signed in as a second
        // deliverer.
        w.pbExpressService.take(waiting);
        // Waits until the stored copy of the express reflects the take, so the refresh below reads
        // the changed state.
        waitFor(() -> PBExpressMapper.instance.getWithRef(waiting.getId()).getStatusId() == 2);
        w.icRefresh.performClick();
        waitShows(w, "暂没有百快送数据。");
        assertFalse(texts(w).contains("文件: 雨伞"));
    }

    @Test
    public void editAndCancel() throws Exception {
        signIn("13900000602", 2);
        locate();
        ExpressListActivity a = create("台灯", "");
        tap(a, "台灯");
        ExpressDetailActivity d = detail(a);
        // An express already saved opens with a cancel action.
        assertTrue(texts(d).contains("取消快递"));
        set(d.tvGoodsName, "台灯二号");
        d.btnTopSave.performClick();
        done(a, d);
        waitShows(a, "文件: 台灯二号");

        tap(a, "台灯二号");
        d = detail(a);
        // On a saved express btnSave is the cancel action, so after it the list shows the express
        // as canceled.
        d.btnSave.performClick();
        done(a, d);
        waitShows(a, "状态: 已取消");
        // a canceled express opens without save or cancel
        tap(a, "台灯二号");
        d = detail(a);
        assertEquals(View.GONE, d.btnTopSave.getVisibility());
        assertEquals(View.GONE, d.btnSave.getVisibility());
    }

    @Test
    public void takeArriveAndFail() throws Exception {
        signIn("13900000603", 2);
        locate();
        // the sender's store with its payment QR image
        PayQrImageActivity svc = new PayQrImageActivity();
        Injector.get().inject(svc);
        svc.pbStoreService.create(PBStore.newBuilder().setStoreName("快递店").setStoreTelephone1("13900000603").build(), null);
        waitFor(() -> svc.pbStoreService.current() != null);
        File qr = File.createTempFile("store", ".jpg");
        // The QR image is an empty temp file; the store's QR reference is set once the upload
        // answers.
        svc.pbStoreService.saveQrImage(qr);
        waitFor(() -> !svc.pbStoreService.current().getStoreEr().isEmpty());
        String qrUrl = svc.pbStoreService.current().getStoreEr();
        // Only 雨伞 carries a payment of 30; both lists are closed before signing in as the
        // deliverer.
        close(create("雨伞", "30"), create("书包", ""));

        signIn("13900000604", 3);
        ExpressListActivity w = list(2);
        waitShows(w, "文件: 书包");
        assertTrue(texts(w).contains("文件: 雨伞"));
        tap(w, "雨伞");
        ExpressDetailActivity d = detail(w);
        assertTrue(texts(d).contains("接单"));
        // The delivery section stays hidden until the express has been taken.
        assertEquals(View.GONE, d.secDeliver.getVisibility());
        d.btnTake.performClick();
        done(w, d);
        // After a successful take the waiting list finishes itself.
        assertTrue(w.isFinishing());
        // the same express again, from the list as it was: already taken
        tap(w, "雨伞");
        d = detail(w);
        // The stale row still offers the take, but the second take fails and the detail stays open
        // with the error.
        d.btnTake.performClick();
        waitShows(d, "操作失败，请稍后重试");
        assertFalse(d.isFinishing());
        // Drains the request the failed detail left queued, so the next detail() peeks the request
        // from this tap.
        shadowOf(w).getNextStartedActivityForResult();
        tap(w, "书包");
        d = detail(w);
        d.btnTake.performClick();
        done(w, d);

        ExpressListActivity m = list(1);
        waitShows(m, "文件: 书包");
        assertTrue(texts(m).contains("状态: 已接单"));
        // a payment is due: its icon shows the sender's QR images
        tap(m, "雨伞");
        d = detail(m);
        // The payment of 30 shows with two decimals.
        assertTrue(texts(d).contains("30.00元"));
        d.tvPayment.getItemIcon().performClick();
        Intent pay = shadowOf(d).getNextStartedActivityForResult().intent;
        PayQrImageActivity p = Robolectric.buildActivity(PayQrImageActivity.class, pay).setup().get();
        // The sender's store has one QR image, so the pay screen lists exactly one row.
        waitFor(() -> p.lvQrImages.getCount() == 1);
        assertTrue(texts(p).contains("30.00元"));
        p.lvQrImages.performItemClick(p.lvQrImages.getAdapter().getView(0, null, p.lvQrImages), 0, 0);
        Intent show = shadowOf(p).getNextStartedActivity();
        // The row opens the image viewer with the QR reference saved above as its url extra.
        assertEquals(qrUrl, show.getStringExtra("url"));
        assertTrue(texts(Robolectric.buildActivity(ImageEdViewActivity.class, show).setup().get()).contains("支付二维码"));

        d.btnTake.performClick();
        // On a taken express btnTake opens a choice: item 0 marks it arrived and item 1 marks it
        // failed.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        done(m, d);
        waitShows(m, "状态: 已送达");
        tap(m, "书包");
        d = detail(m);
        d.btnTake.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        done(m, d);
        waitShows(m, "状态: 送达失败");
        // an arrived express cannot fail afterwards
        tap(m, "雨伞");
        d = detail(m);
        d.btnTake.performClick();
        // Marking an express failed after it has arrived is refused, and the detail stays open.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitShows(d, "操作失败，请稍后重试");
        assertFalse(d.isFinishing());

        // Both deliverer lists are closed before the sender signs in again, so their answers
        // cannot change the sender's list.
        close(w, m);
        signIn("13900000603", 2);
        ExpressListActivity mine = list(0);
        waitShows(mine, "状态: 送达失败");
        assertTrue(texts(mine).contains("状态: 已送达"));
    }

    @Test
    public void formChecks() throws Exception {
        PBUser me = signIn("13900000605", 2);
        locate();
        ExpressListActivity a = list(0);
        a.icRefresh.performClick();
        ExpressDetailActivity d = detail(a);
        fill(d, "钥匙", "");
        // With every field filled but no picture, the picture check is the one that fails first.
        d.btnTopSave.performClick();
        waitShows(d, "请上传物品照片");
        pickImage(d, true);
        // Each case names the field to spoil, the bad value and the message expected; the contact
        // case uses the sender's own mobile.
        String[][] cases = {
                {"goods", "", "请填写物品名称"},
                {"fee", "", "请填写费用"},
                {"duration", "", "请填写送达时间（分钟）"},
                {"contact", me.getMobile(), "寄件人与收件人的手机不能相同"},
                {"payment", "三十", "货物代收款格式错误. 请输入数字"}};
        for (String[] c : cases) {
            // Refilling before every case leaves exactly one bad field per save.
            fill(d, "钥匙", "");
            set(c[0].equals("goods") ? d.tvGoodsName : c[0].equals("fee") ? d.tvDeliverFee
                    : c[0].equals("duration") ? d.tvDuration : c[0].equals("contact") ? d.tvContactPhone : d.tvPayment, c[1]);
            d.btnTopSave.performClick();
            waitShows(d, c[2]);
            // A failed check keeps the form open.
            assertFalse(d.isFinishing());
        }
    }

    @Test
    public void homeWithLocatingRefusedLocatesAgainWhenItShows() throws Exception {
        signIn("13900000606", 2);
        // Makes locating refused; cleared as soon as the home shows its hint, so the later locate
        // on resume succeeds.
        System.setProperty("bwm.location.denied", "true");
        ActivityController<ShopHomeActivity> home = Robolectric.buildActivity(ShopHomeActivity.class).setup();
        try {
            waitShows(home.get(), "请先允许商家获取您的位置信息");
        } finally {
            System.clearProperty("bwm.location.denied");
        }
        ExpressListActivity a = list(0);
        a.icRefresh.performClick();
        waitShows(a, "还没有您的当前位置，请先设定位置");
        // Without a region [+] only shows a hint and starts nothing.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        // the waiting list asks nothing without a region, and says why
        ExpressListActivity w = list(2);
        waitShows(w, "还没有您的当前位置，请先设定位置");

        // access allowed, the user comes back to the home: it locates, [+] opens the form
        home.pause().resume();
        waitFor(() -> PBRegionServiceImpl.getCurrent() != null);
        close(a, create("雨伞", ""));
        // Refreshing the waiting list left open, now that a region is set, loads the express
        // created above.
        w.icRefresh.performClick();
        waitShows(w, "文件: 雨伞");
    }
}
