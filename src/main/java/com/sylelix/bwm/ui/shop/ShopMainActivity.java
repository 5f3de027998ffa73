/*
 * Shows a start screen offering sign-up and sign-in. When a session already exists, it restores
 * that session, loads the user's store and then returns to GlobalVars.homeActivity. The stage
 * field counts outstanding requests: checkUser raises it once per request it starts, and each Otto
 * result handler lowers it. The auto-signin, store and user-detail handlers return home once it
 * reaches zero or below. A 10 second timer armed on every resume and cleared on pause reports a
 * load error if results are slow.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.account.PBUserDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class ShopMainActivity extends BaseActivity {

    @InjectView(R.id.btnReg)
    Button btnReg;

    @InjectView(R.id.btnSignin)
    Button btnSignin;


    //启动
    @Inject
    PBSessionService sessionService;

    @Inject
    PBStoreService storeService;

    /**
     * Outstanding-request counter. Signed in, checkUser makes it 2; the auto-signin result drops
     * it to 1 and the store result to 0, which returns home. Not signed in, it is 1; a sign-in
     * result drops it to 0 and starts a store load whose result takes it to -1, which also returns
     * home.
     */
    private int stage = 0;

    /** Runs the 10 s load timeout of the current resume; cleared when the screen pauses. */
    private final Handler timeout = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_main);

        ButterKnife.inject(this);

        super.hideStatusBar();


        // Called from onCreate rather than onResume, so the requests are started once per creation
        // and are not repeated on each resume.
        checkUser();


    }

    @Override
    protected void onResume() {
        super.onResume();

        super.hideStatusBar();

        timeout.postDelayed(new Runnable() {
            public void run() {
                // Forces the counter to 1, so one further auto-signin, store or user-detail result
                // takes it to 0 and returns home.
                stage = 1;

                toastViewHolder.toastLoadError();
            }
        }, 10000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending callback on this handler, so the timeout armed by
        // this resume cannot fire while the screen is paused.
        timeout.removeCallbacksAndMessages(null);
    }

    private void checkUser(){
        if( appSession.isSignIn()){
            this.stage++;
            //自动登陆
            sessionService.autoLogin();

            this.stage++;
            //获取店铺信息
            storeService.loadBy((int) appSession.get().getUserId());


            toastViewHolder.toastLoad("加载中...");
        } else {
            this.stage++;
        }
    }


    @Subscribe
    public void onPBSessionAutoSigninEvent(PBSessionAutoSigninEvent e) {
        this.stage--;

        if (e.getItem() != null) {
            toastViewHolder.toastLoadSuccess();

        } else {
            toastViewHolder.toastLoadError();

        }

        Timber.d("onPBSessionAutoSigninEvent. stage=" + this.stage);
        if( this.stage <= 0  ) {
            Timber.d("onPBSessionAutoSigninEvent. %s", GlobalVars.homeActivity);
            returnToActivity(GlobalVars.homeActivity);
        }

    }
    @Subscribe
    public void onPBStoreDetailResultEvent(PBStoreDetailResultEvent e) {
        this.stage--;
        if (e.getItem() != null) {
            toastViewHolder.toastLoadSuccess();

        } else {
            toastViewHolder.toastLoadError();

        }

        Timber.d("onPBStoreDetailResultEvent. stage=" + this.stage);
        if( this.stage <= 0  ) {
            Timber.d("onPBStoreDetailResultEvent. %s", GlobalVars.homeActivity);
            returnToActivity(GlobalVars.homeActivity);
        }

    }
    @Subscribe
    public void onPBUserDetailResultEvent(PBUserDetailResultEvent e){
        this.stage--;
        if( e.getItem() != null ) {
            toastViewHolder.toastLoadSuccess();
        } else {
            toastViewHolder.toastLoadError();
        }

        if( this.stage <= 0  ) {
            returnToActivity(GlobalVars.homeActivity);
        }
    }

    @Subscribe
    public void onPBSessionSigninEvent(PBSessionSigninEvent e){
        // Unlike the other handlers this one never returns home itself: on success it starts the
        // store load, and onPBStoreDetailResultEvent decides when to leave.
        this.stage--;
        if (e.getItem() == null) {
            toastViewHolder.toastLoadError();
        } else {
            toastViewHolder.toastLoadSuccess();
            storeService.loadBy((int) appSession.get().getUserId());
        }

    }

    //注册
    @OnClick(R.id.btnReg)
    protected void onRegClick() {
        startWith(SignupActivity.class);
    }

    //登录
    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        startWith(SigninActivity.class);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
