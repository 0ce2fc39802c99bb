// Stand-in for ShareSDK's Platform (ShareSDK is not served; the real one signs in and shares
// through the WeChat/QQ/Weibo apps or their servers). showUser signs in with the account set by
// the system properties "sharesdk.<platform name>.<userId|nickname|icon|gender|province|city>"
// (plain defaults below) and reports it; share keeps what it was handed in lastShare (as the share
// target would get it) and reports completion. Answers come on the main Looper.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public abstract String getName();

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public boolean isAuthValid() {
        return db.userId != null;
    }

    public void removeAccount(boolean removeCookie) {
        db.userId = null;
        db.userName = null;
        db.userIcon = null;
    }

    private String setting(String key, String def) {
        return System.getProperty("sharesdk." + getName() + "." + key, def);
    }

    /** Signs in (when not yet) and reports the account's profile to the listener. */
    public void showUser(String account) {
        db.userId = setting("userId", getName().toLowerCase() + "_user_1");
        db.userName = setting("nickname", getName() + "用户");
        db.userIcon = setting("icon", "");
        final HashMap<String, Object> res = new HashMap<>();
        res.put("nickname", db.userName);
        res.put("gender", setting("gender", "男"));
        res.put("province", setting("province", "河南"));
        res.put("city", setting("city", "郑州"));
        res.put("icon", db.userIcon);
        answer(ACTION_USER_INFOR, res);
    }

    /** The values (title, text, url, ...) of the last share, as the share target got them. */
    public static HashMap<String, Object> lastShare;

    public void share(ShareParams params) {
        lastShare = params.values;
        answer(ACTION_SHARE, new HashMap<String, Object>());
    }

    private void answer(final int action, final HashMap<String, Object> res) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(Platform.this, action, res);
                }
            }
        });
    }

    public static class ShareParams {
        final HashMap<String, Object> values = new HashMap<>();

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setSite(String site) {
            values.put("site", site);
        }

        public void setSiteUrl(String siteUrl) {
            values.put("siteUrl", siteUrl);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }
    }
}
