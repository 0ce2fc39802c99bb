/*
 * Sends a follow or unfollow request and reports its result to an OnAttentionListener, together
 * with the button and list position the request came from. attention wraps the inherited callBack
 * in an anonymous Retrofit callback. That callback stores the caller's button and position in the
 * shared fields before delegating, so onSuccess and onSuccessNoBody can read them. onSuccess then
 * picks the listener method by comparing its state with "1".
 */
package apy.fitness.presenter.impl;

import android.content.Context;
import android.widget.Button;

import apy.fitness.listener.OnAttentionListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.net.MyCallBack;
import apy.fitness.presenter.AttentionPresenter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttentionImpl extends AttentionPresenter {

    /**
     * Button of the request whose response is being handled. It is set inside the Retrofit
     * callback, not when the request starts.
     */
    private Button btn;
    private int position;

    public AttentionImpl(Context mContext, OnAttentionListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void attention(final String attention, String type, final Button nearbyAttentionBtn, final int layoutPosition) {
        final MyCallBack<BaseResponse> callBack = callBack(type, false);
        // Each answer first brings back the button and position of its own request.
        Api.getInstance().service.attention(attention, type).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                btn = nearbyAttentionBtn;
                position = layoutPosition;
                callBack.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                btn = nearbyAttentionBtn;
                position = layoutPosition;
                callBack.onFailure(call, t);
            }
        });
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // A state of "1" reports a follow; every other state, null included, reports a cancel.
        if ("1".equals(state)) {
            mListener.onAttentionSuccess(btn, position);
        } else {
            mListener.onCancelAttention(btn, position);
        }
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        // This path hands the listener no button or position.
        mListener.onAttentionException();
    }
}
