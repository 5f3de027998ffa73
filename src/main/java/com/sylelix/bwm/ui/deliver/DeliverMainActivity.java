/*
 * Entry screen that either resumes a signed-in session or offers sign-up and sign-in. onCreate
 * calls checkUser. With a session, checkUser requests the user record, starts auto-login and shows
 * a loading toast, and the Otto sign-in events then move to GlobalVars.homeActivity on success.
 * Without a session, the two buttons open SignupActivity or SigninActivity. The status bar is
 * hidden on create and again on every resume.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.widget.Button;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class DeliverMainActivity extends BaseActivity {

  //region Components

  @Inject PBSessionService sessionService;

  @InjectView(R.id.btnReg) Button btnReg;
  @InjectView(R.id.btnSignin) Button btnSignin;

  //endregion

  private int stage = 0;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_deliver_main);
    ButterKnife.inject(this);

    super.hideStatusBar();

    checkUser();
  }

  @Override protected void onResume() {
    super.onResume();

    super.hideStatusBar();
  }

  private void checkUser() {
    if (appSession.isSignIn()) {
      // With stage 0 the user is loaded and auto-login starts, then stage becomes 1, so a later
      // call with a session goes straight to the home activity.
      if (stage == 0) {
        pbUserService.findBy((int) appSession.get().getUserId(), true);
        sessionService.autoLogin();
        toastViewHolder.toastLoad("加载中...");
        stage++;
      } else {
        returnToActivity(GlobalVars.homeActivity);
      }
    } else {
      // With no session, stage is only advanced, and the screen waits for a button tap.
      stage++;
    }
  }

  @Subscribe public void onPBSessionAutoSigninEvent(PBSessionAutoSigninEvent event) {
    // On failure only the loading toast is closed, and the user stays on this screen with both
    // buttons.
    if (!event.hasError()) {
      toastViewHolder.toastLoadSuccess();
      returnToActivity(GlobalVars.homeActivity);
    } else {
      toastViewHolder.toastLoadError();
    }
  }

  @Subscribe public void onPBSessionSigninEvent(PBSessionSigninEvent event) {
    // A null item counts as a failed sign-in; any non-null item ends loading and returns home.
    if (event.getItem() == null) {
      toastViewHolder.toastLoadError();
      toastViewHolder.toastError("登录出现错误，请稍后重试");
    } else {
      Timber.d("PBSessionSigninEvent: %s", event);
      toastViewHolder.toastLoadSuccess();
      returnToActivity(GlobalVars.homeActivity);
    }
  }

  @OnClick(R.id.btnReg) protected void onRegClick() {
    startWith(SignupActivity.class);
  }

  @OnClick(R.id.btnSignin) protected void onSigninClick() {
    startWith(SigninActivity.class);
  }

  @Override protected void injectGraph() {
    Injector.get().inject(this);
  }
}
