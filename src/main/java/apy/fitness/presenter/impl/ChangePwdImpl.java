/*
 * Sends three password requests on the shared Api service, each with the inherited callBack and
 * the flag true: change password, forget password and set pay password. Only forgetPwd passes a
 * tag, "forget_pwd"; the other two use the untagged overload.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.ChangePwdPresenter;

public class ChangePwdImpl extends ChangePwdPresenter {

    public ChangePwdImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void changePwd(String phone, String password, String validateCode) {
        Api.getInstance().service.changePsw(phone, password, validateCode).enqueue(callBack(true));
    }

    @Override
    public void forgetPwd(String password, String validateCode, String phone) {
        // Arguments reach the service in password, code, phone order, unlike changePwd, which
        // sends the phone first.
        Api.getInstance().service.forgetPwd(password, validateCode, phone).enqueue(callBack("forget_pwd", true));
    }

    @Override
    public void setPayPwd(String payPwd) {
        Api.getInstance().service.setPayPwd(payPwd).enqueue(callBack(true));
    }
}
