// Stand-in for com.bigkoo.alertview.OnItemClickListener: a choice in an AlertView (cancel = -1).
package com.bigkoo.alertview;

public interface OnItemClickListener {
    void onItemClick(Object alertView, int position);
}
