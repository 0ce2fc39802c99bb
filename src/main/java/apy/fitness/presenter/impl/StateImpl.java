/*
 * Sends two personal-dynamics requests, an update by type and dynamic id and a deletion by id.
 * Each gets its own tag, "updatePersonalDynamics" or "del", so the reply handling inherited from
 * StatePresenter can tell the replies apart.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.StatePresenter;

public class StateImpl extends StatePresenter {
    public StateImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void updatePersonalDynamics(String type, String dynamicid) {
        Api.getInstance().service.updatePersonalDynamics(type,dynamicid).enqueue(callBack("updatePersonalDynamics", true));
    }

    @Override
    public void deletePersonalDynamics(String fitId) {
        Api.getInstance().service.deletePersonalDynamics(fitId).enqueue(callBack("del", true));
    }
}
