// Stand-in for the Baidu map SDK's Marker (SDK not served): a marker kept by the stand-in
// BaiduMap and drawn by MapView.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Marker {
    final MarkerOptions options;
    final BaiduMap map;
    float alpha = 1f;

    Marker(MarkerOptions options, BaiduMap map) {
        this.options = options;
        this.map = map;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        map.view.invalidate();
    }
}
