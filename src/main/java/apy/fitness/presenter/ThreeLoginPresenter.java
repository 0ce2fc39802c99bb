/*
 * Abstract presenter for third-party login, typed to OnThreeLoginListener, with one method,
 * threeLogin, that takes a cid, for subclasses to implement.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnThreeLoginListener;

/**
 * 第三方登录
 */
public abstract class ThreeLoginPresenter extends BasePresenterImpl<OnThreeLoginListener> {

    public ThreeLoginPresenter(Context mContext, OnThreeLoginListener mListener) {
        super(mContext, mListener);
    }

    public abstract void threeLogin(String cid);
}
