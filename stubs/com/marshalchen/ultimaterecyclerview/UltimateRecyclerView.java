// Stand-in for com.marshalchen.ultimaterecyclerview.UltimateRecyclerView: a RecyclerView in a FrameLayout with an
// empty view and loading more when the list is scrolled to its end.
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class UltimateRecyclerView extends FrameLayout {
    public static final int EMPTY_CLEAR_ALL = 0;

    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    public RecyclerView mRecyclerView;
    private View emptyView;
    private UltimateViewAdapter<?> adapter;
    private OnLoadMoreListener onLoadMoreListener;
    private int loadMoreLayout;
    private boolean loadMore = true;
    /** Row count when loadMore was last asked, so one end of the list asks once. */
    private int askedAt = -1;

    public UltimateRecyclerView(Context context) {
        this(context, null);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                RecyclerView.LayoutManager lm = rv.getLayoutManager();
                // Only a LinearLayoutManager, or one extending it, gets load-more calls here; the
                // real view also watches a StaggeredGridLayoutManager.
                if (adapter == null || onLoadMoreListener == null || !adapter.hasFooter() || !(lm instanceof LinearLayoutManager)) return;
                int n = adapter.getAdapterItemCount();
                int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
                if (n > 0 && n != askedAt && last >= adapter.getItemCount() - 1) {
                    askedAt = n;
                    onLoadMoreListener.loadMore(n, last);
                }
            }
        });
    }

    public void setHasFixedSize(boolean fixed) {
        mRecyclerView.setHasFixedSize(fixed);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(UltimateViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.loadMoreLayout = loadMoreLayout;
        adapter.loadMore = loadMore;
        mRecyclerView.setAdapter(adapter);
    }

    public void addOnItemTouchListener(RecyclerView.OnItemTouchListener listener) {
        mRecyclerView.addOnItemTouchListener(listener);
    }

    /** Inflates layoutId as the (hidden) empty view; every policy clears the list area. */
    public void setEmptyView(int layoutId, int policy) {
        emptyView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        emptyView.setVisibility(GONE);
        addView(emptyView);
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void showEmptyView() {
        if (emptyView != null) emptyView.setVisibility(VISIBLE);
    }

    public void hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(GONE);
    }

    /** The footer row shown while loading more is on. */
    public void setLoadMoreView(int layoutId) {
        loadMoreLayout = layoutId;
        if (adapter != null) adapter.loadMoreLayout = layoutId;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public boolean isLoadMoreEnabled() {
        return loadMore;
    }

    public void disableLoadmore() {
        setLoadMore(false);
    }

    public void reenableLoadmore() {
        setLoadMore(true);
    }

    private void setLoadMore(boolean on) {
        loadMore = on;
        if (adapter != null) {
            adapter.loadMore = on;
            adapter.notifyDataSetChanged();
        }
    }
}
