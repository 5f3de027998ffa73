package com.sylelix.bwm.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.ToastViewHolder;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Base of the home screens' tabs. A tab is injected in onCreate and stays on the event bus until
 * it is destroyed, so it also hears results while another screen is in front; inthisPage tells
 * whether it is shown (set in onResume).
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    protected Bus eventBus;

    protected TextView toolbarTitle;
    protected ToastViewHolder toastViewHolder;
    protected boolean inthisPage = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        injectGraph();
        super.onCreate(savedInstanceState);
        eventBus.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        inthisPage = true;
    }

    @Override
    public void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    protected abstract void injectGraph();

    /**
     * Finds the tab's R.id.toolbar_title and lets toasts show over its view.
     */
    protected void initNavHeader(View view) {
        toolbarTitle = (TextView) view.findViewById(R.id.toolbar_title);
        toastViewHolder = new ToastViewHolder(getActivity(), view);
    }

    public void startWith(Class clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }
}
