package apy.fitness.presenter.impl;

import android.content.Context;
import android.widget.Button;

import apy.fitness.listener.OnAttentionListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;

public class AttentionImpl extends AttentionPresenter {

    private Button btn;
    private int position;

    public AttentionImpl(Context mContext, OnAttentionListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void attention(final String attention, String type, final Button nearbyAttentionBtn, int layoutPosition) {
        btn = nearbyAttentionBtn;
        this.position = layoutPosition;
        Api.getInstance().service.attention(attention, type).enqueue(callBack(type, false));
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        if ("1".equals(state)) {
            mListener.onAttentionSuccess(btn, position);
        } else {
            mListener.onCancelAttention(btn, position);
        }
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        mListener.onAttentionException();
    }
}
