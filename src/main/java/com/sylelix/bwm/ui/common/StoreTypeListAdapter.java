package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's goods sorts, one row each carrying its PBGoodsSort under R.string.key_view_tag. The
 * selected sort is kept by id, so it stays selected when a new list replaces the rows.
 */
public class StoreTypeListAdapter extends BaseAdapter {

    private final List<PBGoodsSort> types = new ArrayList<PBGoodsSort>();
    private final LayoutInflater inflater;
    private int selectedId;

    public StoreTypeListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setTypes(List<PBGoodsSort> list) {
        types.clear();
        types.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemSelected(View view, int position) {
        selectedId = types.get(position).getId();
        notifyDataSetChanged();
    }

    /**
     * The selected sort, or null when none is selected or it is no longer listed.
     */
    public PBGoodsSort getSelectedItem() {
        for (PBGoodsSort type : types) {
            if (type.getId() == selectedId) return type;
        }
        return null;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        return types.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        PBGoodsSort type = types.get(position);
        row.setText(type.getName());
        row.setTag(R.string.key_view_tag, type);
        row.setBackgroundColor(type.getId() == selectedId ? Color.WHITE : Color.TRANSPARENT);
        row.setTextColor(parent.getResources().getColor(type.getId() == selectedId ? R.color.colorPrimary : R.color.md_grey_500));
        return row;
    }
}
