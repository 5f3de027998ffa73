/*
 * Shows the terms of service from a fixed layout, with no views bound or data loaded.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;

/**
 * The terms of service, opened from the sign-up screen's hint.
 */
public class TermActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term);
        setTitle(getString(R.string.title_term));
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
