package com.sylelix.bwm.event.account;

/**
 * Whether the SMS code entered for a purpose ("signup", "signin", ...) was right.
 */
public class SMSCodeVerifyEvent {

    private String purpose;
    private boolean success;

    public SMSCodeVerifyEvent(String purpose, boolean success) {
        this.purpose = purpose;
        this.success = success;
    }

    public String getPurpose() {
        return purpose;
    }

    public boolean isSuccess() {
        return success;
    }
}
