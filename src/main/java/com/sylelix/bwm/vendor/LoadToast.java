/*
 * Builds a horizontal bar of a 24dp spinner and a text, and at construction adds it, hidden, to
 * the top centre of an Activity's content frame. Setters return this, so styling chains before
 * show(). show() makes the bar visible with its spinner; success() and error() both hide the
 * spinner at once and schedule the whole bar to disappear 500 ms later through one shared
 * Runnable. show() cancels that Runnable, so a new show within the window keeps the bar up.
 */
package com.sylelix.bwm.vendor;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sylelix.bwm.util.DensityUtil;

/**
 * A small loading toast laid over the top of the activity's content: a spinner and a text while
 * work runs, hidden shortly after success() or error().
 */
public class LoadToast {

    private final LinearLayout view;
    private final ProgressBar progress;
    private final TextView text;
    /**
     * Handler() binds to the looper of the constructing thread, so the toast must be created on a
     * thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            view.setVisibility(View.GONE);
        }
    };

    public LoadToast(Context context) {
        int pad = DensityUtil.dip2px(context, 8);
        view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(pad, pad, pad * 2, pad);
        view.setVisibility(View.GONE);
        progress = new ProgressBar(context);
        int size = DensityUtil.dip2px(context, 24);
        view.addView(progress, new LinearLayout.LayoutParams(size, size));
        text = new TextView(context);
        text.setPadding(pad, 0, 0, 0);
        view.addView(text);
        // Only an Activity supplies a content frame; for any other Context the bar is never
        // attached, so show() changes nothing on screen.
        if (context instanceof Activity) {
            ViewGroup root = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
    }

    public LoadToast setText(String message) {
        text.setText(message);
        return this;
    }

    public LoadToast setTextColor(int color) {
        text.setTextColor(color);
        return this;
    }

    public LoadToast setBackgroundColor(int color) {
        view.setBackgroundColor(color);
        return this;
    }

    public LoadToast setProgressColor(int color) {
        if (progress.getIndeterminateDrawable() != null) {
            progress.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        return this;
    }

    public LoadToast setTranslationY(int y) {
        view.setTranslationY(y);
        return this;
    }

    public void show() {
        handler.removeCallbacks(hide);
        progress.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        // Raises the bar above siblings added to the content frame after it.
        view.bringToFront();
    }

    public void success() {
        finish();
    }

    public void error() {
        finish();
    }

    private void finish() {
        progress.setVisibility(View.GONE);
        // Removing first restarts the 500 ms delay rather than queueing a second hide.
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, 500);
    }

    /**
     * The toast's view, for checking whether it shows and what it says.
     */
    public View getView() {
        return view;
    }
}
