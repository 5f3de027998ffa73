/*
 * An adapter that keeps its own copy of the orders passed to setOrderList and fills a recycled row
 * per order through a ViewHolder. The statusType field is only stored and returned here; the rows
 * do not depend on it.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the shop's orders. Each row carries its PBOrder under R.string.key_view_tag. statusType
 * is the tab the list shows (0 after a search).
 */
public class ShopOrdersListAdapter extends BaseAdapter {

    private final List<PBOrder> orderList = new ArrayList<PBOrder>();
    private final LayoutInflater inflater;
    private final Context context;
    private final TextView tvEmptyView;
    private int statusType;

    public ShopOrdersListAdapter(Context context, TextView tvEmptyView) {
        this.context = context;
        this.tvEmptyView = tvEmptyView;
        inflater = LayoutInflater.from(context);
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public void setOrderList(List<PBOrder> list) {
        // Copying into the adapter's own list keeps later changes to the caller's list out of the
        // rows until the next call.
        orderList.clear();
        orderList.addAll(list);
        // A load that found nothing replaces the loading text; a text the screen set stays.
        if (list.isEmpty() && tvEmptyView.getText().toString().equals(context.getString(R.string.LOADING))) {
            tvEmptyView.setText(R.string.order_list_empty);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return orderList.size();
    }

    @Override
    public Object getItem(int position) {
        return orderList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The order id serves as the row id.
        return orderList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row gets a ViewHolder in its plain tag; a recycled row reuses it and skips the
        // view lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_shop_order_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PBOrder order = orderList.get(position);
        // The keyed tag is a separate slot from the plain tag, so the order is stored next to the
        // holder without replacing it.
        convertView.setTag(R.string.key_view_tag, order);
        // The title is the order id followed by the status text chosen for the shop by
        // PBOrderServiceImpl.statusTitleInShop.
        holder.tvOrderTitle.setText(String.format("订单 - %s  %s", order.getId(),
                context.getString(PBOrderServiceImpl.statusTitleInShop(order))));
        holder.tvOrderCustomer.setText(String.format("%s %s", order.getBuyerName(), order.getBuyerTelephone()));
        holder.tvOrderAddress.setText(order.getBuyerAddress());
        // The total adds the delivery fee to the price, e.g. 20.0 plus 3.5 shows as "￥23.50".
        holder.tvOrderPrice.setText(String.format("￥%.2f", order.getPrice() + order.getDeliverFee2()));
        return convertView;
    }

    /**
     * Holds a row's text views so ButterKnife binds them once per inflated row.
     */
    static class ViewHolder {
        @InjectView(R.id.tvOrderTitle)
        TextView tvOrderTitle;
        @InjectView(R.id.tvOrderCustomer)
        TextView tvOrderCustomer;
        @InjectView(R.id.tvOrderAddress)
        TextView tvOrderAddress;
        @InjectView(R.id.tvOrderPrice)
        TextView tvOrderPrice;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
