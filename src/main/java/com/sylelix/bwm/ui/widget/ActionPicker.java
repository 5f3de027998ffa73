/*
 * Wraps an AlertDialog built once in the constructor, so show reopens that same dialog.
 */
package com.sylelix.bwm.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A titled list of choices in a dialog; the picked position goes to the listener.
 */
public class ActionPicker {

    private final AlertDialog dialog;

    /**
     * An AlertDialog item list closes itself after a tap, so the listener runs with the dialog
     * already dismissed.
     */
    public ActionPicker(Context context, String title, String[] items, final OnActionItemPickerListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // which is the position in items, so callers index their own array with
                        // it.
                        listener.onActionItemPick(which);
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }

    public interface OnActionItemPickerListener {
        void onActionItemPick(int index);
    }
}
