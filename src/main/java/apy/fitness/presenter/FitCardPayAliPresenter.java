/*
 * Abstract presenter for card payment with two variants: fitCardPayAli takes only an order code,
 * and fitCardpayWX also takes a user id. Subclasses implement both.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 支付
 */
public abstract class FitCardPayAliPresenter extends BasePresenterImpl {

    public FitCardPayAliPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void fitCardPayAli(String orderCode);

    public abstract void fitCardpayWX(String orderCode, String userid);
}
