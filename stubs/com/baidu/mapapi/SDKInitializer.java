// Stand-in for the Baidu map SDK's SDKInitializer (the SDK is not served and needs a device).
// It also holds the stand-in's settings: the place the stand-in location and search services
// describe, read from Java system properties "baidu.<key>" (default: a point in Zhengzhou).
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public class SDKInitializer {

    private static final String[][] DEFAULTS = {
            {"lat", "34.7466"}, {"lng", "113.6254"}, {"radius", "40"}, {"country", "中国"},
            {"countryCode", "0"}, {"province", "河南省"}, {"city", "郑州市"}, {"cityCode", "268"},
            {"district", "金水区"}, {"street", "花园路"}};

    public static void initialize(Context context) {
    }

    /** The setting "baidu.<key>" or its default. */
    public static String setting(String key) {
        for (String[] d : DEFAULTS) {
            if (d[0].equals(key)) {
                return System.getProperty("baidu." + key, d[1]);
            }
        }
        return System.getProperty("baidu." + key);
    }

    /** The full address of a point: province, city, district, street and a number taken from the point. */
    public static String address(LatLng p) {
        return setting("province") + setting("city") + setting("district") + setting("street")
                + ((int) Math.abs(p.longitude * 10000 + p.latitude * 10000) % 200 + 1) + "号";
    }

    /**
     * Places around a point, east, south, west and north of it at {@code step}, 2*step ... up to
     * {@code radius} metres, nearest first; each named after {@code name} with its bearing and
     * distance. Returns {name, address, LatLng} triples.
     */
    public static List<Object[]> placesNear(LatLng p, String name, int step, int radius) {
        String[] dirs = {"东", "南", "西", "北"};
        double[][] unit = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
        double metresPerDegree = 6371008.8 * Math.PI / 180;
        List<Object[]> places = new ArrayList<>();
        for (int d = step; d <= radius; d += step) {
            for (int i = 0; i < 4; i++) {
                double dLat = unit[i][0] * d / metresPerDegree;
                double dLng = unit[i][1] * d / (metresPerDegree * Math.cos(Math.toRadians(p.latitude)));
                LatLng at = new LatLng(p.latitude + dLat, p.longitude + dLng);
                places.add(new Object[]{name + dirs[i] + Math.round(DistanceUtil.getDistance(p, at)) + "米",
                        address(at), at});
            }
        }
        return places;
    }
}
