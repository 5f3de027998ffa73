// Stand-in for com.bigkoo.alertview.AlertView: a choice dialog handing on to appcompat's AlertDialog.
// msg is not shown. Positions: destructive items first, then the others, from 0; cancel gives -1.
package com.bigkoo.alertview;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlertView {
    public enum Style { ActionSheet, Alert }

    private final AlertDialog dialog;
    private OnDismissListener onDismissListener;

    /**
     * style is ignored here and every dialog is a plain item list, unlike the real AlertView,
     * which draws a bottom action sheet or a centred alert by style.
     */
    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, final OnItemClickListener listener) {
        List<String> items = new ArrayList<>();
        if (destructive != null) items.addAll(Arrays.asList(destructive));
        if (others != null) items.addAll(Arrays.asList(others));
        AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title)
                .setItems(items.toArray(new String[0]), (d, which) -> {
                    if (listener != null) listener.onItemClick(this, which);
                });
        if (cancel != null) b.setNegativeButton(cancel, (d, which) -> {
            if (listener != null) listener.onItemClick(this, -1);
        });
        dialog = b.create();
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) onDismissListener.onDismiss(this);
        });
    }

    public AlertView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public AlertView setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
