/*
 * Abstract presenter declaring updPersonInfo, which takes the user id first, then nickname, sex,
 * birthday, height, bodyweight and city as strings, plus jsonimg.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 修改数据
 */
public abstract class UpdatePersionInfoPresenter extends BasePresenterImpl {

    public UpdatePersionInfoPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void updPersonInfo(String userid, String nickname, String sex, String birthday, String height, String bodyweight, String city, String jsonimg);
}
