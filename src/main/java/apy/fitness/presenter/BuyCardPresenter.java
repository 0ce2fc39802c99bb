/*
 * Abstract presenter for buying a membership card: subclasses implement buyCard by card id, while
 * the base class keeps the context and listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 购买会员卡
 */
public abstract class BuyCardPresenter extends BasePresenterImpl {

    public BuyCardPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void buyCard(String cardid);
}
