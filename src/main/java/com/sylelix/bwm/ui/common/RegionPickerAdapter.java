/*
 * Backs the region pickers with a list of PBRegion rows and a set of selected ids. getView binds
 * each row's name, tags it with its region and draws the mark from the set. selectItem and
 * deselectItem update the set and the tapped row at once without a full refresh.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Region rows for the pickers. Each row carries its PBRegion under the view tag
 * R.string.key_view_tag; with an accessory mark set, the selected rows show it.
 */
public class RegionPickerAdapter extends BaseAdapter {

    private final Context context;
    private final List<PBRegion> regions = new ArrayList<>();
    /**
     * A copy of the ids given, kept up to date by selectItem and deselectItem, so reused rows
     * keep their marks.
     */
    private final Set<Integer> selectedIds = new HashSet<>();
    /**
     * Zero means no mark: selected rows then keep the accessory hidden too.
     */
    private int accessoryMarkResId;

    public RegionPickerAdapter(Context context) {
        this.context = context;
    }

    public void setRegionList(List<PBRegion> list) {
        regions.clear();
        // The regions are copied into this adapter's own list, so later changes to the caller's
        // list do not reach the rows.
        regions.addAll(list);
        notifyDataSetChanged();
    }

    public void setAccessoryMarkResId(int resId) {
        accessoryMarkResId = resId;
    }

    /**
     * Duplicate ids collapse in the set, and ids not in the list simply never match a row.
     */
    public void setSelectedIds(List<Integer> ids) {
        selectedIds.clear();
        selectedIds.addAll(ids);
        notifyDataSetChanged();
    }

    /**
     * Takes a row view returned by getView, whose tag holds its region. The row's mark changes
     * here directly, and the set keeps it when the row is later rebound.
     */
    public void selectItem(View view) {
        mark(view, true);
    }

    public void deselectItem(View view) {
        mark(view, false);
    }

    private void mark(View view, boolean selected) {
        // A view that was not bound by getView has no region here, and region.getId() would then
        // fail.
        PBRegion region = (PBRegion) view.getTag(R.string.key_view_tag);
        if (selected) {
            selectedIds.add(region.getId());
        } else {
            selectedIds.remove(region.getId());
        }
        ImageView mark = (ImageView) view.findViewById(R.id.itemIvAccessory);
        mark.setImageResource(accessoryMarkResId);
        // INVISIBLE rather than GONE keeps the mark's space, so the title does not shift when a
        // row is selected or deselected.
        mark.setVisibility(selected && accessoryMarkResId != 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getCount() {
        return regions.size();
    }

    @Override
    public Object getItem(int position) {
        return regions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are region ids, not positions.
        return regions.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.listview_region_item, parent, false);
        }
        PBRegion region = regions.get(position);
        // The tag must be set before mark, which reads the region back from it.
        convertView.setTag(R.string.key_view_tag, region);
        ((TextView) convertView.findViewById(R.id.tvItemTitle)).setText(region.getRegionName());
        // The mark is redrawn from selectedIds on every bind, so a reused row drops the previous
        // region's mark.
        mark(convertView, selectedIds.contains(region.getId()));
        return convertView;
    }
}
