/*
 * Loads two kinds of profile data for an OnMyPersonInfoListener and routes each response by its
 * tag. myPersonInfo tags its call "getDetail", while getMyDetail uses the untagged callBack.
 * onSuccess then casts the response to the matching type.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.listener.OnMyPersonInfoListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.MyPersonInfoPresenter;

public class MyPersonInfoImpl extends MyPersonInfoPresenter {

    public MyPersonInfoImpl(Context mContext, OnMyPersonInfoListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void myPersonInfo() {
        Api.getInstance().service.myPersonInfo().enqueue(callBack("getDetail", false));
    }

    @Override
    public void getMyDetail() {
        Api.getInstance().service.getMyDetail().enqueue(callBack());
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Calls equals on state, so state must not be null here. Any state other than "getDetail"
        // is cast to GetMyDetailResponse, so a response of another type arriving here would fail
        // the cast.
        if (state.equals("getDetail")) {
            mListener.onLoadPersonInfoSuccess((MyPersonInfoResponse) response);
        } else {
            mListener.onLoadDetail((GetMyDetailResponse) response);
        }
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        // Both requests share this path and are reported as onLoadPersonInfoFail, with msg and
        // code dropped.
        mListener.onLoadPersonInfoFail();
    }
}
