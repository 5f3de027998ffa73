// Stand-in for com.argo.sdk.FlashBucket: hands values from one screen to the next, in memory; a read takes the value out.
package com.argo.sdk;

import java.util.HashMap;
import java.util.Map;

public class FlashBucket {
    /** Every FlashBucket shares one store, so injected ones and this one see the same values. */
    public static final FlashBucket instance = new FlashBucket();
    private static final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        synchronized (values) {
            Object v = values.remove(key);
            return v == null ? defaultValue : (T) v;
        }
    }

    public void put(String key, Object value) {
        synchronized (values) {
            values.put(key, value);
        }
    }
}
