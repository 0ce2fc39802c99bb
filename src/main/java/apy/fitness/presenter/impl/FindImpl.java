/*
 * Requests one page of personal dynamics filtered by type and coordinates. Every argument is
 * passed through as a string, and the response goes to callBack with the recycler given at
 * construction.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.FindPresenter;
import apy.fitness.rv.PullRecycler;

public class FindImpl extends FindPresenter {

    public FindImpl(Context mContext, OnLoadDataListener mListener, PullRecycler recycler) {
        super(mContext, mListener, recycler);
    }

    @Override
    public void getPersonalDynamicList(String type, String longitude, String latitude, String pageNo, String pageSize) {
        Api.getInstance().service.getPersonalDynamicList(type, longitude, latitude, pageNo, pageSize).enqueue(callBack(mRecycler));
    }
}
