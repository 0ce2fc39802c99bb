/*
 * Abstract presenter for the comment list. Subclasses implement getMyComments by id, user and
 * dynamic, and updateMyMessageState by message id, with the PullRecycler handed to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 评论
 */
public abstract class MyCommentsPresenter extends BasePresenterImpl {

    public MyCommentsPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void updateMyMessageState(String messageid);

    public abstract void getMyComments(String id, String userid, String dynamicsid);
}
