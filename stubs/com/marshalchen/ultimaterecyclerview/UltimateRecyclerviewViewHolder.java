// Stand-in for com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder: a row holder told when a drag selects it.
package com.marshalchen.ultimaterecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class UltimateRecyclerviewViewHolder extends RecyclerView.ViewHolder {
    public UltimateRecyclerviewViewHolder(View itemView) {
        super(itemView);
    }

    /** Called when a long press picks up the row (SimpleItemTouchHelperCallback). */
    public void onItemSelected() {
    }
}
