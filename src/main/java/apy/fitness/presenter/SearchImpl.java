/*
 * Concrete presenter that only forwards its context and listener to the base class constructor and
 * declares nothing else.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 *
 * @function:搜索
 */
public class SearchImpl extends BasePresenterImpl {
    public SearchImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

}
