/*
 * Lists the shop's orders in a fragment, filtered by three segmented buttons (ongoing, delivering,
 * finished) or by a keyword search. Each filter click sets the adapter's status type, shows
 * loading text, sets reset and asks PBOrderService for that category using the current store's
 * user id. The list arrives later as a PBOrderListResultEvent and replaces the adapter contents
 * while reset is true. If no store exists during a load, needToRefreshList makes a later
 * PBStoreCreateResultEvent reload the ongoing list. onResume replays the click for the adapter's
 * last status type, and tapping a row passes the order through FlashBucket to
 * ShopOrderDetailActivity.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.argo.sdk.FlashBucket;
import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopOrdersListAdapter;
import com.sylelix.bwm.ui.widget.SegmentedGroup;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopOrdersActivity extends BaseFragment {
    @InjectView(R.id.lvOrders)
    ListView lvOrders;
    ShopOrdersListAdapter shopOrdersListAdapter;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;
    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.btOngoing)
    RadioButton btOngoing;
    @InjectView(R.id.btDelivering)
    RadioButton btDelivering;
    @InjectView(R.id.btnDone)
    RadioButton btnDone;
    @InjectView(R.id.orderFilterGroup)
    SegmentedGroup orderFilterGroup;
    @InjectView(R.id.svKeyword)
    SearchView svKeyword;

    /**
     * Status types handed to the adapter and checked in onResume to pick which filter to replay; a
     * search sets the type to 0, which matches none of them.
     */
    int OnGoing = 10;
    int Delivering = 20;
    int Finished = 30;

    /**
     * Set by a load that found no current store, and consumed by onPBStoreCreateResultEvent.
     */
    boolean needToRefreshList = false;
    boolean reset = false; // 每次重新Load数据时，设为true

    BaseActivity baseActivity;
    @Inject
    PBStoreService pbStoreService;
    @Inject
    PBOrderService pbOrderService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_shop_orders, null);
        ButterKnife.inject(this, view);
        // The host activity must be a BaseActivity, or this cast throws ClassCastException; the
        // filter and search handlers use it to hide the keyboard.
        baseActivity = (BaseActivity) getActivity();
        initNavHeader(view);
        initView();
        return view;
    }

    private void initView() {
        shopOrdersListAdapter = new ShopOrdersListAdapter(getContext(), tvEmptyView);
        lvOrders.setAdapter(shopOrdersListAdapter);
        lvOrders.setEmptyView(lvEmptyView);

        lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The order is read from the row view's tag under key_view_tag rather than from
                // the adapter by position, so the adapter must set that tag on every row.
                PBOrder pbOrder = (PBOrder) view.getTag(R.string.key_view_tag);
                viewOrderDetail(pbOrder);
            }
        });

        // Only marks the default filter; the first actual load happens when onResume replays the
        // click.
        btOngoing.setSelected(true);
        shopOrdersListAdapter.setStatusType(OnGoing);
        btOngoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivity.hideKeyboard(baseActivity);
                shopOrdersListAdapter.setStatusType(OnGoing);
                tvEmptyView.setText(R.string.LOADING);
                reset = true;
                loadOngoinOrders();
            }
        });

        btDelivering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivity.hideKeyboard(baseActivity);
                shopOrdersListAdapter.setStatusType(Delivering);
                tvEmptyView.setText(R.string.LOADING);
                reset = true;
                loadDeliveringOrders();
            }
        });
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivity.hideKeyboard(baseActivity);
                shopOrdersListAdapter.setStatusType(Finished);
                tvEmptyView.setText(R.string.LOADING);
                reset = true;
                loadFinishedOrders();
            }
        });

        svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                Timber.d("Query Text: %s", s);
                searchOrders(s);
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                Timber.d("Query Text Change: %s", s);
                // Emptying the field (its clear button, or deleting the text) clears the search.
                if (Strings.isEmpty(s)) {
                    searchOrders(s);
                }
                return false;
            }
        });
        svKeyword.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Timber.d("OnSearchClickListener");
                baseActivity.hideKeyboard(baseActivity);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // After a search the status type is 0, which falls to the else branch. Resuming then
        // reloads the ongoing list and discards the search results.
        if (shopOrdersListAdapter.getStatusType() == Delivering) {
            btDelivering.callOnClick();
        } else if (shopOrdersListAdapter.getStatusType() == Finished) {
            btnDone.callOnClick();
        } else {
            btOngoing.callOnClick();
        }
    }

    private void loadOngoinOrders() {
        // The flag is cleared first so that only this load's store lookup decides it. With no
        // store the request is still sent, with user id 0.
        needToRefreshList = false;

        PBStore pbStore = pbStoreService.current();
        if (null == pbStore) {
            needToRefreshList = true;
        }

        int userId = 0;
        if (pbStore != null) {
            userId = pbStore.getUserId();
        }

        // 1. 取未完成订单
        pbOrderService.findPendingByShop(userId, 1, 0);
    }

    private void loadDeliveringOrders() {
        // Same flow as loadOngoinOrders, but for orders in delivery.
        needToRefreshList = false;

        PBStore pbStore = pbStoreService.current();
        if (null == pbStore) {
            needToRefreshList = true;
        }

        int userId = 0;
        if (pbStore != null) {
            userId = pbStore.getUserId();
        }

        // 2. 配送中订单
        pbOrderService.findDeliveringByShop(userId, 1, 0);
    }

    private void loadFinishedOrders() {
        // Same flow as loadOngoinOrders, but for finished orders.
        needToRefreshList = false;

        PBStore pbStore = pbStoreService.current();
        if (null == pbStore) {
            needToRefreshList = true;
        }

        int userId = 0;
        if (pbStore != null) {
            userId = pbStore.getUserId();
        }

        // 3. 完成订单
        pbOrderService.findFinishedByShop(userId, 1, 0);
    }

    private void searchOrders(String keyword) {
        reset = true; // 重置表格

        // An empty keyword sends no request: it empties the list and shows the query hint as the
        // empty-view text.
        if (Strings.isEmpty(keyword)) {
            tvEmptyView.setText(svKeyword.getQueryHint());
            shopOrdersListAdapter.setOrderList(Collections.EMPTY_LIST);
        } else {
            // 搜索时，不跟随任何状态
            shopOrdersListAdapter.setStatusType(0);
            int userId = 0;
            PBStore pbStore = pbStoreService.current();
            if (pbStore != null) {
                userId = pbStore.getUserId();
            }

            // 4. 关键字
            pbOrderService.searchByShop(userId, keyword, 1, 0);
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the injected views so they are not held after this fragment's view is
        // destroyed.
        ButterKnife.reset(this);
    }

    @Subscribe
    public void onPBOrderListResultEvent(PBOrderListResultEvent event) {
        // On error the current list is left as it was and the empty view shows the error text
        // instead of the loading text.
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
            tvEmptyView.setText(R.string.error_read_data);
        } else {
            if (reset) {
                Timber.d("PBOrderListResultEvent. total=%s", event.getList().size());
                shopOrdersListAdapter.setOrderList(event.getList());
            }
        }
    }

    protected void viewOrderDetail(PBOrder pbOrder) {
        Timber.d("viewOrderDetail: %s", pbOrder.getId());
        // Stored under "order", the same key the detail screen uses when it forwards the order on.
        FlashBucket.instance.put("order", pbOrder);
        startWith(ShopOrderDetailActivity.class);
    }

    @Subscribe
    public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event) {
        // Runs only if the last load found no store. The flag is cleared before the reload, and
        // the reload always goes to the ongoing filter whatever filter was showing.
        if (needToRefreshList) {
            needToRefreshList = false;
            btOngoing.callOnClick();
        }
    }
}
