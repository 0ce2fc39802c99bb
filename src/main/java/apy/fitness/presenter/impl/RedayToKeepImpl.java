/*
 * Sends a request for a fit id and a charge-start check. redayTokeep goes untagged with the flag
 * true. chargeStartCheck is tagged "chargeStartCheck" and passes false.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.RedayToKeepPresenter;

public class RedayToKeepImpl extends RedayToKeepPresenter {
    public RedayToKeepImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void redayTokeep(String fitId) {
        Api.getInstance().service.redayToKeep(fitId).enqueue(callBack(true));
    }

    @Override
    public void chargeStartCheck() {
        Api.getInstance().service.chargeStartCheck().enqueue(callBack("chargeStartCheck", false));
    }
}
