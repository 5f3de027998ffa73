/*
 * Sends SMS-code requests and checks to one endpoint, choosing the HTTP verb by step: a POST asks
 * the server to send a code, and a PUT with the entered code checks it. Both calls are
 * asynchronous. Only the check reports back, as an event whose success flag is true exactly when
 * the server returned no error. A screen must therefore call request before verify and listen on
 * the bus for the outcome.
 */
package com.sylelix.bwm.provider;

import com.argo.sdk.ApiError;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * SMS codes on "/m/sms/codes": request asks the server to send a code to the mobile for a purpose
 * ("signup", "signin", "mobile"); verify checks the entered one and posts SMSCodeVerifyEvent.
 */
@Singleton
public class SMSCodeProvider {

    private final APIClientProvider apiClientProvider;
    private final Bus eventBus;

    @Inject
    public SMSCodeProvider(APIClientProvider apiClientProvider, Bus eventBus) {
        this.apiClientProvider = apiClientProvider;
        this.eventBus = eventBus;
    }

    /**
     * Fire and forget: an error is only printed and nothing is posted, so callers learn of a
     * failed send only when verify later fails.
     */
    public void request(String purpose, String mobile) {
        apiClientProvider.asyncPOST("/m/sms/codes", PBuilder.i().v("purpose", purpose).v("mobile", mobile).vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                }
            }
        });
    }

    public void verify(final String purpose, String mobile, String code) {
        Timber.d("verify sms code: %s %s", purpose, mobile);
        apiClientProvider.asyncPUT("/m/sms/codes", PBuilder.i().v("purpose", purpose).v("mobile", mobile).v("code", code).vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                eventBus.post(new SMSCodeVerifyEvent(purpose, error == null));
            }
        });
    }
}
