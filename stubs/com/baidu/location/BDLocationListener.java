// Stand-in for the Baidu location SDK's BDLocationListener (SDK not served): receives fixes
// from the stand-in LocationClient.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
