/*
 * Sets up the application process. attachBaseContext installs multidex before the base context is
 * attached. onCreate then initialises the map SDK, Bugly, UIUtils, MobSDK (using the key and
 * secret from the overridable getters) and push messaging in debug mode. It ends by creating one
 * LocationService, which activities read through the public field. TICKET and USER_ID are static
 * slots shared by the whole app.
 */
package apy.fitness;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import apy.fitness.listener.LocationService;
import apy.fitness.utils.UIUtils;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.SDKInitializer;
import com.mob.MobSDK;
import com.mob.tools.proguard.ProtectedMemberKeeper;
import com.tencent.bugly.Bugly;

public class App extends MultiDexApplication implements ProtectedMemberKeeper {

    @Override
    public void onCreate() {

        super.onCreate();
        SDKInitializer.initialize(this.getApplicationContext());

        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);

        UIUtils.init(this);

        MobSDK.init(this, getAppkey(), getAppSecret());


        //极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);

        locationService = new LocationService(getApplicationContext());
    }

    @Override
    protected void attachBaseContext(Context base) {
        MultiDex.install(this);
        super.attachBaseContext(base);
    }

    protected String getAppkey(){
        return null;
    }

    protected String getAppSecret(){
        return null;
    }

    public static String TICKET;

    public static String USER_ID;

    /**
     *  定位
     */
    public LocationService locationService;

}
