/*
 * Requests one page of fans for an author id, with page number and size as strings. The response
 * goes through callBack with the PullRecycler supplied at construction.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.GetFansPresenter;
import apy.fitness.rv.PullRecycler;

public class GetFansImpl extends GetFansPresenter {

    public GetFansImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void getFans(String authorid, String pageNo, String pageSize) {
        Api.getInstance().service.getFans(authorid, pageNo, pageSize).enqueue(callBack(mRecycler));
    }
}
