// Stand-in for com.androidadvance.topsnackbar.TSnackbar: hands on to the design library's Snackbar.
package com.androidadvance.topsnackbar;

import android.graphics.drawable.Drawable;
import android.support.design.widget.Snackbar;
import android.support.design.widget.SnackbarContentLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TSnackbar {
    public static final int LENGTH_LONG = Snackbar.LENGTH_LONG;
    private final Snackbar snackbar;

    private TSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        // Wraps the design library's Snackbar, which shows at the bottom of its parent; the real
        // TSnackbar draws its own bar at the top.
        return new TSnackbar(Snackbar.make(view, text, duration));
    }

    public TSnackbar setActionTextColor(int color) {
        snackbar.setActionTextColor(color);
        return this;
    }

    public View getView() {
        return snackbar.getView();
    }

    /** Puts the drawable resId, size px square, before the text. */
    public TSnackbar addIcon(int resId, int size) {
        TextView text = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getMessageView();
        Drawable icon = ContextCompat.getDrawable(text.getContext(), resId);
        icon.setBounds(0, 0, size, size);
        text.setCompoundDrawables(icon, null, null, null);
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
