/*
 * Loads a person's info through two overloads of the service's getPersonalInfo, each with its own
 * tag.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.HomePagePresenter;
import apy.fitness.rv.PullRecycler;

public class HomePageImpl extends HomePagePresenter {

    public HomePageImpl(Context mContext, OnLoadDataListener mListener, PullRecycler pullRecycler) {
        super(mContext, mListener, pullRecycler);
    }

    @Override
    public void getPersonalInfo(String authorid) {
        // The overload with only authorid is tagged "personalinfl" and passes the flag true.
        Api.getInstance().service.getPersonalInfo(authorid).enqueue(callBack("personalinfl", true));
    }

    @Override
    public void getPersonalInfoForPage(String authorid, String pageNo, String pageSize) {
        // The paged overload is tagged "infopage" and passes mRecycler in place of a flag.
        Api.getInstance().service.getPersonalInfo(authorid, pageNo, pageSize).enqueue(callBack("infopage", mRecycler));
    }
}
