package com.sylelix.bwm.provider;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.squareup.otto.Bus;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Locates the device with AMap. A fix goes to PBRegionService.create (which makes it the current
 * location and finds its region, PBRegionCreateResultEvent), then AMapLocationAvailableEvent is
 * posted; a failure posts the event with its error code (12: no permission) and no location.
 * Each screen that injects it gets its own, so stop() ends only that screen's locating.
 */
public class AMapLocationProvider implements AMapLocationListener {

    private final Context context;
    private final Bus eventBus;
    private final PBRegionService pbRegionService;
    private AMapLocationClient client;

    @Inject
    public AMapLocationProvider(Context context, Bus eventBus, PBRegionService pbRegionService) {
        this.context = context;
        this.eventBus = eventBus;
        this.pbRegionService = pbRegionService;
    }

    /**
     * Starts locating; false when it cannot start.
     */
    public boolean start() {
        try {
            if (client == null) {
                client = new AMapLocationClient(context);
                client.setLocationListener(this);
            }
            client.startLocation();
            return true;
        } catch (RuntimeException e) {
            Timber.e(e, "start locating");
            return false;
        }
    }

    public void stop() {
        if (client != null) {
            client.stopLocation();
        }
    }

    /**
     * The latest fix, or null.
     */
    public AMapLocation get() {
        return PBRegionServiceImpl.getCurrentLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        stop();
        if (location.getErrorCode() != 0) {
            Timber.e("locate error: %d", location.getErrorCode());
            eventBus.post(new AMapLocationAvailableEvent(location.getErrorCode(), null));
        } else {
            pbRegionService.create(location);
            eventBus.post(new AMapLocationAvailableEvent(0, location));
        }
    }
}
