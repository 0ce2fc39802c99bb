/*
 * Queries fit entries by status and handles their payment: starting an Ali or Wx payment and
 * checking payment status by order id. The list goes to callBack with the recycler. Each payment
 * call carries its own tag ("fitPayAli", "fitPayWeixin", "getPayStatus") and the flag true.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.rv.PullRecycler;

public class QueryMyFitImpl extends QueryMyFitPresneter {

    public QueryMyFitImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void queryMyFit(String status) {
        Api.getInstance().service.queryMyFit(status).enqueue(callBack(mRecycler));
    }

    @Override
    public void fitPayAli(String id) {
        Api.getInstance().service.fitPayAli(id).enqueue(callBack("fitPayAli", true));
    }

    @Override
    public void fitPayWX(String id, String ip) {
        Api.getInstance().service.fitPayWX(id, ip).enqueue(callBack("fitPayWeixin", true));
    }

    @Override
    public void getPayStatus(String orderId) {
        Api.getInstance().service.getPayStatus(orderId).enqueue(callBack("getPayStatus", true));
    }
}
