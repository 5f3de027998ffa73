/*
 * Lists the deliverer's delivered orders and their earnings. onCreate shows a loading label and
 * asks pbDeliverService for the income list. The list event tagged 80 fills one row per order and
 * writes the order count and fee total into the header.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.account.PBDeliverService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

/**
 * The deliverer's income: the orders delivered as the server lists them, one row each with the
 * delivery fee earned, and their count and sum.
 */
public class DeliverReportIndexActivity extends BaseActivity {

    @Inject
    PBDeliverService pbDeliverService;

    @InjectView(R.id.tvIncome) TextView tvIncome;
    @InjectView(R.id.lvOrders) ListView lvOrders;

    ArrayAdapter<String> ordersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_report_index);
        ButterKnife.inject(this);
        setTitle(getString(R.string.title_lbl_deliver_income));

        ordersAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        lvOrders.setAdapter(ordersAdapter);
        tvIncome.setText(R.string.LOADING);
        // Answered by a PBOrderListResultEvent with tag 80.
        pbDeliverService.findIncome();
    }

    @Subscribe
    public void onPBOrderListResultEvent(PBOrderListResultEvent event) {
        // 80: the income list (other order lists may answer while this screen is shown).
        if (event.getTag() != 80) {
            return;
        }
        if (event.hasError()) {
            // On error the header shows the read error in place of the loading label, and no rows
            // are added.
            tvIncome.setText(R.string.error_read_data);
            return;
        }
        // The total adds each order's delivery fee: fees of 3.5 and 2 give 5.5, over 2 orders.
        double total = 0;
        for (PBOrder order : event.getList()) {
            total += order.getDeliverFee();
            // Each row shows the order id and its fee in the server's order.
            ordersAdapter.add(String.format("订单 - %s  %s", order.getId(), getString(R.string.fmt_order_deliver_fee, order.getDeliverFee())));
        }
        // The count is the list's size and the total the summed fees. An empty list gives 0 orders
        // and 0.0.
        tvIncome.setText(getString(R.string.fmt_deliver_income, event.getList().size(), total));
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
