// Stand-in for com.amap.api.location.AMapLocation: one location fix (position and its address).
package com.amap.api.location;

public class AMapLocation {
    private final int errorCode;
    private final double latitude, longitude;
    private final String province, city, district, address;

    /**
     * All fields come through this constructor; the real AMapLocation extends Location and is
     * filled by setters.
     */
    public AMapLocation(int errorCode, double latitude, double longitude, String province, String city, String district, String address) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    /** 0 when located; 12 when location access is not permitted. */
    public int getErrorCode() { return errorCode; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getAddress() { return address; }
}
