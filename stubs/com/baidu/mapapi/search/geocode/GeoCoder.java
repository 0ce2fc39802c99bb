// Stand-in for the Baidu search SDK's GeoCoder (SDK not served; the real one asks Baidu's
// servers). A reverse geocode answers, on the main Looper, with the city of the stand-in's place
// (com.baidu.mapapi.SDKInitializer settings) and places around the given point, named after the
// street with their bearing and distance from it, each with the address of its own position.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final LatLng point = option.location;
        handler.post(new Runnable() {
            @Override
            public void run() {
                ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                result.addressDetail.city = SDKInitializer.setting("city");
                for (Object[] place : SDKInitializer.placesNear(point, SDKInitializer.setting("street"), 100, 200)) {
                    PoiInfo info = new PoiInfo();
                    info.name = (String) place[0];
                    info.address = (String) place[1];
                    result.poiList.add(info);
                }
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
