package apy.fitness.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import apy.fitness.utils.UIUtils;

/**
 * Opens a route to a place in the Baidu or Gaode map app, or in Baidu's web map. Coordinates are
 * Baidu ones (bd09ll). Each open call sets isopend to whether a map was started, and callers show
 * their own message and fall back when it is false.
 */
public class OpenLocalMapUtil {

    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    private static final String GAODE_PACKAGE = "com.autonavi.minimap";

    public static boolean isopend;

    public static boolean isBaiduMapInstalled() {
        return isInstalled(BAIDU_PACKAGE);
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(GAODE_PACKAGE);
    }

    private static boolean isInstalled(String packageName) {
        try {
            UIUtils.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openBaiduMap(Context context, double lat, double lng, String name) {
        if (!isBaiduMapInstalled()) {
            isopend = false;
            return;
        }
        Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lng
                + "|name:" + Uri.encode(name) + "&coord_type=bd09ll&mode=driving");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(BAIDU_PACKAGE);
        start(context, intent);
    }

    /**
     * Gaode reads gcj02 coordinates, so the Baidu point is converted first.
     */
    public static void openGaoDeMap(Context context, String appName, double lat, double lng, String name) {
        if (!isGdMapInstalled()) {
            isopend = false;
            return;
        }
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        Uri uri = Uri.parse("amapuri://route/plan/?sourceApplication=" + Uri.encode(appName)
                + "&dlat=" + z * Math.sin(theta) + "&dlon=" + z * Math.cos(theta)
                + "&dname=" + Uri.encode(name) + "&dev=0&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(GAODE_PACKAGE);
        start(context, intent);
    }

    /**
     * Route from the start point to the destination on Baidu's web map, in the browser.
     */
    public static void openWebMap(Context context, double startLat, double startLng, String startName,
                                  double endLat, double endLng, String endName, String city, String appName) {
        Uri uri = Uri.parse("http://api.map.baidu.com/direction?origin=latlng:" + startLat + "," + startLng
                + "|name:" + Uri.encode(startName) + "&destination=latlng:" + endLat + "," + endLng
                + "|name:" + Uri.encode(endName) + "&mode=driving&region=" + Uri.encode(city)
                + "&output=html&src=" + Uri.encode(appName));
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            isopend = true;
        } catch (ActivityNotFoundException e) {
            isopend = false;
        }
    }
}
