package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * The deliver app's home: the orders tab (DeliverOrdersActivity, which also sets the current
 * location) and the "me" tab (DeliverSettingActivity). Both stay added; a tab click shows one and
 * hides the other. It starts locating when it opens.
 */
public class DeliverHomeActivity extends BaseActivity {

    Fragment ordersTab = new DeliverOrdersActivity();
    Fragment meTab = new DeliverSettingActivity();

    @Inject
    AMapLocationProvider aMapLocationProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_home);
        ButterKnife.inject(this);

        getSupportFragmentManager().beginTransaction().add(R.id.homeContent, ordersTab)
                .add(R.id.homeContent, meTab).hide(meTab).commit();
        // Locating sets the current location and region that the services and the express lists read.
        aMapLocationProvider.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The "me" tab opens RegionPickerActivity while the user has no city; the city picked
        // there goes on to the delivery area screen, which saves it with the districts.
        PBRegion city = flashBucket.get(RegionPickerActivity.FLASH_KEY_REGION, null);
        if (city != null) {
            flashBucket.put(DeliverAreaListActivity.FLASH_KEY_CITY, city);
            startWith(DeliverAreaListActivity.class);
        }
    }

    @OnClick(R.id.tabOrders)
    public void onOrdersTabClick() {
        showTab(ordersTab, meTab);
    }

    @OnClick(R.id.tabMe)
    public void onMeTabClick() {
        showTab(meTab, ordersTab);
    }

    private void showTab(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
    }

    @Subscribe
    public void onAMapLocationAvailableEvent(AMapLocationAvailableEvent event) {
        // 12: location access not permitted
        if (event.getErrorCode() == 12) {
            toastViewHolder.toastError(String.format("请先允许%s获取您的位置信息", getString(GlobalVars.appTitle)));
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
