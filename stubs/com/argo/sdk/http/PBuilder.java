// Stand-in for com.argo.sdk.http.PBuilder: collects request parameters.
package com.argo.sdk.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class PBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public static PBuilder i() {
        return new PBuilder();
    }

    /** value: text or number, a File or byte[] (sent as an upload), or a List of these (repeated). */
    public PBuilder v(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Map<String, Object> vs() {
        return values;
    }
}
