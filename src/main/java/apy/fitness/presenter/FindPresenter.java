/*
 * Abstract presenter for the discover feed: subclasses implement a paged personal dynamic list
 * that takes user, tag and issue parameters, and the PullRecycler goes to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

public abstract class FindPresenter extends BasePresenterImpl {

    public FindPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener,mRecycler);
    }

    public abstract void getPersonalDynamicList(String pagenum, String pagesize, String userid, String tag, String issue);
}
