/*
 * Abstract presenter declaring two per-user loads, myFitCalendar and myFitDynamics, both keyed by
 * user id; the base class keeps the context and listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 开课
 */
public abstract class FunchInPresenter extends BasePresenterImpl {

    public FunchInPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void myFitCalendar(String userid);

    public abstract void myFitDynamics(String userid);

}
