/*
 * Sends a buy-card request for the given card id through the shared Api service and hands the
 * response to the inherited callBack, with its flag set to true.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.BuyCardPresenter;

public class BuyCardImpl extends BuyCardPresenter {

    public BuyCardImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void buyCard(String cardId) {
        Api.getInstance().service.buyCard(cardId).enqueue(callBack(true));
    }
}
