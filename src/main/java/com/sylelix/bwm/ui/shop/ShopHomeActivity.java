package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ExpressListActivity;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * The shop app's home: the orders tab and the store tab (both stay alive, only one shown), and the
 * entry to the shop's own express list. It locates whenever it shows without a fix.
 */
public class ShopHomeActivity extends BaseActivity {

    @InjectView(R.id.tabs)
    TabLayout tabs;

    @Inject
    AMapLocationProvider aMapLocationProvider;

    final Fragment[] pages = {new ShopOrdersActivity(), new ShopStoreIndexActivity()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_home);
        ButterKnife.inject(this);
        getSupportFragmentManager().beginTransaction().add(R.id.flContent, pages[0]).add(R.id.flContent, pages[1])
                .hide(pages[1]).commit();
        tabs.addTab(tabs.newTab().setText(R.string.tab_title_orders));
        tabs.addTab(tabs.newTab().setText(R.string.tab_title_store));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int shown = tab.getPosition();
                getSupportFragmentManager().beginTransaction().hide(pages[1 - shown]).show(pages[shown]).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Locating sets the current location and region that the services and the express lists
        // read. Until there is a fix (refused, say), it locates again each time the home shows.
        if (PBRegionServiceImpl.getCurrentLocation() == null) {
            aMapLocationProvider.start();
        }
    }

    @OnClick(R.id.btnExpress)
    public void onExpressClick() {
        // kind 0: the expresses this shop published, with [+] to publish one
        flashBucket.put(ExpressListActivity.ITEMS_KIND, 0);
        startWith(ExpressListActivity.class);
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
