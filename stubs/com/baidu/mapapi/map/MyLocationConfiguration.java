// Stand-in for the Baidu map SDK's MyLocationConfiguration (SDK not served): how the map shows
// the user's location.
package com.baidu.mapapi.map;

public class MyLocationConfiguration {

    public enum LocationMode {NORMAL, FOLLOWING, COMPASS}

    final LocationMode mode;
    final boolean enableDirection;
    final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.mode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
