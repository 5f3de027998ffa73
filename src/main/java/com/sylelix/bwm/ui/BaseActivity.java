package com.sylelix.bwm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.argo.sdk.AppSession;
import com.argo.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.widget.ToastViewHolder;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Base of every screen: injects the screen (injectGraph, before anything else in onCreate), keeps
 * it on the event bus until it is destroyed (so an entry screen also hears the sign-in made on the
 * screen it opened), and wires the toolbar of its layout.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected Bus eventBus;
    @Inject
    protected FlashBucket flashBucket;
    @Inject
    protected AppSession appSession;
    @Inject
    protected PBUserService pbUserService;

    public ToastViewHolder toastViewHolder;
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injectGraph();
        super.onCreate(savedInstanceState);
        toastViewHolder = new ToastViewHolder(this, findViewById(android.R.id.content));
        eventBus.register(this);
    }

    /**
     * After the layout is set, a view R.id.toolbar becomes the toolbar: its navigation icon
     * (initNavLeftIcon) closes the screen.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            initNavLeftIcon();
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    protected abstract void injectGraph();

    protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    }

    protected void initView() {
    }

    protected void initData() {
    }

    /**
     * Shows the title in the layout's R.id.toolbar_title, else in its R.id.toolbar, else as the
     * window title.
     */
    public void setTitle(String title) {
        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        } else {
            super.setTitle(title);
        }
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    /**
     * Shows a save's answer: a refusal with the server's message (other failures the save error),
     * or the success, and then closes the screen.
     */
    protected void showSaveResult(PBResultEvent<?> event) {
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(event.getErrorCode() > 0 ? event.getErrorMessage() : getString(R.string.error_save));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(R.string.success_save);
            finish();
        }
    }

    public void hideStatusBar() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void startWith(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void startWithForResult(Class clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    /**
     * Starts clazz as the only screen of a new task and closes this one.
     */
    public void returnToActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
