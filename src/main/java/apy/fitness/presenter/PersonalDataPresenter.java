/*
 * Abstract presenter with one method, uploadImg, keyed by user id; the context and listener are
 * handed to the base class.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

public abstract class PersonalDataPresenter extends BasePresenterImpl {

    public PersonalDataPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }


    public abstract void uploadImg(String userid);
}
