/*
 * Abstract presenter for preparing to start a class: subclasses implement redayTokeep by user id
 * and the argument-free chargeStartCheck.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 准备开课
 */
public abstract class RedayToKeepPresenter extends BasePresenterImpl {

    public RedayToKeepPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void redayTokeep(String userid);

    public abstract void chargeStartCheck();
}
