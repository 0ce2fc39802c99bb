// Stand-in for MobSDK (the ShareSDK base; not served). Its init registers the app key with
// Mob's servers; the stand-in ShareSDK needs nothing from it.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context, String appKey, String appSecret) {
    }
}
