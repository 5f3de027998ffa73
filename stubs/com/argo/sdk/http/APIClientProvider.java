// Stand-in for com.argo.sdk.http.APIClientProvider: calls the API over HTTP (OkHttp) and reads PAppResponse answers.
package com.argo.sdk.http;

import android.os.Handler;
import android.os.Looper;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.protobuf.PAppResponse;
import com.google.protobuf.ByteString;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class APIClientProvider {
    private static final MediaType BINARY = MediaType.parse("application/octet-stream");
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AppSession appSession;
    private Headers headers;

    public APIClientProvider(AppSession appSession) {
        this.appSession = appSession;
        resetHeaders();
    }

    /** The API's base address: System property bwm.api. */
    public static String baseUrl() {
        return System.getProperty("bwm.api", "http://127.0.0.1:18090");
    }

    /** Sends the signed-in user's id and kind with every call (none when signed out). */
    public void resetHeaders() {
        Headers.Builder b = new Headers.Builder();
        if (appSession.isSignIn()) {
            AppSession.Session s = appSession.get();
            b.add("X-User-Id", String.valueOf(s.getUserId())).add("X-User-Kind", String.valueOf(s.getUserKind()));
        }
        headers = b.build();
    }

    public void asyncGet(String url, Map<String, Object> params, APICallback callback) {
        HttpUrl.Builder u = HttpUrl.parse(baseUrl() + url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                for (Object v : values(e.getValue())) u.addQueryParameter(e.getKey(), String.valueOf(v));
            }
        }
        send(new Request.Builder().url(u.build()).get(), callback);
    }

    public void asyncPOST(String url, Map<String, Object> params, APICallback callback) {
        send(new Request.Builder().url(baseUrl() + url).post(body(params)), callback);
    }

    public void asyncPUT(String url, Map<String, Object> params, APICallback callback) {
        send(new Request.Builder().url(baseUrl() + url).put(body(params)), callback);
    }

    public void asyncDelete(String url, Map<String, Object> params, APICallback callback) {
        send(new Request.Builder().url(baseUrl() + url).delete(body(params)), callback);
    }

    /** Each data element parsed with T's static parseFrom(byte[]). */
    public <T> List<T> parseProtobufResponse(PAppResponse response, Class<T> type) {
        List<T> list = new ArrayList<>();
        try {
            Method parse = type.getMethod("parseFrom", byte[].class);
            for (ByteString b : response.getDataList()) list.add(type.cast(parse.invoke(null, b.toByteArray())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    private static List<?> values(Object v) {
        return v instanceof List ? (List<?>) v : v == null ? Collections.emptyList() : Collections.singletonList(v);
    }

    /** Form fields; multipart when a File or byte[] is among the values (those go as file parts). */
    private static RequestBody body(Map<String, Object> params) {
        boolean upload = false;
        if (params != null) {
            for (Object o : params.values()) {
                for (Object v : values(o)) upload |= v instanceof File || v instanceof byte[];
            }
        }
        if (!upload) {
            FormEncodingBuilder f = new FormEncodingBuilder();
            if (params != null) {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    for (Object v : values(e.getValue())) f.add(e.getKey(), String.valueOf(v));
                }
            }
            return f.build();
        }
        MultipartBuilder m = new MultipartBuilder().type(MultipartBuilder.FORM);
        for (Map.Entry<String, Object> e : params.entrySet()) {
            String k = e.getKey();
            for (Object v : values(e.getValue())) {
                if (v instanceof File) {
                    m.addFormDataPart(k, ((File) v).getName(), RequestBody.create(BINARY, (File) v));
                } else if (v instanceof byte[]) {
                    m.addFormDataPart(k, k, RequestBody.create(BINARY, (byte[]) v));
                } else {
                    m.addFormDataPart(k, String.valueOf(v));
                }
            }
        }
        return m.build();
    }

    private void send(Request.Builder request, final APICallback callback) {
        client.newCall(request.headers(headers).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Request req, IOException e) {
                deliver(callback, null, req, new ApiError(e));
            }

            @Override
            public void onResponse(Response r) throws IOException {
                PAppResponse p = null;
                ApiError error;
                try {
                    p = PAppResponse.parseFrom(r.body().bytes());
                    error = p.getCode() == 0 || p.getCode() == 200 ? null : new ApiError(p.getCode(), p.getMsg());
                } catch (IOException e) {
                    error = r.isSuccessful() ? new ApiError(e) : new ApiError(r.code(), r.message());
                }
                deliver(callback, p, r.request(), error);
            }
        });
    }

    private void deliver(final APICallback callback, final PAppResponse p, final Request req, final ApiError error) {
        main.post(() -> callback.onResponse(p, req, error));
    }
}
