/*
 * Concrete presenter that adds nothing to the base class beyond passing the context and listener
 * through its constructor.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 *
 * @function:忘记密码
 */
public class ForgetPswImpl extends BasePresenterImpl {
    public ForgetPswImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

}
