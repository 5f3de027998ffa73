// Stand-in for com.marshalchen.ultimaterecyclerview.RecyclerItemClickListener: reports taps on RecyclerView rows.
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reports a single tap on a row to the listener, together with the row's adapter position. It
 * returns false so that the RecyclerView itself still receives every touch.
 */
public class RecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector detector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null && detector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.getChildAdapterPosition(child));
        }
        return false;
    }
}
