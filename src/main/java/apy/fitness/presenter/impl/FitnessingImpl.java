/*
 * Sends the argument-free queryMyNowFit request and hands its response to the no-argument overload
 * of the inherited callBack.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.FitnessingPresenter;

public class FitnessingImpl extends FitnessingPresenter {


    public FitnessingImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void queryMyNowFit() {
        Api.getInstance().service.queryMyNowFit().enqueue(callBack());
    }
}
