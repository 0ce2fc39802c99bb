/*
 * Abstract presenter for toggling a like, typed to UpdateGoodTypeListener. Besides the ids and
 * flag, updateGoodType receives an ImageView, a TextView and an int position, all passed straight
 * to the subclass.
 */
package apy.fitness.presenter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.UpdateGoodTypeListener;

/**
 * 修改点赞
 */
public abstract class UpdateGoodTypePresenter extends BasePresenterImpl<UpdateGoodTypeListener> {

    public UpdateGoodTypePresenter(Context mContext, UpdateGoodTypeListener mListener) {
        super(mContext, mListener);
    }

    //dyid:动态或评论id,   userid:操作人id,   flag:点赞(true)，取消(false)
    public abstract void updateGoodType(String dyid, String userid, String flag, ImageView goodIcon, TextView goodTv, int position);

}
