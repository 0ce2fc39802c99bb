/*
 * Abstract presenter for the promotion page's fans list: subclasses implement getFans, paged by
 * number and size, and the PullRecycler passed in goes to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 我的推广
 */
public abstract class GetFansPresenter extends BasePresenterImpl {

    public GetFansPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void getFans(String followfitvegeuser, String pagenum, String pagesize);
}
