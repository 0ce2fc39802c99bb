// Stand-in for Bugly (crash reporting and upgrades; not served). The real one sends crash
// reports to Bugly's server; the stand-in has nowhere to send them and only hands the context
// to the upgrade checker.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.beta.Beta;

public class Bugly {
    public static void init(Context context, String appId, boolean debug) {
        Beta.context = context.getApplicationContext();
    }
}
