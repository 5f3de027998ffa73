/*
 * Shows the about text, with the app title formatted into the string resource.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.TextView;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;

/**
 * The app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setTitle, because BaseActivity.setTitle looks for the
        // toolbar views in it.
        setContentView(R.layout.activity_about);
        setTitle(getString(R.string.lbl_about));
        ((TextView) findViewById(R.id.tvAbout)).setText(getString(R.string.about_text, getString(GlobalVars.appTitle)));
    }

    @Override
    protected void injectGraph() {
        // Fills the BaseActivity fields, although this screen uses none of the services itself.
        Injector.get().inject(this);
    }
}
