/*
 * Submits an accusation with its content. On success it calls the listener's onSuccessInform.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.InformListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.InfromPresenter;

public class InformImpl extends InfromPresenter {

    public InformImpl(Context mContext, InformListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void inform(String accsatioid, String content) {
        Api.getInstance().service.submitAccusation(accsatioid, content).enqueue(callBack(true));
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // State and response are ignored, so every success, tagged or not, produces the same
        // callback.
        mListener.onSuccessInform();
    }
}
