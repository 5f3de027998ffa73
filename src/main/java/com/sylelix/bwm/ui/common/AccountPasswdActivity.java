/*
 * Reuses the account form layout as a password change screen. It hides the passcode button and
 * masks both fields, then checks the typed password on save. A password that passes goes to the
 * inherited pbUserService. The outcome comes back later as a PBUserSaveResultEvent, which is
 * handed to showSaveResult.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

/**
 * A new password for signing in with the login id, typed twice.
 */
public class AccountPasswdActivity extends BaseActivity {

    @InjectView(R.id.txtValue)
    EditText txtPasswd;

    @InjectView(R.id.txtValue2)
    EditText txtPasswd2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_form);
        // ButterKnife looks the injected views up in the layout just set, so this must follow
        // setContentView or txtPasswd and txtPasswd2 stay null.
        ButterKnife.inject(this);
        setTitle(getString(R.string.setting_account_passwd));

        // The shared form has a button for requesting a passcode, which a password change does not
        // use.
        findViewById(R.id.btnReqPasscode).setVisibility(View.GONE);
        txtPasswd.setHint(R.string.hint_passwd);
        txtPasswd2.setHint(R.string.hint_passwd2);
        // The text class combined with the password variation masks the typed characters.
        txtPasswd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        txtPasswd2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @OnClick(R.id.btnSave)
    protected void onSaveClick() {
        String passwd = txtPasswd.getText().toString();
        // Length is checked before the match. "12345" in both fields gets the length error, and an
        // empty field counts as length 0. The second field is compared only once the first has at
        // least 6 characters.
        if (passwd.length() < 6) {
            toastViewHolder.toastError(getString(R.string.error_passwd_length));
        } else if (!passwd.equals(txtPasswd2.getText().toString())) {
            toastViewHolder.toastError(getString(R.string.error_passwd_mismatch));
        } else {
            // The loading toast stays up until the result event arrives and showSaveResult reports
            // it.
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            pbUserService.savePasswd(passwd);
        }
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        showSaveResult(event);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
