/*
 * Drives the shop app under Robolectric through the store tab. openStore signs in a fresh number,
 * starts the main screen and steps through four setup screens, checking after each one the guide
 * hint that names the next step; the tests then work on the tab it returns. Screens are chained by
 * reading the intent the current activity started and building it with next, which records each
 * controller in screens so that closes can end it once the activity finishes itself. Texts are
 * compared as List.toString output, so expectations read like "[苹果, 12.50元]".
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.argo.sdk.FlashBucket;
import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.ExpressListActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop's home, the store setup guide and the goods.
 */
public class ShopStoreTest extends AppTestBase {

    private static String texts(View view) {
        // Advances the main looper's clock by 400 ms and runs what was posted in that time before
        // reading, so text set by delayed work is seen. The result is the list's toString, e.g.
        // "[订单, 店铺, 百快送]", which is why callers test with contains on ", "-joined pieces.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        List<String> out = new ArrayList<>();
        visibleTexts(view, out);
        return out.toString();
    }

    private static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Every controller built by this test, kept so that closes can find the one whose activity
     * finished and take it through pause, stop and destroy.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Builds the screen the activity started last. */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // taken once; a wrong target class fails here before anything is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume with the caller's intent, so
        // it reads the same extras its caller put in.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Waits until the screen closes itself, then ends it as Android would. */
    private void closes(Activity screen) throws Exception {
        // Polls through waitFor until the activity has called finish; only then is its controller
        // driven to destroyed, and a screen missing from screens is only waited on.
        waitFor(screen::isFinishing);
        for (ActivityController<?> c : screens) {
            // Matches by identity, because the same screen class can be open more than once, as
            // the form is in the goods loop.
            if (c.get() == screen) c.pause().stop().destroy();
        }
    }

