// Stand-in for the Baidu location SDK's BDLocation (SDK not served): a network fix at the
// place set by the "baidu.*" system properties (com.baidu.mapapi.SDKInitializer.setting).
// Address, description and POI list are filled only when the option asks for them.
package com.baidu.location;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    private final double latitude = Double.parseDouble(SDKInitializer.setting("lat"));
    private final double longitude = Double.parseDouble(SDKInitializer.setting("lng"));
    private final float radius = Float.parseFloat(SDKInitializer.setting("radius"));
    private String countryCode, country, cityCode, city, district, street, addrStr, describe;
    private final List<Poi> poiList = new ArrayList<>();

    BDLocation(LocationClientOption option) {
        LatLng here = new LatLng(latitude, longitude);
        if (option.needAddress) {
            countryCode = SDKInitializer.setting("countryCode");
            country = SDKInitializer.setting("country");
            cityCode = SDKInitializer.setting("cityCode");
            city = SDKInitializer.setting("city");
            district = SDKInitializer.setting("district");
            street = SDKInitializer.setting("street");
            addrStr = country + SDKInitializer.address(here);
        }
        if (option.needDescribe) {
            describe = "在" + SDKInitializer.setting("street") + "附近";
        }
        if (option.needPoiList) {
            List<Object[]> places = SDKInitializer.placesNear(here, SDKInitializer.setting("street"), 100, 200);
            for (int i = 0; i < places.size(); i++) {
                poiList.add(new Poi(String.valueOf(i + 1), (String) places.get(i)[0], 1.0 - i * 0.1));
            }
        }
    }

    public String getTime() {
        return time;
    }

    /**
     * Always 161 (a network fix) in this stub, whereas the SDK reports the type of the fix it
     * actually got, such as 61 for GPS or 62 and 63 on failure.
     */
    public int getLocType() {
        return TypeNetWorkLocation;
    }

    public String getLocTypeDescription() {
        return "NetWork location successful!";
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public int getUserIndoorState() {
        return -1;
    }

    public float getDirection() {
        return 0;
    }

    public String getLocationDescribe() {
        return describe;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }

    /**
     * Speed, satellite count and altitude are fixed at zero here, unlike the SDK, which fills them
     * in for GPS fixes.
     */
    public float getSpeed() {
        return 0;
    }

    public int getSatelliteNumber() {
        return 0;
    }

    public double getAltitude() {
        return 0;
    }

    public int getGpsAccuracyStatus() {
        return 0;
    }

    public boolean hasAltitude() {
        return false;
    }

    public int getOperators() {
        return 0;
    }
}
