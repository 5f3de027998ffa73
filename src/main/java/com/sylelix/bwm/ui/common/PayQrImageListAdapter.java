/*
 * Feeds a list of payment QR pictures. setImages splits the store's comma-joined string into paths
 * and refreshes the list. getView binds each path to a fixed-height ImageView loaded by Picasso,
 * and tags the row with its path for whoever handles the rows.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the store's payment QR images; each row keeps its image path under
 * R.string.key_view_tag.
 */
public class PayQrImageListAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> images = new ArrayList<>();

    public PayQrImageListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Takes PBStore.storeEr: image paths joined by commas.
     */
    public void setImages(String storeEr) {
        // Clearing first makes each call replace the list rather than add to it. For " a.png,
        // ,b.png" the pieces are trimmed and the blank one skipped, giving ["a.png", "b.png"].
        images.clear();
        for (String url : storeEr.split(",")) {
            if (url.trim().length() > 0) images.add(url.trim());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because every row this adapter creates is an ImageView.
        ImageView view = (ImageView) convertView;
        if (view == null) {
            view = new ImageView(context);
            // The row height of 240 dp is turned into pixels for the screen's density. It is set
            // only on creation, and reused rows keep it.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 240)));
        }
        String url = images.get(position);
        // The tag is reset on every bind, so a reused row carries the path of the row it now
        // shows.
        view.setTag(R.string.key_view_tag, url);
        Picasso.with(context).load(UrlImageButton.formatUrl(url)).into(view);
        return view;
    }
}
