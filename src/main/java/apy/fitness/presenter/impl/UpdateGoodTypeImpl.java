package apy.fitness.presenter.impl;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.UpdateGoodTypePresenter;

/**
 * Keeps the views and position of the latest request; a second call before the reply arrives
 * overwrites them, so that reply updates the newer row.
 */
public class UpdateGoodTypeImpl extends UpdateGoodTypePresenter {
    ImageView iv;
    TextView tv;
    int position;

    public UpdateGoodTypeImpl(Context mContext, UpdateGoodTypeListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void updateGoodType(String authorid, String personalid, String type, ImageView nearbyIsGoodIv, TextView attentionPraiseTv, int layoutPosition) {
        this.iv = nearbyIsGoodIv;
        this.tv = attentionPraiseTv;
        this.position = layoutPosition;
        Api.getInstance().service.updateGoodType(authorid, personalid, type).enqueue(callBack(type, false));
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // The request type is the state tag: "1" reports a like, anything else a cancel.
        if ("1".equals(state)) {
            mListener.onUpdateGoodTypeSuccess(iv, tv, position);
        } else {
            mListener.onUpdateCancelGood(iv, tv, position);
        }
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        mListener.onUpdateGoodTypeException(iv, tv, position);
    }
}
