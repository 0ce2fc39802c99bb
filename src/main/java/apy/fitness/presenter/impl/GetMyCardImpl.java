/*
 * Requests a page of cards with no user id argument, taking page number and size as strings. The
 * response goes through callBack with the constructor's PullRecycler.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.GetMyCardPresenter;
import apy.fitness.rv.PullRecycler;

public class GetMyCardImpl extends GetMyCardPresenter {
    public GetMyCardImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void getMyCard(String pageNo, String pageSize) {
        Api.getInstance().service.getMyCard(pageNo, pageSize).enqueue(callBack(mRecycler));
    }
}
