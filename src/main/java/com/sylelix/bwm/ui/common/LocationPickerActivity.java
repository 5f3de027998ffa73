/*
 * Lets the user pick a region either by submitting a city name in the search box or by tapping the
 * hint to locate the device. The chosen PBRegion is put in the flash bucket under FLASH_LOCA_KEY,
 * and the activity finishes with RESULT_OK. Searches go through pbRegionService, and their results
 * come back as PBRegionListResultEvent through the Otto @Subscribe methods, which fill
 * regionPickerAdapter. A tap on the hint restarts aMapLocationProvider and sets the locating flag.
 * That flag gates both the location event and the region-create event, so a region-create result
 * is used only while a locate started here is pending.
 */
package com.sylelix.bwm.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

public class LocationPickerActivity extends BaseActivity {

    public static final int ACTION_CODE = 104;
    public static final String FLASH_LOCA_KEY = "location_pick";

    @InjectView(R.id.svKeyword)
    SearchView svKeyword;

    @InjectView(R.id.tvHint)
    TextView tvHint;

    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;

    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;

    RegionPickerAdapter regionPickerAdapter;

    @Inject
    PBRegionService pbRegionService;

    @Inject
    AMapLocationProvider aMapLocationProvider;

    // true from a tap on tvHint until its fix is answered: only that locating is this screen's
    private boolean locating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_picker);
        ButterKnife.inject(this);
        setTitle("设定位置");

        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the provider that onLocateClick may have started, so it does not keep running
        // after the screen is gone.
        aMapLocationProvider.stop();
    }

    @Override
    protected void initView() {
        // Opening the search field expanded, and keeping it so, shows the text box at once instead
        // of a search icon.
        svKeyword.setIconified(false);
        svKeyword.setIconifiedByDefault(false);
        svKeyword.setQueryHint("请输入城市名称");
        final LocationPickerActivity activity = this;
        svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Only a submit searches; onQueryTextChange returns false, so typing alone sends
                // no request.
                searchRegion(s);
                hideKeyboard(activity);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        svKeyword.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Timber.d("OnSearchClickListener");
                hideKeyboard(activity);
            }
        });

        tvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLocateClick();
            }
        });

        // Starts blank so no "no match" text shows before the first search;
        // onPBRegionListResultEvent sets the real hint.
        tvEmptyView.setText("");
        regionPickerAdapter = new RegionPickerAdapter(this);
        lvRegionList.setAdapter(regionPickerAdapter);
        lvRegionList.setEmptyView(tvEmptyView);
        lvRegionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's PBRegion is read from the row view's tag under key_view_tag,
                // not from the adapter position.
                onRegionItemClick(view);
            }
        });
    }

    private void searchRegion(String s) {
        PBUser pbUser = pbUserService.current();
        // Searches under the user's county when it is set (above 0), otherwise under the city; for
        // example, county 0 and city 17 give parentId 17.
        int parentId = 0;
        if (pbUser.getCountyId() > 0) {
            parentId = pbUser.getCountyId();
        } else {
            parentId = pbUser.getCityId();
        }
        // A null, empty or whitespace-only query clears the list without sending a request.
        if (s == null || s.trim().length() == 0) {
            regionPickerAdapter.setRegionList(Collections.EMPTY_LIST);
            return;
        }
        pbRegionService.search(parentId, s, 0);
    }

    private void onLocateClick() {
        // Stops any running locate before starting a new one. If start fails, locating stays
        // false, so later location events are ignored and no loading toast is shown.
        aMapLocationProvider.stop();
        boolean success = aMapLocationProvider.start();
        locating = success;
        if (success) {
            toastViewHolder.toastLoad(getString(R.string.hint_locating));
        }
    }

    private void onRegionItemClick(View view) {
        PBRegion pbRegion = (PBRegion) view.getTag(R.string.key_view_tag);
        saveSelectedRegion(pbRegion);
    }

    private void saveSelectedRegion(PBRegion pbRegion) {
        // The caller reads the region from the flash bucket under FLASH_LOCA_KEY; the result
        // itself only carries RESULT_OK.
        flashBucket.put(FLASH_LOCA_KEY, pbRegion);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onAMapLocationAvailableEvent(AMapLocationAvailableEvent event) {
        if (!locating) {
            return;
        }
        // A failed locate (no location) ends the pending state, while a fix keeps it true so the
        // following region-create result is accepted.
        locating = event.getaMapLocation() != null;
        // 12: location access not permitted
        if (event.getErrorCode() == 12) {
            toSetting();
        } else {
            if (event.getaMapLocation() == null) {
                toastViewHolder.toastLoadError();
                toastViewHolder.toastError(getString(R.string.error_locate_error));
            } else {
                toastViewHolder.toastError(getString(R.string.hint_locating));
            }
        }
    }

    private void toSetting() {
        toastViewHolder.toastLoadError();
        toastViewHolder.toastError(String.format("请先允许%s获取您的位置信息", getString(GlobalVars.appTitle)));
        // The Handler posts to the thread running this code. The 2000 ms delay leaves the error
        // toast visible before the security settings screen opens.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //跳转系统安全设置界面
                Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                startActivityForResult(intent, 0);
            }
        }, 2000);
    }

    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        // On error the current list is left as it is. On success the empty view gets its no-match
        // hint, so an empty result list shows that text.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_region_search));
        } else {
            tvEmptyView.setText(R.string.hint_no_location_match);
            regionPickerAdapter.setRegionList(event.getList());
        }
    }

    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event) {
        // Results that arrive when no locate is pending are ignored. Clearing the flag first means
        // each tap accepts at most one create result.
        if (!locating) {
            return;
        }
        locating = false;
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_locate_error));
        } else {
            PBRegion pbRegion = event.getItem();
            saveSelectedRegion(pbRegion);
        }
    }
}
