// Stand-in for com.argo.sdk.ApiError: an API failure with the server's code and message.
package com.argo.sdk;

import timber.log.Timber;

public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiError(Exception e) {
        super(String.valueOf(e.getMessage()), e);
        code = -1;
    }

    public int getCode() {
        return code;
    }

    public void printout() {
        Timber.e(this, "ApiError %d: %s", code, getMessage());
    }
}
