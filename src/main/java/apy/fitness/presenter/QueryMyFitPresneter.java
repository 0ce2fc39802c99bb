/*
 * Abstract presenter for the my-fitness screen. Subclasses implement queryMyFit by type, plus
 * three calls keyed by out_trade_no: fitPayAli, fitPayWX (which also takes a description) and
 * getPayStatus. The PullRecycler goes to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 我的健身
 */

public abstract class QueryMyFitPresneter extends BasePresenterImpl {

    public QueryMyFitPresneter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void queryMyFit(String type);

    public abstract void fitPayAli(String out_trade_no);

    public abstract void fitPayWX(String out_trade_no, String orderDesc);

    public abstract void getPayStatus(String out_trade_no);
}
