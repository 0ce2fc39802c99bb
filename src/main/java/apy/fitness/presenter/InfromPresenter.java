/*
 * Abstract presenter typed to InformListener, with one method, inform, taking a login id and a
 * target id, for subclasses to implement.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.InformListener;

public abstract class InfromPresenter extends BasePresenterImpl<InformListener> {

    public InfromPresenter(Context mContext, InformListener mListener) {
        super(mContext, mListener);
    }

    public abstract void inform(String loginId, String id);


}
