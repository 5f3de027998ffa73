// Stand-in for com.amap.api.location.AMapLocationClient, a device stand-in: the position comes from System
// properties bwm.location.* (latitude, longitude, province, city, district, address); bwm.location.denied=true
// answers error 12 (no permission). One fix per startLocation, delivered on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        final AMapLocation fix = Boolean.getBoolean("bwm.location.denied")
                ? new AMapLocation(12, 0, 0, null, null, null, null)
                : new AMapLocation(0, Double.parseDouble(p("latitude", "30.2595")), Double.parseDouble(p("longitude", "120.1305")),
                        p("province", "浙江省"), p("city", "杭州市"), p("district", "西湖区"), p("address", "浙江省杭州市西湖区北山街道北山街84号"));
        main.post(() -> {
            if (started && listener != null) listener.onLocationChanged(fix);
        });
    }

    public void stopLocation() {
        started = false;
    }

    private static String p(String key, String def) {
        return System.getProperty("bwm.location." + key, def);
    }
}
