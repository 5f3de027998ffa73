/*
 * Lets the user tick any number of child regions under one parent region and type an area name,
 * then hands back which regions were added and which were removed compared with the starting
 * selection. The caller puts the title, the parent PBRegion and an optional list of already picked
 * ids in flashBucket before starting. onCreate reads them, initView builds the list, and initData
 * shows the regions available now and asks pbRegionService for more, with later
 * PBRegionListResultEvents refreshing the adapter. Taps change only selected, and onDoneClick
 * diffs it against picked into flashBucket before finishing with RESULT_OK.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class RegionAreaPickerActivity extends BaseActivity
        implements AdapterView.OnItemClickListener {
    public static final String FLASH_KEY_REGION = "regionPick";
    public static final String FLASH_KEY_REGION_Name = "regionPickName";
    public static final String FLASH_KEY_REGION_ADDED = "regionPickAdded";
    public static final String FLASH_KEY_REGION_REM = "regionPickRem";
    public static final String FLASH_KEY_PARENT = "parent";
    public static final String FLASH_KEY_TITLE = "title";

    /**
     * Request code for this picker; it differs from RegionPickerActivity's 0x100, so a caller can
     * tell the two results apart.
     */
    public static final int ACTION_CODE = 0x101;

    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;

    @InjectView(R.id.tvRegionName)
    TextView tvRegionName;

    @InjectView(R.id.tvAreaName)
    EditText tvAreaName;

    @InjectView(R.id.btnDone)
    TextView btnDone;

    @Inject
    PBRegionService pbRegionService;

    RegionPickerAdapter regionPickerAdapter;

    PBRegion parent;

    /**
     * picked holds the incoming ids and is never changed here; selected starts with the same ids
     * and tracks the user's current choice, and onDoneClick compares the two.
     */
    List<Integer> picked;
    List<Integer> selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_area_picker);
        ButterKnife.inject(this);

        final String title = flashBucket.get(FLASH_KEY_TITLE, "");
        // parent must be present: initView and initData call methods on it without a null check.
        parent = flashBucket.get(FLASH_KEY_PARENT, null);

        picked = new ArrayList<Integer>();
        selected = new ArrayList<Integer>();

        List<Integer> incomingIds = flashBucket.get(FLASH_KEY_REGION, null);
        // With no incoming ids both lists stay empty, so every region the user ticks ends up in
        // the added list.
        if (incomingIds != null) {
            picked.addAll(incomingIds);
            selected.addAll(incomingIds);
        }

        setTitle(title);
        initView();

        initData();
    }


    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }


    @Override
    protected void initView() {
        btnDone.setClickable(true);
        // With nothing preselected the button keeps its layout text; otherwise the label shows the
        // count in parentheses, e.g. three incoming ids show 3.
        if (selected.size() > 0) {
            btnDone.setText(String.format("确定(%d)", selected.size()));
        }

        tvRegionName.setText(parent.getRegionName());

        regionPickerAdapter = new RegionPickerAdapter(this);
        regionPickerAdapter.setAccessoryMarkResId(R.mipmap.ic_navigation_check);
        // The adapter is given picked, so rows for the starting ids show the check mark.
        regionPickerAdapter.setSelectedIds(picked);
        lvRegionList.setAdapter(regionPickerAdapter);
        lvRegionList.setOnItemClickListener(this);
    }


    @OnClick(R.id.btnDone)
    public void onDoneClick() {
        // Diffs the current choice against the starting one: with picked [1, 2] and selected [2,
        // 3], added becomes [3] and rem becomes [1], and ids in both lists appear in neither.
        List<Integer> added = new ArrayList<Integer>();
        List<Integer> rem = new ArrayList<Integer>();

        for (Integer sid : selected) {
            if (!picked.contains(sid)) {
                added.add(sid);
            }
        }

        for (Integer sid : picked) {
            if (!selected.contains(sid)) {
                rem.add(sid);
            }
        }

        // The typed area name is returned as it is, even when empty.
        String name = tvAreaName.getText().toString();

        flashBucket.put(FLASH_KEY_PARENT, parent);
        flashBucket.put(FLASH_KEY_REGION_ADDED, added);
        flashBucket.put(FLASH_KEY_REGION_REM, rem);
        flashBucket.put(FLASH_KEY_REGION_Name, name);

        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void initData() {
        // If findLatest returns an empty list the adapter is left unchanged; findMore is then
        // called with 0, and onPBRegionListResultEvent replaces the list when a result arrives.
        List<PBRegion> list = pbRegionService.findLatest(parent.getId(), null);
        if (list.size() > 0) {
            regionPickerAdapter.setRegionList(list);
        }

        pbRegionService.findMore(parent.getId(), 0);
    }


    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        // On error the current list stays and a toast is shown; on success the whole list is
        // replaced, not appended to.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_read_data));
        } else {
            regionPickerAdapter.setRegionList(event.getList());
        }
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Timber.d("onItemClick: %s", view);
        // The region comes from the row view's tag, so each row must carry its PBRegion under
        // R.string.key_view_tag.
        PBRegion region = (PBRegion) view.getTag(R.string.key_view_tag);
        if (selected.contains(region.getId())) {
            regionPickerAdapter.deselectItem(view);
            // Boxing to Integer makes remove drop the matching id by value; remove with a plain
            // int would treat the id as a list index.
            Integer regionId = region.getId();
            selected.remove(regionId);
        } else {
            regionPickerAdapter.selectItem(view);
            selected.add(region.getId());
        }

        // The label is recomputed after every tap and falls back to the plain text once the count
        // reaches zero.
        if (selected.size() >0) {
            btnDone.setText(String.format("确定(%d)", selected.size()));
        } else {
            btnDone.setText("确定");
        }
    }
}
