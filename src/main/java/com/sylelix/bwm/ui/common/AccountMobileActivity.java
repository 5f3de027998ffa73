/*
 * Changes the account's mobile in the shared account form layout: the first row takes the new
 * number and the second the SMS code. The SMSCodeButton is connected to both fields for the
 * "mobile" purpose. Saving checks the fields in order and calls pbUserService.saveMobile only when
 * all three checks pass. The answer is shown through showSaveResult, which closes the screen on
 * success.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

/**
 * A new mobile for the account: the server checks the SMS code sent to it for "mobile".
 */
public class AccountMobileActivity extends BaseActivity {

    @InjectView(R.id.txtValue)
    EditText txtMobile;

    @InjectView(R.id.txtValue2)
    EditText txtPasscode;

    @InjectView(R.id.btnReqPasscode)
    SMSCodeButton btnReqPasscode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_form);
        ButterKnife.inject(this);
        setTitle(getString(R.string.title_lbl_mobile));

        txtMobile.setHint(R.string.hint_new_mobile);
        txtMobile.setInputType(InputType.TYPE_CLASS_PHONE);
        txtPasscode.setHint(R.string.hint_sms_code);
        txtPasscode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Ties the code button to the mobile field it reads and the code field it serves, with
        // "mobile" as the purpose string.
        btnReqPasscode.connect(this, txtMobile, txtPasscode, "mobile");
    }

    @OnClick(R.id.btnSave)
    protected void onSaveClick() {
        String mobile = txtMobile.getText().toString().trim();
        String code = txtPasscode.getText().toString().trim();
        // Only the first failing check is shown: an empty mobile is reported before its format,
        // and the format before a missing code.
        if (Strings.isEmpty(mobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_miss_phone));
        } else if (!MobileUtils.validMobile(mobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
        } else if (Strings.isEmpty(code)) {
            toastViewHolder.toastError(getString(R.string.error_sms_code_miss));
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // The trimmed number and code go to the server, which makes the final check of the
            // code.
            pbUserService.saveMobile(mobile, code);
        }
    }

    /**
     * A refusal shows the server's message (wrong code, mobile taken); other failures the save error.
     */
    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        if (!event.hasError()) {
            // Stopped only on success; after a failure the button is left as it is and the screen
            // stays open for another try.
            btnReqPasscode.stop();
        }
        showSaveResult(event);
    }

    @Override
    protected void injectGraph() {
        // The inherited pbUserService comes from this injection and is used for both the save and
        // the result.
        Injector.get().inject(this);
    }
}