    private static void pick(int index) {
        // Clicks the item at index in the most recently shown AlertDialog, so that dialog must
        // already be open.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /** Answers the gallery request ImagePicker made with a picture file. */
    private static void pickPicture(Activity activity) throws Exception {
        // Item 1 of the latest dialog is the choice that makes the activity start the request
        // answered below.
        pick(1);
        Intent request = shadowOf(activity).getNextStartedActivity();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The reply must carry the very intent that was started so Robolectric can match it to its
        // request code; idling afterwards lets the activity's result handling run.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk adding each TextView's text, hidden ones included, so a row's texts come
     * out in layout order, e.g. name then price.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The texts of the list's rows, as its adapter makes them. */
    private static String rows(ListView list) {
        List<String> out = new ArrayList<>();
        // Each row is made fresh by the adapter with no recycled view, so rows that are not laid
        // out are read too; two goods rows give "[苹果, 12.50元, 香蕉, 6.00元]".
        for (int i = 0; i < list.getAdapter().getCount(); i++) collect(list.getAdapter().getView(i, null, list), out);
        return out.toString();
    }

    private static void tapRow(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            List<String> out = new ArrayList<>();
            collect(row, out);
            // Matches a whole text, not part of one, and clicks every matching row rather than
            // stopping at the first.
            if (out.contains(text)) list.performItemClick(row, i, list.getItemIdAtPosition(i));
        }
    }

    /**
     * A new shop user starts the app and walks the store tab's guide through its four steps; gives
     * the store tab, now showing the goods.
     */
    private ShopStoreIndexActivity openStore(String mobile) throws Exception {
        signIn(mobile, 2);
        ActivityController<ShopMainActivity> start = Robolectric.buildActivity(ShopMainActivity.class).setup();
        screens.add(start);
        Activity main = start.get();
        // The main screen starts the home screen by itself, so the test waits until an intent is
        // queued; peek leaves it there for next to take.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ShopHomeActivity home = next(main, ShopHomeActivity.class);
        closes(main);
        assertTrue(shown(home).contains("订单, 店铺, 百快送"));
        home.findViewById(R.id.btnExpress).performClick();
        assertEquals(ExpressListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Opening the express list leaves 0 in FlashBucket under ITEMS_KIND; the default of -1
        // makes a missing entry fail.
        assertEquals(0, FlashBucket.instance.get(ExpressListActivity.ITEMS_KIND, -1).intValue());
        home.tabs.getTabAt(1).select();
        ShopStoreIndexActivity tab = (ShopStoreIndexActivity) home.pages[1];
        assertEquals("请补充完整店铺-基本信息", tab.tvGuideHint.getText().toString());

        tab.tvGuideHint.performClick();
        ShopInfoFormActivity info = next(home, ShopInfoFormActivity.class);
        // storeTypes is filled once the types have loaded, and the type picker below needs them.
        waitFor(() -> info.storeTypes != null);
        info.tvStoreName.showDetail("鲜果铺" + mobile);
        // one tap (down, then up) opens one type picker
        int dialogs = ShadowDialog.getShownDialogs().size();
        // A down at time 0 and an up at 50 ms form one tap; the dialog count taken before checks
        // that exactly one picker opened, not one per event.
        info.tvStoreType.getItemTvDetail().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        info.tvStoreType.getItemTvDetail().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        // Chooses the third store type in that picker.
        pick(2);
        info.tvFeeNotice.showDetail("满20元免配送费");
        info.btnSave.performClick();
        closes(info);
        assertEquals("请补充完整店铺-位置信息", tab.tvGuideHint.getText().toString());

        tab.tvGuideHint.performClick();
        ShopLocationInfoActivity location = next(home, ShopLocationInfoActivity.class);
        location.tvHint.performClick();
        // Save is pressed only after a fix has arrived; locationSaveNeedsAFixAndAStore covers
        // saving without one.
        waitFor(() -> location.aMapLocation != null);
        location.btnSave.performClick();
        closes(location);
        assertEquals("请补充完整店铺-配送范围信息", tab.tvGuideHint.getText().toString());

        tab.tvGuideHint.performClick();
        ShopAreaInfoActivity area = next(home, ShopAreaInfoActivity.class);
        assertTrue(shown(area).contains("杭州市, 请选择"));
        area.tvArea.performClick();
        // Peeked before next consumes it, because the area screen's result is sent back later
        // against this same intent.
        Intent request = shadowOf(area).peekNextStartedActivity();
        RegionAreaPickerActivity picker = next(area, RegionAreaPickerActivity.class);
        ListView regions = (ListView) picker.findViewById(R.id.lvRegionList);
        waitFor(() -> rows(regions).contains("滨江区"));
        // Two districts are tapped; guideWalksNewStoreToGoods expects both saved, with 西湖区 as the
        // county.
        tapRow(regions, "西湖区");
        tapRow(regions, "滨江区");
        picker.findViewById(R.id.btnDone).performClick();
        closes(picker);
        // The picker's finish is not delivered to the area screen by itself here, so a result with
        // no data is handed over by hand, after which the area screen finishes itself.
        shadowOf(area).receiveResult(request, Activity.RESULT_OK, null);
        closes(area);
        assertEquals("请上传店铺-收款二维码", tab.tvGuideHint.getText().toString());

        tab.tvGuideHint.performClick();
        ShopQrImageActivity qr = next(home, ShopQrImageActivity.class);
        qr.findViewById(R.id.btnUpload).performClick();
        pickPicture(qr);
        closes(qr);
        // With all four steps done, the guide is hidden and the main part with the goods is shown.
        assertEquals(View.VISIBLE, tab.llMain.getVisibility());
        assertEquals(View.GONE, tab.llGuide.getVisibility());
        return tab;
    }

    @Test
    public void guideWalksNewStoreToGoods() throws Exception {
        ShopStoreIndexActivity tab = openStore("13900000701");
        // The saved store reflects each step: the typed name, the signed-in number as phone, the
        // city, the first tapped district as county, an uploaded QR path and the area list.
        PBStore store = tab.pbStoreService.current();
        assertEquals("鲜果铺13900000701", store.getStoreName());
        assertEquals("13900000701", store.getStoreTelephone1());
        assertEquals("杭州市", store.getCity().getRegionName());
        assertEquals("西湖区", store.getCounty().getRegionName());
        assertTrue(store.getStoreEr().startsWith("/images/"));
        assertEquals(2, store.getAreaList().split(",").length);

        // The area screen shows the saved districts again.
        ShopAreaInfoActivity area = Robolectric.buildActivity(ShopAreaInfoActivity.class).setup().get();
        // This screen was built outside next, so it is not in screens; the shown text is passed as
        // the message so a failure prints what was read.
        assertTrue(shown(area), shown(area).contains("西湖区、滨江区"));
    }

    @Test
    public void goodsCreatedFromFabAppearUnderTheirSort() throws Exception {
        ShopStoreIndexActivity tab = openStore("13900000702");
        assertEquals("还没有商品，点击右下角添加", tab.tvEmptyView.getText().toString());
        String[][] goods = {{"苹果", "12.5", "水果"}, {"可乐", "3", "饮料"}};
        for (String[] g : goods) {
            tab.fab.performClick();
            ShopGoodsFormActivity form = next(tab.getActivity(), ShopGoodsFormActivity.class);
            // Each save is tried with one more field filled, so each message comes from the first
            // field still wrong: the name, then the price ("abc" is not a number), then the sort.
            form.findViewById(R.id.btnSave).performClick();
            assertTrue(shown(form).contains("请填写商品名称"));
            form.tvGoodsName.showDetail(g[0]);
            form.tvGoodsPrice.showDetail("abc");
            form.findViewById(R.id.btnSave).performClick();
            assertTrue(shown(form).contains("请填写正确的价格"));
            form.tvGoodsPrice.showDetail(g[1]);
            form.findViewById(R.id.btnSave).performClick();
            assertTrue(shown(form).contains("请填写商品分类"));
            form.tvGoodsSort.showDetail(g[2]);
            form.ivGoodsPic.performClick();
            pickPicture(form);
            form.findViewById(R.id.btnSave).performClick();
            closes(form);
        }
        // The sorts appear in the order the goods were created.
        waitFor(() -> rows(tab.lvTypes).equals("[水果, 饮料]"));
        tapRow(tab.lvTypes, "饮料");
        // Prices are shown with two decimals and 元: "3" becomes 3.00元 and "12.5" becomes 12.50元.
        assertEquals("[可乐, 3.00元]", rows(tab.lvGoods));
        tapRow(tab.lvTypes, "水果");
        assertEquals("[苹果, 12.50元]", rows(tab.lvGoods));
        // The picked picture is stored as a server path under /images/.
        assertTrue(((PBGoods) tab.lvGoods.getAdapter().getItem(0)).getPic().startsWith("/images/"));

        // An existing sort is picked from the form's list.
        tab.fab.performClick();
        ShopGoodsFormActivity form = next(tab.getActivity(), ShopGoodsFormActivity.class);
        form.tvGoodsName.showDetail("香蕉");
        form.tvGoodsPrice.showDetail("6");
        form.tvGoodsSort.getItemIcon().performClick();
        // Index 0 is the first existing sort, 水果, as the final goods list shows.
        pick(0);
        form.findViewById(R.id.btnSave).performClick();
        closes(form);
        // The goods list still shows 水果, the sort tapped last, now holding both fruits.
        waitFor(() -> rows(tab.lvGoods).equals("[苹果, 12.50元, 香蕉, 6.00元]"));
    }

    @Test
    public void goodsEditedAndRemoved() throws Exception {
        ShopStoreIndexActivity tab = openStore("13900000703");
        // The sort and the goods are made through the services instead of the form; the sort's id
        // is read back from the adapter's first row.
        tab.pbGoodsSortService.create(PBGoodsSort.newBuilder().setName("水果").build());
        waitFor(() -> tab.storeTypeListAdapter.getCount() == 1);
        int sortId = (int) tab.storeTypeListAdapter.getItemId(0);
        tab.pbGoodsService.create(PBGoods.newBuilder().setName("苹果").setPrice(12.5).setSortId(sortId).build(), null);
        waitFor(() -> rows(tab.lvGoods).equals("[苹果, 12.50元]"));

        tapRow(tab.lvGoods, "苹果");
        ShopGoodsDetailActivity detail = next(tab.getActivity(), ShopGoodsDetailActivity.class);
        assertTrue(shown(detail).contains("苹果, 12.50元"));
        detail.findViewById(R.id.btnEdit).performClick();
        ShopGoodsFormActivity form = next(detail, ShopGoodsFormActivity.class);
        // Edit opens the form and finishes the detail screen.
        closes(detail);
        assertEquals("水果", form.tvGoodsSort.getDetail());
        form.tvGoodsName.showDetail("红富士苹果");
        form.tvGoodsPrice.showDetail("15");
        form.findViewById(R.id.btnSave).performClick();
        closes(form);
        waitFor(() -> rows(tab.lvGoods).equals("[红富士苹果, 15.00元]"));

        tapRow(tab.lvGoods, "红富士苹果");
        ShopGoodsDetailActivity again = next(tab.getActivity(), ShopGoodsDetailActivity.class);
        // Remove opens a list dialog; clicking its first item removes the goods and closes the
        // detail screen.
        again.findViewById(R.id.btnRemove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        closes(again);
        waitFor(() -> tab.lvGoods.getAdapter().getCount() == 0);
        assertEquals("还没有商品，点击右下角添加", tab.tvEmptyView.getText().toString());
    }

    @Test
    public void storeFormRefusesBadInput() throws Exception {
        signIn("13900000704", 2);
        ShopInfoFormActivity form = Robolectric.buildActivity(ShopInfoFormActivity.class).setup().get();
        // The phone field starts filled with the signed-in number.
        assertEquals("13900000704", form.tvStorePhone.getDetail());
        // 51 NUL chars turned into 店: one over the 50-character name limit, and doubled (102) over
        // the 100-character fee note limit.
        String longName = new String(new char[51]).replace('\0', '店');
        // Each row is name, type, phone, fee note and expected message; the fields before the bad
        // one are valid, so its message is the one shown. 0571888877776666 has 16 digits, one over
        // 15.
        String[][] cases = {
                {"", "", "13900000704", "x", "请填写店铺名称"},
                {longName, "", "13900000704", "x", "店铺名称不能超过50个字"},
                {"鲜果铺", "", "13900000704", "x", "请选择店铺类型"},
                {"鲜果铺", "餐饮", "0571888877776666", "x", "店铺电话不能超过15位"},
                {"鲜果铺", "餐饮", "057188887777", "", "请填写配送费说明"},
                {"鲜果铺", "餐饮", "057188887777", longName + longName, "配送费说明不能超过100个字"}};
        for (String[] c : cases) {
            form.tvStoreName.showDetail(c[0]);
            form.tvStoreType.showDetail(c[1]);
            form.tvStorePhone.showDetail(c[2]);
            form.tvFeeNotice.showDetail(c[3]);
            form.btnSave.performClick();
            assertTrue(c[4], shown(form).contains(c[4]));
        }
        // None of the attempts saved a store or closed the form.
        assertTrue(form.pbStoreService.current() == null && !form.isFinishing());
    }

    @Test
    public void locationSaveNeedsAFixAndAStore() throws Exception {
        // With bwm.location.denied set, the screen prompts to allow location and refuses to save;
        // finally clears the property so it does not stay set for the code after it.
        System.setProperty("bwm.location.denied", "true");
        try {
            ShopLocationInfoActivity screen = Robolectric.buildActivity(ShopLocationInfoActivity.class).setup().get();
            assertTrue(shown(screen).contains("请先允许"));
            screen.btnSave.performClick();
            assertTrue(shown(screen).contains("请到您的店铺定位"));
        } finally {
            System.clearProperty("bwm.location.denied");
        }
        // located, but the user has no store yet: the server's refusal shows
        signIn("13900000705", 2);
        ShopLocationInfoActivity screen = Robolectric.buildActivity(ShopLocationInfoActivity.class).setup().get();
        // Waits for a fix so the save reaches the server instead of stopping at the locate prompt.
        waitFor(() -> screen.aMapLocation != null);
        screen.btnSave.performClick();
        shows(screen, "保存店铺信息失败，请稍后重试");
        assertFalse(screen.isFinishing());
    }
}
