// Stand-in for com.marshalchen.ultimaterecyclerview.UltimateViewAdapter: a RecyclerView adapter whose rows are
// followed by a load-more footer while loading more is on.
package com.marshalchen.ultimaterecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int FOOTER = 1;
    int loadMoreLayout;
    boolean loadMore;

    public abstract RecyclerView.ViewHolder newFooterHolder(View view);
    public abstract RecyclerView.ViewHolder newHeaderHolder(View view);
    public abstract VH onCreateViewHolder(ViewGroup parent);
    /** The number of data rows (without the footer). */
    public abstract int getAdapterItemCount();

    boolean hasFooter() {
        return loadMore && loadMoreLayout != 0;
    }

    @Override
    public int getItemCount() {
        return getAdapterItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // This stub never puts a header row at position 0, unlike the real adapter, which does
        // when a custom header view is set.
        return position < getAdapterItemCount() ? 0 : FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == FOOTER
                ? newFooterHolder(LayoutInflater.from(parent.getContext()).inflate(loadMoreLayout, parent, false))
                : onCreateViewHolder(parent);
    }
}
