/*
 * Sends the argument-free getMyMessageByUserid request. Its response reaches the inherited
 * callBack untagged, with the flag true.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.MessagePresenter;

public class MessageImpl extends MessagePresenter {

    public MessageImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void getMyMessageByUserid() {
        Api.getInstance().service.getMyMessageByUserid().enqueue(callBack(true));
    }
}
