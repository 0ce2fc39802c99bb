/*
 * Starts payment for a fitness card order by either the Ali request or the Wx request, and the Wx
 * request also sends the client ip. The Wx path tags its callback "fitPayWeixin", the same tag
 * QueryMyFitImpl uses for its own Wx payment.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.FitCardPayAliPresenter;

public class FitCardPayAliImpl extends FitCardPayAliPresenter {
    public FitCardPayAliImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void fitCardPayAli(String orderId) {
        Api.getInstance().service.fitCardPayAli(orderId).enqueue(callBack(true));
    }

    @Override
    public void fitCardpayWX(String orderId, String ip) {
        Api.getInstance().service.fitCardPayWx(orderId, ip).enqueue(callBack("fitPayWeixin", true));
    }
}
