/*
 * An adapter that copies the goods it is given into its own list and fills one reusable Android
 * two-line row per position.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the store's goods (name and price), each carrying its PBGoods under
 * R.string.key_view_tag; an empty list sets the empty view's text.
 */
public class ShopGoodsListAdapter extends BaseAdapter {

    private final List<PBGoods> goodsList = new ArrayList<PBGoods>();
    private final LayoutInflater inflater;
    private final TextView tvEmptyView;

    public ShopGoodsListAdapter(Context context, TextView tvEmptyView) {
        this.tvEmptyView = tvEmptyView;
        inflater = LayoutInflater.from(context);
    }

    public void setGoodsList(List<PBGoods> list) {
        // Copied into the adapter's own list, so later changes to the caller's list do not show
        // until the next call.
        goodsList.clear();
        goodsList.addAll(list);
        // Only an empty list sets the empty text; a non-empty list leaves it as it was.
        if (list.isEmpty()) {
            tvEmptyView.setText(R.string.goods_list_empty);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return goodsList.size();
    }

    @Override
    public Object getItem(int position) {
        return goodsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The goods' own id, not the position, so row ids stay tied to the goods.
        return goodsList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated once and reused; the texts, color and tag are all set again on each
        // call since a reused row still holds another goods.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        PBGoods goods = goodsList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(goods.getName());
        TextView tvPrice = (TextView) convertView.findViewById(android.R.id.text2);
        // e.g. a price of 12 shows as "12.00元".
        tvPrice.setText(String.format("%.2f元", goods.getPrice()));
        tvPrice.setTextColor(parent.getResources().getColor(R.color.price));
        convertView.setTag(R.string.key_view_tag, goods);
        return convertView;
    }
}
