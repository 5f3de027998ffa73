/*
 * Registers a new user by mobile number once an SMS code has been checked. onSigninClick validates
 * the number and the code, then asks smsCodeProvider to verify them for the signup purpose. A
 * successful SMSCodeVerifyEvent leads to doSignup. PBUserCreateResultEvent then either reports
 * failure or marks success by putting a Date in flashBucket under SIGNUP_NOTES and closing the
 * screen a second later. Tapping txtHint opens TermActivity.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class SignupActivity extends BaseActivity {
    @InjectView(R.id.txtMobile)
    EditText txtMobile;

    @InjectView(R.id.txtPasscode)
    EditText txtPasscode;

    @InjectView(R.id.btnSignin)
    Button btnSignin;

    @InjectView(R.id.txtHint)
    TextView txtHint;

    @InjectView(R.id.btnReqPasscode)
    SMSCodeButton btnReqPasscode;

    /**
     * Key under which the signup time is put in flashBucket after an account is created.
     */
    public static final String SIGNUP_NOTES = "signup_notes";

    @Inject
    SMSCodeProvider smsCodeProvider;

    @Inject
    PBUserService pbUserService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        ButterKnife.inject(this);
        super.setTitle(getString(R.string.title_signup));
        // txtHint is made clickable so onTermClick can open the terms screen.
        txtHint.setClickable(true);

        btnReqPasscode.connect(this, txtMobile, txtPasscode, "signup");
    }

    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        String code = txtPasscode.getText().toString();
        String phone = txtMobile.getText().toString();

        // Validation stops at the first problem: missing number, invalid number, then missing
        // code. The saving toast and the verification start only when all of these pass.
        if (Strings.isEmpty(phone)) {
            toastViewHolder.toastError(getString(R.string.error_signup_miss_phone));
            return;
        } else if (!MobileUtils.validMobile(phone)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
            return;
        }

        if (Strings.isEmpty(code)) {
            toastViewHolder.toastError(getString(R.string.error_sms_code_miss));
            return;
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
        }

        smsCodeProvider.verify("signup", phone, code);
    }

    @OnClick(R.id.txtHint)
    protected void onTermClick() {
        startWith(TermActivity.class);
    }


    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        // The account is created only after the SMS code is accepted; a rejected code replaces the
        // loading toast with an error.
        if (smsCodeVerifyEvent.isSuccess()) {
            doSignup();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }


    /**
     * Creates the account through pbUserService.create. The SMS code becomes the password, and no
     * membership is set.
     */
    private void doSignup() {
        String code = txtPasscode.getText().toString();
        String phone = txtMobile.getText().toString();

        PBUser.Builder builder = PBUser.newBuilder();
        builder.setUserName(phone);
        builder.setPassword(code);
        builder.setDeviceToken(GlobalVars.deviceToken);

        pbUserService.create(builder.build());
    }

    @Subscribe
    public void onPBUserCreateResultEvent(PBUserCreateResultEvent event) {
        // A null item means creation failed; otherwise the Date is stored first, and the screen
        // closes one second later.
        if (event.getItem() == null) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_signup_create));
        } else {
            flashBucket.put(SIGNUP_NOTES, new Date());

            Timber.d("PBUserCreateResultEvent: %s", event);
            toastViewHolder.toastLoadSuccess();

            final SignupActivity activity = this;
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
