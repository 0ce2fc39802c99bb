/*
 * Requests a verification code for a phone number and turns the outcome into one of two
 * OnCaptchaListener calls.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnCaptchaListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.RequestCaptchaPresenter;

public class RequestCaptchaImpl extends RequestCaptchaPresenter {

    public RequestCaptchaImpl(Context mContext, OnCaptchaListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void captcha(String phone) {
        Api.getInstance().service.getPhoneCode(phone).enqueue(callBack(true));
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // State and response body are not read; any success reports onSuccessLoadCaptcha.
        mListener.onSuccessLoadCaptcha();
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        // Message and code are dropped, so the listener gets no detail about the failure.
        mListener.onFailureLoadCaptcha();
    }

}
