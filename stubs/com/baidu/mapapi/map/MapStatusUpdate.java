// Stand-in for the Baidu map SDK's MapStatusUpdate (SDK not served): a new zoom level.
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final float zoom;

    MapStatusUpdate(float zoom) {
        this.zoom = zoom;
    }
}
