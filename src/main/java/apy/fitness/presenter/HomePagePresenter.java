/*
 * Abstract presenter for a personal home page. It declares one method that takes a user id and
 * another that is paged by nickname, and the PullRecycler goes to the base class with the context
 * and listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 *
 * 个人主页
 */
public abstract class HomePagePresenter extends BasePresenterImpl {


    public HomePagePresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void getPersonalInfo(String userid);

    public abstract void getPersonalInfoForPage(String nickname, String pagenum, String pagesize);
}
