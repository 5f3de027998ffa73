/*
 * Edits the login id in the shared account form layout with its second row hidden. Saving trims
 * the input, refuses an empty value locally, and otherwise calls pbUserService.saveLoginId. The
 * result arrives as PBUserSaveResultEvent, which showSaveResult turns into a toast and closes the
 * screen on success.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

/**
 * The login id used to sign in with a password (GlobalVars.signInLabelName).
 */
public class AccountLoginIdActivity extends BaseActivity {

    @InjectView(R.id.txtValue)
    EditText txtLoginId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_form);
        // Must follow setContentView so the views to bind already exist.
        ButterKnife.inject(this);
        setTitle(getString(R.string.title_lbl_account_loginId));

        // The shared form has a second row that this screen does not use.
        findViewById(R.id.rowValue2).setVisibility(View.GONE);
        txtLoginId.setHint(R.string.hint_login_id);
        // Assumes a signed-in user: current() supplies the existing name to edit.
        txtLoginId.setText(pbUserService.current().getUserName());
    }

    @OnClick(R.id.btnSave)
    protected void onSaveClick() {
        // Trimming means input of only spaces counts as empty, and no request is sent.
        String loginId = txtLoginId.getText().toString().trim();
        if (Strings.isEmpty(loginId)) {
            toastViewHolder.toastError("请输入" + GlobalVars.signInLabelName);
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // The toast stays in its loading state until the save event arrives.
            pbUserService.saveLoginId(loginId);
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
