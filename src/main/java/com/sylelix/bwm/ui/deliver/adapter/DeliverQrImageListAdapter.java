package com.sylelix.bwm.ui.deliver.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.util.DensityUtil;

/**
 * The store's payment QR images (PBStore.storeEr: one or more image paths, comma separated), one
 * row each; a row carries its path under R.string.key_view_tag.
 */
public class DeliverQrImageListAdapter extends BaseAdapter {

    private final Context context;
    private final String[] images;

    public DeliverQrImageListAdapter(Context context, PBStore store) {
        this.context = context;
        String er = store == null ? "" : store.getStoreEr();
        this.images = er.isEmpty() ? new String[0] : er.split(",");
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int size = DensityUtil.dip2px(context, 240);
        UrlImageButton image = new UrlImageButton(context);
        // Not clickable itself, so a tap reaches the list's item click listener.
        image.setFocusable(false);
        image.setClickable(false);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setImageUrl(images[position], size, size);
        image.setTag(R.string.key_view_tag, images[position]);
        return image;
    }
}
