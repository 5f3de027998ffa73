/*
 * Lets the deliverer view and change the districts they deliver to within one city. onCreate picks
 * the city and asks for the current areas. The edit button flashes the city, the shown ids and a
 * title to RegionAreaPickerActivity. The picker's added and removed ids are then saved. Both the
 * load and the save answer with one event, told apart by its tag, which refills the list.
 */
package com.sylelix.bwm.ui.deliver;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.account.PBDeliverService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The deliverer's delivery area: the districts of the user's city (or of the city just picked,
 * under FLASH_KEY_CITY), changed through RegionAreaPickerActivity and saved with the city.
 */
public class DeliverAreaListActivity extends BaseActivity {

    /**
     * If nothing was flashed under this key, the user's own city is used.
     */
    public static final String FLASH_KEY_CITY = "city";

    @Inject
    PBDeliverService pbDeliverService;

    @InjectView(R.id.tvCity) TextView tvCity;
    @InjectView(R.id.lvAreas) ListView lvAreas;

    ArrayAdapter<String> areaAdapter;
    PBRegion city;
    /**
     * Holds the district ids in the same order as the rows of areaAdapter, and is refilled
     * together with it on every successful answer.
     */
    ArrayList<Integer> areaIds = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_area_list);
        ButterKnife.inject(this);
        setTitle(getString(R.string.lbl_title_store_deliver_area));

        PBUser user = pbUserService.current();
        // The flashed city wins. Without it the current user's city is the fallback.
        city = flashBucket.get(FLASH_KEY_CITY, user.getCity());
        tvCity.setText(city.getRegionName());

        areaAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        lvAreas.setAdapter(areaAdapter);
        // Answered by a PBStoreAreaSaveResultEvent with tag 0.
        pbDeliverService.findAreas();
    }

    @OnClick(R.id.btnSave)
    public void onEditClick() {
        flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_PARENT, city);
        // A copy is flashed, so the picker cannot change the list this screen keeps.
        flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_REGION, new ArrayList<Integer>(areaIds));
        flashBucket.put(RegionAreaPickerActivity.FLASH_KEY_TITLE, getString(R.string.lbl_title_store_deliver_area));
        startWithForResult(RegionAreaPickerActivity.class, RegionAreaPickerActivity.ACTION_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RegionAreaPickerActivity.ACTION_CODE && resultCode == RESULT_OK) {
            List<Integer> added = flashBucket.get(RegionAreaPickerActivity.FLASH_KEY_REGION_ADDED, null);
            List<Integer> removed = flashBucket.get(RegionAreaPickerActivity.FLASH_KEY_REGION_REM, null);
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // Only the differences are sent: the ids added and removed in the picker, together
            // with the city's id.
            pbDeliverService.saveAreas(city.getId(), added, removed);
        }
    }

    /**
     * Tag 0 answers findAreas, 1 saveAreas; after a save the user is reloaded, as the server now
     * holds the city too.
     */
    @Subscribe
    public void onPBStoreAreaSaveResultEvent(PBStoreAreaSaveResultEvent event) {
        if (event.hasError()) {
            if (event.getTag() == 1) {
                toastViewHolder.toastLoadError();
            }
            toastViewHolder.toastError(getString(event.getTag() == 1 ? R.string.error_save : R.string.error_read_data));
            return;
        }
        // Both lists are cleared and refilled together, so position i in areaIds always names the
        // district shown in row i.
        areaIds.clear();
        areaAdapter.clear();
        for (PBStoreArea area : event.getList()) {
            areaIds.add(area.getAreaId());
            areaAdapter.add(area.getArea().getRegionName());
        }
        if (event.getTag() == 1) {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_save));
            // Reloads the current user, so the city saved with the areas is picked up.
            pbUserService.findBy(pbUserService.current().getId(), true);
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
