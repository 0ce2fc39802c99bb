/*
 * Abstract presenter declaring savePersonalDynamics. It takes the dynamic id, content and user id,
 * a position as lon and lat, imageajc, toattention, a tag and a list of strings named
 * filephotoajc.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

import java.util.List;

/**
 *
 * 回复
 */
public abstract class SavePersonalDynamicsPresenter extends BasePresenterImpl {


    public SavePersonalDynamicsPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void savePersonalDynamics(String dynamicsid, String content, String userid, String lon, String lat, String imageajc, String toattention, String tag, List<String> filephotoajc);
}
