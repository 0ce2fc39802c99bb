// Stand-in for Bugly's Beta upgrade checker (not served). There is no upgrade server, so a check
// finds no newer version and, like the real one in that case, only tells the user so.
package com.tencent.bugly.beta;

import android.content.Context;
import android.widget.Toast;

public class Beta {
    /** Set by Bugly.init. */
    public static Context context;

    public static void checkUpgrade() {
        if (context != null) {
            Toast.makeText(context, "你已经是最新版了", Toast.LENGTH_SHORT).show();
        }
    }
}
