/*
 * Abstract presenter for the followed-users list: subclasses implement getFollowing, which takes a
 * page number but no page size, and the PullRecycler goes to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 *
 * 我的关注
 */
public abstract class GetFollowingPresenter extends BasePresenterImpl {
    public GetFollowingPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void getFollowing(String pagenum, String id, String userid);
}
