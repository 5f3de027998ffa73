/*
 * Signs a user in either with a mobile number plus SMS code or with an account name plus password,
 * and btnLoginMode switches between the two. loginMode drives both the field setup in
 * applyLoginMode and the path taken on submit. In SMS mode the code is first checked through
 * smsCodeProvider, and doSignin runs only when SMSCodeVerifyEvent reports success; password mode
 * calls doSignin directly. The result arrives as PBSessionSigninEvent, which either shows an error
 * or closes the screen after a short delay.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class SigninActivity extends BaseActivity {
    @InjectView(R.id.txtMobile)
    EditText txtMobile;

    @InjectView(R.id.txtPasscode)
    EditText txtPasscode;

    @InjectView(R.id.btnSignin)
    Button btnSignin;

    @InjectView(R.id.txtHint)
    TextView txtHint;

    @InjectView(R.id.btnLoginMode)
    TextView btnLoginMode;

    @InjectView(R.id.btnReqPasscode)
    SMSCodeButton btnReqPasscode;

    @Inject
    SMSCodeProvider smsCodeProvider;

    @Inject
    PBSessionService pbSessionService;

    // 2: mobile + SMS code, 1: account + password
    private int loginMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.inject(this);

        super.setTitle("登录");
        btnLoginMode.setClickable(true);
        // Starts in SMS mode. applyLoginMode then sets up the matching fields.
        loginMode = 2;

        // The passcode button is connected to both fields before applyLoginMode, which then clears
        // them and sets their hints and input types.
        btnReqPasscode.connect(this, txtMobile, txtPasscode, "signin");
        applyLoginMode();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Applies the UI for the current loginMode. Both branches clear both fields, so switching
     * discards typed input.
     */
    private void applyLoginMode() {
        if (loginMode == 2) {
            txtMobile.setHint("手机号");
            txtMobile.setInputType(InputType.TYPE_CLASS_PHONE);
            btnReqPasscode.setVisibility(View.VISIBLE);

            // The toggle label names the other mode, here the account-name login.
            btnLoginMode.setText(String.format("使用%s登录", GlobalVars.signInLabelName));

            txtPasscode.setText("");
            txtPasscode.setHint("短信验证码");
            txtPasscode.setInputType(InputType.TYPE_CLASS_NUMBER);
            txtMobile.setText("");
            txtMobile.requestFocus();
        } else {
            txtMobile.setInputType(InputType.TYPE_CLASS_TEXT);
            txtMobile.setHint(GlobalVars.signInLabelName);
            btnReqPasscode.setVisibility(View.INVISIBLE);

            btnLoginMode.setText("使用手机验证码登录");
            txtPasscode.setText("");
            txtPasscode.setHint("您的登录密码");
            // Adding the flags equals OR-ing them because they use separate bits: TYPE_CLASS_TEXT
            // 0x01 plus TYPE_TEXT_VARIATION_PASSWORD 0x80 gives 0x81, a masked text field.
            txtPasscode.setInputType(InputType.TYPE_CLASS_TEXT+InputType.TYPE_TEXT_VARIATION_PASSWORD);
            txtMobile.setText("");
            txtMobile.requestFocus();
        }
    }

    @OnClick(R.id.btnLoginMode)
    protected void onLoginModeClick() {
        // Flips between the two modes; any value other than 2 becomes 2.
        if (loginMode == 2) {
            loginMode = 1;
        } else {
            loginMode = 2;
        }

        applyLoginMode();
    }

    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        String code = txtPasscode.getText().toString();
        String phone = txtMobile.getText().toString();

        // Checks run in order and stop at the first failure: empty account field, then an invalid
        // mobile number (SMS mode only), then an empty code. Each error message uses the field's
        // current hint, so it matches the active mode.
        if (Strings.isEmpty(phone)) {
            toastViewHolder.toastError("请输入" + txtMobile.getHint());
            return;
        }

        if (loginMode == 2 && !MobileUtils.validMobile(phone)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
            return;
        }

        if (Strings.isEmpty(code)) {
            toastViewHolder.toastError("请输入" + txtPasscode.getHint());
            return;
        } else {
            // The loading toast stays up until the event handlers replace it with an error or
            // success toast.
            toastViewHolder.toastLoad(getString(R.string.hint_logining));
        }

        if (loginMode == 2) {
            // Uses the same purpose string that btnReqPasscode.connect was given in onCreate.
            smsCodeProvider.verify("signin", phone, code);
        } else {
            doSignin();
        }
    }


    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        if (smsCodeVerifyEvent.isSuccess()) {
            // Stops the passcode button once the code is accepted, then signs in.
            btnReqPasscode.stop();

            doSignin();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }


    private void doSignin() {
        // Reads the fields again instead of taking values from onSigninClick. In SMS mode the
        // verified code is sent as the password, and loginMode tells the service which kind it is.
        String code = txtPasscode.getText().toString();
        String phone = txtMobile.getText().toString();

        PBUser.Builder builder = PBUser.newBuilder();
        builder.setUserName(phone);
        builder.setPassword(code);
        builder.setDeviceToken(GlobalVars.deviceToken);
        builder.setMembership(GlobalVars.appUserKind);

        pbSessionService.signin(builder.build(), loginMode);
    }

    @Subscribe
    public void onPBSessionSigninEvent(PBSessionSigninEvent event) {
        // A null item counts as failure; any non-null item counts as signed in.
        if (event.getItem() == null) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("登录出现错误，请稍后重试");
        } else {
            Timber.d("PBSessionSigninEvent: %s", event);
            toastViewHolder.toastLoadSuccess();

            final SigninActivity activity = this;
            // finish runs one second later through a Handler, after the success toast is shown.
            new Handler().postDelayed(new Runnable() {

                public void run() {
                    activity.finish();
                }
            }, 1000);
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
