package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;

/**
 * Asks SMSCodeProvider for a code sent to the mobile in the connected field, then counts down 60
 * seconds before it can ask again.
 */
public class SMSCodeButton extends Button {

    private static final int WAIT_SECONDS = 60;

    private final Handler handler = new Handler();
    private CharSequence label;
    private int left;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            left--;
            if (left <= 0) {
                stop();
            } else {
                setText(String.format("%d秒后重发", left));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public SMSCodeButton(Context context) {
        super(context);
    }

    public SMSCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tap checks the mobile, requests a code for purpose and moves the focus to the code field.
     */
    public void connect(final BaseActivity activity, final EditText txtMobile, final EditText txtCode, final String purpose) {
        label = getText();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = txtMobile.getText().toString().trim();
                if (!MobileUtils.validMobile(mobile)) {
                    activity.toastViewHolder.toastError(activity.getString(R.string.error_signup_phone));
                    return;
                }
                Injector.get().smsCodeProvider().request(purpose, mobile);
                txtCode.requestFocus();
                setEnabled(false);
                left = WAIT_SECONDS + 1;
                tick.run();
            }
        });
    }

    /**
     * Ends the countdown; the button can ask again.
     */
    public void stop() {
        handler.removeCallbacks(tick);
        setEnabled(true);
        if (label != null) {
            setText(label);
        }
    }
}
