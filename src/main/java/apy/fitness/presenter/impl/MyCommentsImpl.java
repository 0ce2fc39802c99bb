/*
 * Pages through comments of a given type and sends a state update for messages of a type.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.MyCommentsPresenter;
import apy.fitness.rv.PullRecycler;

public class MyCommentsImpl extends MyCommentsPresenter {

    public MyCommentsImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void getMyComments(String type, String pageNo, String pageSize) {
        // The list response goes to callBack with mRecycler from the constructor.
        Api.getInstance().service.getMyComments(type, pageNo, pageSize).enqueue(callBack(mRecycler));
    }

    @Override
    public void updateMyMessageState(String type) {
        // Tagged "updateMyMessageState" and passed the flag false, unlike the list request, which
        // gets the recycler.
        Api.getInstance().service.updateMyMessageState(type).enqueue(callBack("updateMyMessageState", false));
    }
}
