// Stand-in for com.argo.sdk.http.APICallback: the answer of one API call, on the main thread.
package com.argo.sdk.http;

import com.argo.sdk.ApiError;
import com.argo.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;

public interface APICallback {
    /** error is null on success; then response holds the data. */
    void onResponse(PAppResponse response, Request request, ApiError error);
}
