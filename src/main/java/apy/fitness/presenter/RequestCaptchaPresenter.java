/*
 * Abstract presenter typed to OnCaptchaListener that declares captcha, requesting a verification
 * code for a mobile number, for subclasses to implement.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnCaptchaListener;

/**
 * 验证码
 */
public abstract class RequestCaptchaPresenter extends BasePresenterImpl<OnCaptchaListener> {

    public RequestCaptchaPresenter(Context mContext, OnCaptchaListener mListener) {
        super(mContext, mListener);
    }

    public abstract void captcha(String mobile);
}
