/*
 * Abstract presenter for binding a phone number: a subclass implements bindPhone, and the
 * constructor hands the context and listener to the base presenter.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 绑定手机号
 */
public abstract class BindPhonePresenter extends BasePresenterImpl {

    public BindPhonePresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void bindPhone(String userId, String phone, String captcha);
}
