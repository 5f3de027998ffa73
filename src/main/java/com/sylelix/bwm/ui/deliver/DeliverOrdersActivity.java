package com.sylelix.bwm.ui.deliver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.sylelix.bwm.ui.shop.adapter.ShopOrdersListAdapter;
import com.squareup.otto.Subscribe;

/**
 * The deliverer's orders tab: nearby orders (by the current location, which the home locates or
 * LocationPickerActivity from the toolbar sets), my ongoing and my finished ones. A row opens
 * DeliverOrderDetailActivity; the list reloads on return when "reload_list" is set.
 */
public class DeliverOrdersActivity extends BaseFragment {

    /**
     * The list tags PBOrderServiceImpl gives each query; the adapter's status type holds the one
     * shown.
     */
    static final int Nearby = 50;
    static final int Ongoing = 60;
    static final int Finished = 70;

    @Inject
    PBOrderService pbOrderService;
    @Inject
    PBUserService pbUserService;

    @InjectView(R.id.tvLocation) TextView tvLocation;
    @InjectView(R.id.lvOrders) ListView lvOrders;
    @InjectView(R.id.lvEmptyView) LinearLayout lvEmptyView;
    @InjectView(R.id.tvEmptyView) TextView tvEmptyView;

    ShopOrdersListAdapter ordersListAdapter;
    boolean loaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_deliver_orders, null);
        ButterKnife.inject(this, view);
        initNavHeader(view);

        // The shop's rows, with the deliverer's status wording, the store to fetch from and the
        // fee the deliverer earns.
        ordersListAdapter = new ShopOrdersListAdapter(getContext(), tvEmptyView) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                PBOrder order = (PBOrder) getItem(position);
                ((TextView) row.findViewById(R.id.tvOrderTitle)).setText(String.format("订单 - %s  %s",
                        order.getId(), getString(PBOrderServiceImpl.statusTitleInDeliver(order))));
                ((TextView) row.findViewById(R.id.tvOrderCustomer)).setText(order.getStore().getStoreName());
                ((TextView) row.findViewById(R.id.tvOrderPrice)).setText(getString(R.string.fmt_order_deliver_fee, order.getDeliverFee()));
                return row;
            }
        };
        ordersListAdapter.setStatusType(Nearby);
        lvOrders.setAdapter(ordersListAdapter);
        lvOrders.setEmptyView(lvEmptyView);
        lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FlashBucket.instance.put(OrderDetailActivity.FLASH_KEY_ORDER, view.getTag(R.string.key_view_tag));
                startWith(DeliverOrderDetailActivity.class);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        showLocation();
        // Loads the tab shown on the first visit; later only when a screen asked for it (an order
        // taken by someone else in DeliverOrderDetailActivity).
        if (!loaded || FlashBucket.instance.get("reload_list", 0) == 1) {
            load(ordersListAdapter.getStatusType());
        }
    }

    @OnClick(R.id.btNearby)
    public void onNearbyClick() {
        load(Nearby);
    }

    @OnClick(R.id.btOngoing)
    public void onOngoingClick() {
        load(Ongoing);
    }

    @OnClick(R.id.btFinished)
    public void onFinishedClick() {
        load(Finished);
    }

    @OnClick(R.id.tvLocation)
    public void onLocationClick() {
        startActivityForResult(new Intent(getActivity(), LocationPickerActivity.class), LocationPickerActivity.ACTION_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LocationPickerActivity.ACTION_CODE && resultCode == Activity.RESULT_OK) {
            PBRegion region = FlashBucket.instance.get(LocationPickerActivity.FLASH_LOCA_KEY, null);
            PBRegionServiceImpl.setCurrent(region);
            showRegionAndNearby();
        }
    }

    /**
     * Shows the current region, and the orders near it when that tab is shown.
     */
    private void showRegionAndNearby() {
        showLocation();
        if (ordersListAdapter.getStatusType() == Nearby) {
            load(Nearby);
        }
    }

    private void showLocation() {
        PBRegion region = PBRegionServiceImpl.getCurrent();
        tvLocation.setText(region == null ? getString(R.string.lbl_set_location) : region.getRegionName());
    }

    private void load(int type) {
        loaded = true;
        // The rows shown stay until the answer replaces them.
        ordersListAdapter.setStatusType(type);
        tvEmptyView.setText(R.string.LOADING);

        int userId = pbUserService.current().getId();
        if (type == Nearby) {
            pbOrderService.deliverBrowseGeo(userId, 1, 0);
        } else if (type == Ongoing) {
            pbOrderService.findByDeliverIdOngoing(userId, 1, 0);
        } else {
            pbOrderService.findByDeliverIdFinished(userId, 1, 0);
        }
    }

    @Subscribe
    public void onPBOrderListResultEvent(PBOrderListResultEvent event) {
        // Only the answer of the tab shown counts.
        if (event.getTag() != ordersListAdapter.getStatusType()) {
            return;
        }
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
            tvEmptyView.setText(R.string.error_read_data);
        } else {
            ordersListAdapter.setOrderList(event.getList());
        }
    }

    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event) {
        // A fix's region arrived: show it, and the orders near the fix.
        if (!event.hasError()) {
            showRegionAndNearby();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
