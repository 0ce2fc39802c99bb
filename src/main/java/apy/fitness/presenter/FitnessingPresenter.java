/*
 * Abstract presenter with one no-argument query, queryMyNowFit, for subclasses to implement; the
 * context and listener go to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

public abstract class FitnessingPresenter extends BasePresenterImpl {
    public FitnessingPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }
    public abstract void queryMyNowFit();
}
