/*
 * Builds a horizontal settings row in code rather than from XML: a title that fills the spare
 * width and a detail text at the right edge, vertically centred inside 12dp padding. Callers set
 * both texts, may attach a class for a detail screen, and register a listener that receives the
 * row itself on each tap, so one listener can serve many rows and read getDetailActivity() to
 * decide where to go.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelix.bwm.util.DensityUtil;

/**
 * Settings row: a title on the left, a detail text on the right; a tap goes to the listener, which
 * usually opens the row's detail activity.
 */
public class SettingItem extends LinearLayout {

    private final TextView itemTvTitle;
    private final TextView itemTvDetail;
    private Class detailActivity;

    public SettingItem(Context context) {
        this(context, null);
    }

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = DensityUtil.dip2px(context, 12);
        setPadding(pad, pad, pad, pad);
        setGravity(Gravity.CENTER_VERTICAL);
        itemTvTitle = new TextView(context);
        // Zero width with weight 1 lets the title take all the width the detail text leaves, which
        // pushes the detail to the right edge.
        addView(itemTvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        itemTvDetail = new TextView(context);
        addView(itemTvDetail);
    }

    public void setTitle(String title) {
        itemTvTitle.setText(title);
    }

    public void showDetail(String detail) {
        itemTvDetail.setText(detail);
    }

    public void setOnSettingItemClickListener(final OnSettingItemClickListener listener) {
        final SettingItem item = this;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is captured as passed, so a null listener fails only when the row
                // is tapped, not when it is set.
                listener.onSettingItemClicked(item);
            }
        });
    }

    public Class getDetailActivity() {
        return detailActivity;
    }

    public void setDetailActivity(Class detailActivity) {
        this.detailActivity = detailActivity;
    }

    public interface OnSettingItemClickListener {
        void onSettingItemClicked(SettingItem item);
    }
}
