package com.sylelix.bwm.event;

import com.amap.api.location.AMapLocation;

/**
 * A location fix, or its failure: errorCode 0 with the location, otherwise the locating error
 * (12: no permission to locate) and no location.
 */
public class AMapLocationAvailableEvent {

    private int errorCode;
    private AMapLocation aMapLocation;

    public AMapLocationAvailableEvent(int errorCode, AMapLocation aMapLocation) {
        this.errorCode = errorCode;
        this.aMapLocation = aMapLocation;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }
}
