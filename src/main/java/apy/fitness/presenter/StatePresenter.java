/*
 * Abstract presenter for delete and block actions: it declares updatePersonalDynamics, taking a
 * user id and a state, and deletePersonalDynamics, taking one dynamic id.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 删除，拉黑
 */
public abstract class StatePresenter extends BasePresenterImpl {

    public StatePresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void updatePersonalDynamics(String userid, String state);

    public abstract void deletePersonalDynamics(String dynamicsid);
}
