/*
 * Abstract presenter typed to OnMyPersonInfoListener, declaring two argument-free loads,
 * myPersonInfo and getMyDetail, for subclasses to implement; the context and listener go to the
 * base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnMyPersonInfoListener;

/**
 * 我的信息
 */
public abstract class MyPersonInfoPresenter extends BasePresenterImpl<OnMyPersonInfoListener> {

    public MyPersonInfoPresenter(Context mContext, OnMyPersonInfoListener mListener) {
        super(mContext, mListener);
    }

    public abstract void myPersonInfo();

    public abstract void getMyDetail();
}
