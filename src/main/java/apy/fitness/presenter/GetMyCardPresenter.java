/*
 * Abstract presenter for the member card list: subclasses implement getMyCard by validity and user
 * id, and the PullRecycler passed in goes to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 会员卡
 */
public abstract class GetMyCardPresenter extends BasePresenterImpl {

    public GetMyCardPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void getMyCard(String validity, String userid);
}
