/*
 * Shows the store's city with the districts it delivers to, and lets the user change them. A tap
 * on the item hands the city and the current district ids to RegionAreaPickerActivity through
 * flashBucket. When the picker returns OK, its added and removed id lists go to
 * pbStoreService.saveArea, and the save result event closes the screen on success or keeps it open
 * with an error toast.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The store's delivery area: districts of the store's city, picked with RegionAreaPickerActivity
 * and saved as PBStoreArea rows. PBStore.areaList then holds their region ids, comma separated.
 */
public class ShopAreaInfoActivity extends ShopBaseActivity {

    @InjectView(R.id.tvArea)
    SettingItem tvArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_area_info);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.lbl_title_store_deliver_area));
        initView();
        initData();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {
        tvArea.setOnSettingItemClickListener(new SettingItem.OnSettingItemClickListener() {
            @Override
            public void onSettingItemClicked(SettingItem item) {
                // The store is read at each click rather than kept from onCreate, and the picker
                // gets the city as the parent plus the ids already in the area.
                PBStore store = store();
                flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_PARENT, store.getCity());
                flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_REGION, areaIds(store));
                flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_TITLE, getString(R.string.lbl_title_store_deliver_area));
                startWithForResult(RegionAreaPickerActivity.class, RegionAreaPickerActivity.ACTION_CODE);
            }
        });
    }

    /**
     * The city, and the names of the area's districts as far as they are stored.
     */
    @Override
    protected void initData() {
        PBStore store = store();
        tvArea.setTitle(store.getCity().getRegionName());
        List<String> names = new ArrayList<String>();
        for (PBRegion region : PBRegionMapper.instance.getsWithRef(areaIds(store))) {
            names.add(region.getRegionName());
        }
        // Names are joined with the ideographic comma, e.g. districts A and B show as "A、B"; with
        // no ids, or none returned by the mapper, the prompt to choose one is shown instead.
        tvArea.showDetail(names.isEmpty() ? getString(R.string.lbl_choose_one) : TextUtils.join("、", names));
    }

    /**
     * Parses the comma separated areaList into ids, e.g. "101,102" gives [101, 102];
     * TextUtils.split returns an empty array for an empty string, so a store with no area yields
     * an empty list.
     */
    static List<Integer> areaIds(PBStore store) {
        List<Integer> ids = new ArrayList<Integer>();
        for (String id : TextUtils.split(store.getAreaList(), ",")) {
            ids.add(Integer.valueOf(id));
        }
        return ids;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RegionAreaPickerActivity.ACTION_CODE && resultCode == Activity.RESULT_OK) {
            PBRegion parent = flashBucket.get(RegionAreaPickerActivity.FLASH_KEY_PARENT, null);
            // Lists the picker did not leave default to empty, so an OK result with nothing
            // changed still sends a save with two empty lists.
            List<Integer> added = flashBucket.get(RegionAreaPickerActivity.FLASH_KEY_REGION_ADDED, Collections.<Integer>emptyList());
            List<Integer> removed = flashBucket.get(RegionAreaPickerActivity.FLASH_KEY_REGION_REM, Collections.<Integer>emptyList());
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            pbStoreService.saveArea(parent, added, removed);
        }
    }

    @Subscribe
    public void onPBStoreAreaSaveResultEvent(PBStoreAreaSaveResultEvent event) {
        // The loading toast is closed before the result toast; on failure the screen stays so the
        // user can pick again.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            finish();
        }
    }
}
