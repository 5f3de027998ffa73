// Stand-in for com.marshalchen.ultimaterecyclerview.itemTouchHelper.SimpleItemTouchHelperCallback: a long press
// picks up a row and tells its UltimateRecyclerviewViewHolder (onItemSelected); rows are not moved or swiped away.
package com.marshalchen.ultimaterecyclerview.itemTouchHelper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    /**
     * The adapter is ignored here, while the library's callback keeps it and passes each move and
     * swipe on to it.
     */
    public SimpleItemTouchHelperCallback(UltimateViewAdapter<?> adapter) {
    }

    @Override
    public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder vh) {
        return vh instanceof UltimateRecyclerviewViewHolder ? makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) : 0;
    }

    @Override
    public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder vh, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder vh, int actionState) {
        super.onSelectedChanged(vh, actionState);
        if (vh instanceof UltimateRecyclerviewViewHolder) ((UltimateRecyclerviewViewHolder) vh).onItemSelected();
    }
}
