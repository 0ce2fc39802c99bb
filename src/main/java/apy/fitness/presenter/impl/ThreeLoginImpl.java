/*
 * Runs a third-party login through ShareSDK for QQ or WeChat and turns the platform's stored user
 * data into a QQLoginResponse for the listener. threeLogin takes the QQ path when the name equals
 * QQ.NAME and sends every other name to the WeChat path in authorize. Each path clears the
 * platform's saved account, installs a result listener and only then calls showUser, so the
 * listener is in place before a callback can fire. Both paths report success through
 * qqLoginSuccess, marked by type "1" for QQ and "2" for WeChat.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.bean.response.QQLoginResponse;
import apy.fitness.listener.OnThreeLoginListener;
import apy.fitness.presenter.ThreeLoginPresenter;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.orhanobut.logger.Logger;

import java.util.HashMap;

public class ThreeLoginImpl extends ThreeLoginPresenter {
    public ThreeLoginImpl(Context mContext, OnThreeLoginListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void threeLogin(final String name) {
        // name must be non-null, since equals is called on it.
        if (name.equals(QQ.NAME)) {
            Platform qzone = ShareSDK.getPlatform(name);
            // Dropping the stored account first means a previous login's user data is not reused
            // for this one.
            qzone.removeAccount(true);
            qzone.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    throwable.printStackTrace();
                    mListener.qqLoginException();
                }

                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    PlatformDb db = platform.getDb();
                    QQLoginResponse loginBean = new QQLoginResponse();
                    if (name.equals(QQ.NAME)) {
                        loginBean.setType("1");
                        String gender = (String) hashMap.get("gender");
                        String province = (String) hashMap.get("province");
                        String city = (String) hashMap.get("city");
                        // Concatenating with "" turns a null value into the text "null" rather
                        // than leaving the field null.
                        loginBean.setQqid("" + db.getUserId());
                        loginBean.setIcon("" + db.getUserIcon());
                        loginBean.setNickname("" + db.getUserName());
                        loginBean.setProvince(province);
                        loginBean.setCity(city);
                        loginBean.setGender(gender);
                        mListener.qqLoginSuccess(loginBean);
                    }
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    Logger.e(platform.getName() + i);
                    mListener.qqLoginException();
                }
            });
            qzone.showUser(null);
        } else {
            authorize();
        }
    }

    // 微信登录
    private void authorize() {
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.removeAccount(true);
        if (plat != null) {
            if (plat.isAuthValid() == true) {
                plat.removeAccount(true);
            }
            plat.setPlatformActionListener(new PlatformActionListener() {

                // WeChat errors and cancellations reach no listener method, so the caller hears
                // back only on success.
                @Override
                public void onError(Platform arg0, int arg1, Throwable throwable) {
                }

                @Override
                public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
                    PlatformDb db = arg0.getDb();
                    QQLoginResponse loginBean = new QQLoginResponse();
                    loginBean.setType("2");
                    // The user id goes into the WeChat id field, and no gender, province or city
                    // is read, unlike the QQ path.
                    loginBean.setWxid("" + db.getUserId());
                    loginBean.setIcon("" + db.getUserIcon());
                    loginBean.setNickname("" + db.getUserName());
                    mListener.qqLoginSuccess(loginBean);
                }

                @Override
                public void onCancel(Platform arg0, int arg1) {
                }

            });
            plat.showUser(null);
        }
    }

}
