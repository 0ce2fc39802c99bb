/*
 * Abstract presenter declaring getMyMessageByUserid, which takes no arguments; the base class
 * keeps the context and listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

public abstract class MessagePresenter extends BasePresenterImpl {
    public MessagePresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }
    public abstract void getMyMessageByUserid();
}
