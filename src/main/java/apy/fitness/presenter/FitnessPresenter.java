/*
 * Abstract presenter for the fitness list, typed to OnLoadDataListener and given a PullRecycler
 * for the base class. Subclasses implement a paged load taking lat, lon, keywords and type, plus
 * getSearchHis by login id.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 健身
 */
public abstract class FitnessPresenter extends BasePresenterImpl<OnLoadDataListener> {

    public FitnessPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler recycler) {
        super(mContext, mListener, recycler);
    }

    public abstract void loadFitnessdata(String userid, String pagenum, String pagesize, String lat, String lon, String keywords, String type);

    public abstract void getSearchHis(String loginId);
}
