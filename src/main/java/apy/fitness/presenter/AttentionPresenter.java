package apy.fitness.presenter;

import android.content.Context;
import android.widget.Button;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnAttentionListener;

/**
 * 关注
 */
public abstract class AttentionPresenter extends BasePresenterImpl<OnAttentionListener> {

    /**
     * The type argument ties this presenter to OnAttentionListener; the constructor only forwards
     * both arguments to the base class.
     */
    public AttentionPresenter(Context mContext, OnAttentionListener mListener) {
        super(mContext, mListener);
    }


    /**
     * @param userId            发布动态id
     * @param followFitVegeUser 关注对象id
     * @param button            按钮变化
     * @param position          关注位置
     */
    public abstract void attention(String userId, String followFitVegeUser, Button button, int position);
}
