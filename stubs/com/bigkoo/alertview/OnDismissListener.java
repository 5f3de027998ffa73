// Stand-in for com.bigkoo.alertview.OnDismissListener: an AlertView went away.
package com.bigkoo.alertview;

public interface OnDismissListener {
    void onDismiss(Object alertView);
}
