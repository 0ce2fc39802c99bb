/*
 * Sends a like or unlike request for a post and tells the listener which list item and views the
 * answer belongs to. updateGoodType wraps the callback built from the type tag in its own Retrofit
 * Callback. That wrapper copies the request's views and position into the instance fields before
 * delegating, so onSuccess and onSuccessNoBody read them from there. The type is the state tag, so
 * type "1" yields onUpdateGoodTypeSuccess and any other value yields onUpdateCancelGood.
 */
package apy.fitness.presenter.impl;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.net.MyCallBack;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the views and position of the request being answered.
 */
public class UpdateGoodTypeImpl extends UpdateGoodTypePresenter {
    /**
     * Overwritten by every answer, so they hold the views of whichever request answered last.
     */
    ImageView iv;
    TextView tv;
    int position;

    public UpdateGoodTypeImpl(Context mContext, UpdateGoodTypeListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void updateGoodType(String authorid, String personalid, String type, final ImageView nearbyIsGoodIv, final TextView attentionPraiseTv, final int layoutPosition) {
        final MyCallBack<BaseResponse> callBack = callBack(type, false);
        // Each answer first brings back the views and position of its own request.
        Api.getInstance().service.updateGoodType(authorid, personalid, type).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                iv = nearbyIsGoodIv;
                tv = attentionPraiseTv;
                position = layoutPosition;
                callBack.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                iv = nearbyIsGoodIv;
                tv = attentionPraiseTv;
                position = layoutPosition;
                callBack.onFailure(call, t);
            }
        });
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        if ("1".equals(state)) {
            mListener.onUpdateGoodTypeSuccess(iv, tv, position);
        } else {
            mListener.onUpdateCancelGood(iv, tv, position);
        }
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        // A reply without a body is reported as an exception, whatever the tag.
        mListener.onUpdateGoodTypeException(iv, tv, position);
    }
}
