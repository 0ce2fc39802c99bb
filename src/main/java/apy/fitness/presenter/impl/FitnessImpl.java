/*
 * Searches fitness centers page by page and fetches a search history. The search response goes to
 * callBack with the constructor's recycler. The history request uses the "search_his" tag with the
 * flag true. Both requests send the devid argument.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.FitnessPresenter;
import apy.fitness.rv.PullRecycler;

public class FitnessImpl extends FitnessPresenter {

    public FitnessImpl(Context mContext, OnLoadDataListener mListener, PullRecycler recycler) {
        super(mContext, mListener, recycler);
    }

    @Override
    public void loadFitnessdata(String searchType, String longitude, String latitude, String pageNo, String pageSize, String keyWords, String devid) {
        Api.getInstance().service.searchFitCenter(searchType, longitude, latitude, pageNo, pageSize, keyWords, devid).enqueue(callBack(mRecycler));
    }

    @Override
    public void getSearchHis(String devid) {
        Api.getInstance().service.getMysearchHis(devid).enqueue(callBack("search_his", true));
    }
}
