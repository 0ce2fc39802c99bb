/*
 * Follows the same shape as the fans request, but for getFollowing. The author id, page number and
 * page size are passed through, and the response goes to callBack with the constructor's
 * PullRecycler.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.GetFollowingPresenter;
import apy.fitness.rv.PullRecycler;

public class GetFollowingImpl extends GetFollowingPresenter {

    public GetFollowingImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void getFollowing(String authorid, String pageNo, String pageSize) {
        Api.getInstance().service.getFollowing(authorid, pageNo, pageSize).enqueue(callBack(mRecycler));
    }
}
