/*
 * Exercises LocationPickerActivity, RegionPickerActivity and RegionAreaPickerActivity under
 * Robolectric. Inputs go into FlashBucket keys before a picker is built, and results come back
 * under other FlashBucket keys after the picker finishes with RESULT_OK, which assertPicked waits
 * for. Rows are read and tapped through each ListView's adapter, whose items are PBRegion values,
 * so tests find rows by region name, not by position. The location tests also check that locating
 * started by the shop home does not drive a picker that is open.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import com.argo.sdk.FlashBucket;
import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The region pickers through their screens, against the server stand-in's regions (杭州市 and its
 * districts; the location stand-in answers 浙江省杭州市西湖区).
 */
public class RegionPickersTest extends AppTestBase {

    /**
     * The same singleton the pickers use; a value put here stays until overwritten, across pickers
     * and tests.
     */
    private final FlashBucket flash = FlashBucket.instance;

    /** Taps the row showing name, as a user would. */
    private static void tap(ListView lv, String name) {
        // Walks the adapter's items, not the visible children, so the row need not be laid out; a
        // fresh row view is built for the click.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (((PBRegion) lv.getAdapter().getItem(i)).getRegionName().equals(name)) {
                lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, lv.getItemIdAtPosition(i));
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static Map<String, PBRegion> rows(ListView lv) {
        // Keyed by name, so if two rows had the same name only the last would be kept.
        Map<String, PBRegion> map = new HashMap<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            PBRegion r = (PBRegion) lv.getAdapter().getItem(i);
            map.put(r.getRegionName(), r);
        }
        return map;
    }

    /** The rows that show the accessory mark. */
    private static List<String> marked(ListView lv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lv.getCount(); i++) {
            // Builds each row's view anew and reads the region from its view tag, so names come
            // out in adapter order.
            View row = lv.getAdapter().getView(i, null, lv);
            if (row.findViewById(R.id.itemIvAccessory).getVisibility() == View.VISIBLE) {
                names.add(((PBRegion) row.getTag(R.string.key_view_tag)).getRegionName());
            }
        }
        return names;
    }

    private static void assertPicked(Activity a) throws Exception {
        // The picker finishes after a pick, and only then is its result code final.
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void locationPickerBySearchAndByLocating() throws Exception {
        signIn("13900000051", 2);
        // the home's fix doesn't close a picker left open
        LocationPickerActivity a = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
        // The home is built after the picker, so its location fix arrives while the picker is
        // open.
        Robolectric.buildActivity(ShopHomeActivity.class).setup();
        waitFor(() -> PBRegionServiceImpl.getCurrent() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        // a blank keyword searches nothing: no request, no "no match" text
        a.svKeyword.setQuery("   ", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, a.lvRegionList.getCount());
        assertEquals("", a.tvEmptyView.getText().toString());

        a.svKeyword.setQuery("没有这个", true);
        // The search answers asynchronously; the empty view gets the no-match text once the answer
        // is in.
        waitFor(() -> a.tvEmptyView.getText().length() > 0);
        assertEquals(a.getString(R.string.hint_no_location_match), a.tvEmptyView.getText().toString());

        a.svKeyword.setQuery("杭州", true);
        waitFor(() -> a.lvRegionList.getCount() > 0);
        tap(a.lvRegionList, "杭州市");
        assertPicked(a);
        // The picked city comes back under FLASH_LOCA_KEY and carries its province.
        PBRegion city = flash.get(LocationPickerActivity.FLASH_LOCA_KEY, null);
        assertEquals("浙江省", city.getProvince());

        LocationPickerActivity b = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
        // Tapping the hint locates and picks the located district directly.
        b.tvHint.performClick();
        assertPicked(b);
        PBRegion district = flash.get(LocationPickerActivity.FLASH_LOCA_KEY, null);
        assertEquals("西湖区", district.getRegionName());
        // The located district's parent is the city picked by search, and the district becomes the
        // current region.
        assertEquals(city.getId(), district.getParent().getId());
        assertEquals(district, PBRegionServiceImpl.getCurrent());
        assertEquals("杭州市", PBRegionServiceImpl.getCurrentLocation().getCity());
    }

    @Test
    public void locatingWithoutPermission() throws Exception {
        signIn("13900000052", 2);
        System.setProperty("bwm.location.denied", "true");
        try {
            LocationPickerActivity a = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
            a.tvHint.performClick();
            waitFor(() -> {
                List<String> texts = new ArrayList<>();
                visibleTexts(a.getWindow().getDecorView(), texts);
                return texts.toString().contains("获取您的位置信息");
            });
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // After the refused fix the picker sends the user to the security settings, with a
            // request for a result.
            Intent settings = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Settings.ACTION_SECURITY_SETTINGS, settings.getAction());
            // the home's refused fix doesn't send the picker there again
            Robolectric.buildActivity(ShopHomeActivity.class).setup();
            // A second refused fix, from the home, must not start the settings screen again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(shadowOf(a).getNextStartedActivityForResult());
        } finally {
            System.clearProperty("bwm.location.denied");
        }
    }

    @Test
    public void regionPickerAndAreaPicker() throws Exception {
        // as the deliverer's settings open it: no parent, the cities
        RegionPickerActivity a = Robolectric.buildActivity(RegionPickerActivity.class).setup().get();
        waitFor(() -> rows(a.lvRegionList).containsKey("宁波市"));
        tap(a.lvRegionList, "杭州市");
        assertPicked(a);
        PBRegion city = flash.get(RegionPickerActivity.FLASH_KEY_REGION, null);

        // one district under the city, found by a search in the stored regions
        flash.put(RegionPickerActivity.FLASH_KEY_PARENT_ID, city.getId());
        flash.put(RegionPickerActivity.FLASH_KEY_TITLE, "选择区县");
        RegionPickerActivity b = Robolectric.buildActivity(RegionPickerActivity.class).setup().get();
        waitFor(() -> rows(b.lvRegionList).containsKey("滨江区"));
        Map<String, PBRegion> districts = rows(b.lvRegionList);
        b.svKeyword.setQuery("西湖", true);
        // The keyword filters the districts already loaded, so the count is checked at once with
        // no wait.
        assertEquals(1, b.lvRegionList.getCount());
        tap(b.lvRegionList, "西湖区");
        assertPicked(b);
        assertEquals(districts.get("西湖区").getId(), ((PBRegion) flash.get(RegionPickerActivity.FLASH_KEY_REGION, null)).getId());

        // several districts: 上城区 and 西湖区 picked before; drop 西湖区, add 滨江区
        flash.put(RegionAreaPickerActivity.FLASH_KEY_PARENT, city);
        // The picker gets the city and the ids already chosen, and marks those rows.
        flash.put(RegionAreaPickerActivity.FLASH_KEY_REGION,
                Arrays.asList(districts.get("上城区").getId(), districts.get("西湖区").getId()));
        RegionAreaPickerActivity c = Robolectric.buildActivity(RegionAreaPickerActivity.class).setup().get();
        // the stored districts show before the server answers
        assertEquals(districts.size(), c.lvRegionList.getCount());
        assertEquals("杭州市", c.tvRegionName.getText().toString());
        // The button counts the marked rows; dropping one and adding one keeps it at 2.
        assertEquals("确定(2)", c.btnDone.getText().toString());
        ListView lv = c.lvRegionList;
        assertEquals(Arrays.asList("上城区", "西湖区"), marked(lv));
        // Each tap toggles a row's mark.
        tap(lv, "西湖区");
        tap(lv, "滨江区");
        assertEquals(Arrays.asList("上城区", "滨江区"), marked(lv));
        assertEquals("确定(2)", c.btnDone.getText().toString());
        c.tvAreaName.setText("西湖一带");
        c.btnDone.performClick();
        assertPicked(c);
        // On done the picker hands back only the changes: ids added, ids removed, and the area
        // name typed.
        assertEquals(Arrays.asList(districts.get("滨江区").getId()), flash.get(RegionAreaPickerActivity.FLASH_KEY_REGION_ADDED, null));
        assertEquals(Arrays.asList(districts.get("西湖区").getId()), flash.get(RegionAreaPickerActivity.FLASH_KEY_REGION_REM, null));
        assertEquals("西湖一带", flash.get(RegionAreaPickerActivity.FLASH_KEY_REGION_Name, null));
    }
}
