/*
 * Sends the eight profile fields, in the order the service method takes them, as one untagged
 * update request whose reply handling is inherited from UpdatePersionInfoPresenter.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.UpdatePersionInfoPresenter;

public class UpdatePersionInfoImpl extends UpdatePersionInfoPresenter {
    public UpdatePersionInfoImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void updPersonInfo(String name, String sex, String img, String stature, String weight, String birth, String region, String age) {
        Api.getInstance().service.updPersonInfo(name, sex, img, stature, weight, birth, region, age).enqueue(callBack(true));
    }
}
