/*
 * Abstract presenter for login: subclasses implement login, which takes loginams, password,
 * captcha, clientId and a boolean flag.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 登录
 */
public abstract class LoginPresenter extends BasePresenterImpl {

    public LoginPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void login(String loginams, String password, String captcha, String clientId, boolean flag);
}
