// Stand-in for the Baidu location SDK's LocationClient (SDK not served; the real one reads the
// device's GPS/network). It reports a fix at the place set by the "baidu.*" system properties
// (see com.baidu.mapapi.SDKInitializer; default a point in Zhengzhou) to the registered
// listeners, on the main Looper, once each time it is started, a second later (a real fix takes
// a while, so the screens are up by then).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = new BDLocation(option);
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (!started) {
            started = true;
            handler.postDelayed(report, 1000);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }
}
