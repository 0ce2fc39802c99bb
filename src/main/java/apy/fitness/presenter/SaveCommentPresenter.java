/*
 * Abstract presenter declaring two methods: saveComment, which takes ids, content, a remark, a
 * user id and a list of image strings, and getGreatemarkForComment by comment id.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

import java.util.List;

/**
 * 点赞
 */
public abstract class SaveCommentPresenter extends BasePresenterImpl {

    public SaveCommentPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void saveComment(String id, String dynamicsid, String content, String remark, String userid, List<String> imagephoto);
    public abstract void getGreatemarkForComment(String commentid);
}
