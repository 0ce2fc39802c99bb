/*
 * Passes a Context and OnLoadDataListener to BindPhonePresenter. Its bindPhone override has an
 * empty body, so a call sends no request and triggers no listener callback.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.presenter.BindPhonePresenter;

public class BindPhoneImpl extends BindPhonePresenter {

    public BindPhoneImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void bindPhone(String phone, String wxid, String qqid) {

    }
}
