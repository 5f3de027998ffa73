/*
 * Shows the regions under one parent id in a searchable list and returns the single region the
 * user taps. The caller supplies a title and a parent id in flashBucket. initData fills the list
 * from findLatest and calls findMore, and each later PBRegionListResultEvent replaces the list.
 * Submitting a query swaps in matching regions, and tapping a row puts that PBRegion in
 * flashBucket under FLASH_KEY_REGION and finishes with RESULT_OK.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class RegionPickerActivity extends BaseActivity {
    public static final String FLASH_KEY_PARENT_ID = "parentId";
    public static final String FLASH_KEY_REGION = "regionPick";
    public static final String FLASH_KEY_TITLE = "title";

    public static final int ACTION_CODE = 0x100;

    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;

    @InjectView(R.id.svKeyword)
    SearchView svKeyword;

    @Inject
    PBRegionService pbRegionService;

    RegionPickerAdapter regionPickerAdapter;

    int parentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_picker);
        ButterKnife.inject(this);

        final String title = flashBucket.get(FLASH_KEY_TITLE, "");
        // Defaults to 0 when the caller sets no parent id.
        parentId = flashBucket.get(FLASH_KEY_PARENT_ID, 0);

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
        regionPickerAdapter = new RegionPickerAdapter(this);
        lvRegionList.setAdapter(regionPickerAdapter);

        // Configure search view
        final RegionPickerActivity activity = this;

        // Expands the search box at once and keeps it expanded, so the query field shows without
        // tapping the icon.
        svKeyword.setIconified(false);
        svKeyword.setIconifiedByDefault(false);
        svKeyword.setQueryHint("请输入城市名称");
        svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchRegion(query);
                hideKeyboard(activity);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to SearchView's default handling; searches run
                // only on submit.
                return false;
            }
        });

        svKeyword.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Timber.d("OnSearchClickListener");
                hideKeyboard(activity);
            }
        });

        lvRegionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Timber.d("onItemClick: %s", view);
                // Reads the region by position from the adapter, unlike RegionAreaPickerActivity,
                // which reads it from the row view's tag.
                PBRegion region = (PBRegion) regionPickerAdapter.getItem(position);
                flashBucket.put(FLASH_KEY_REGION, region);
                activity.setResult(RESULT_OK);
                activity.finish();
            }
        });
    }


    /**
     * A query with no matches keeps the current list on screen instead of showing an empty one.
     */
    private void searchRegion(String query) {
        List<PBRegion> list = pbRegionService.findLatest(parentId, query);
        if (list.size() > 0) {
            regionPickerAdapter.setRegionList(list);
        }
    }

    @Override
    protected void initData() {
        // An empty findLatest result leaves the list empty until onPBRegionListResultEvent
        // receives data after findMore.
        List<PBRegion> list = pbRegionService.findLatest(parentId, null);
        if (list.size() > 0) {
            regionPickerAdapter.setRegionList(list);
        }

        pbRegionService.findMore(parentId, 0);
    }


    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_read_data));
        } else {
            regionPickerAdapter.setRegionList(event.getList());
        }
    }
}
