/*
 * Logs in by phone and password or by wx/qq id. The request adds the device's JPush registration
 * id and the client code from UIUtils.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.LoginPresenter;
import apy.fitness.utils.UIUtils;

import cn.jpush.android.api.JPushInterface;

public class LoginImpl extends LoginPresenter {

    public LoginImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void login(String phone, String psw, String wxid, String qqid, boolean b) {
        // 极光的registrationId
        String id = JPushInterface.getRegistrationID(mContext);
        // The flag b goes straight to callBack. The ids are sent as given, with no check for empty
        // values.
        Api.getInstance().service.login(phone, psw, UIUtils.getClientCode(), id, wxid, qqid).enqueue(callBack(b));
    }
}
