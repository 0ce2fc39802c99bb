/*
 * Loads a personal dynamic's detail, pages through its replies and posts a reply, each through the
 * shared Api service and the inherited callBack. Reply pages carry the "getReplyDynamicList" tag
 * and the posted reply carries "replyPersonalDynamics".
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.ContentDetailPresenter;
import apy.fitness.rv.PullRecycler;

public class ContentDetailImpl extends ContentDetailPresenter {

    public ContentDetailImpl(Context mContext, OnLoadDataListener mListener, PullRecycler recycler) {
        super(mContext, mListener, recycler);
    }

    @Override
    public void getDetail(String personalid, boolean b) {
        // The caller's flag b is forwarded to callBack unchanged.
        Api.getInstance().service.getPersonalDetail(personalid).enqueue(callBack(b));
    }

    @Override
    public void getReplyDynamicList(String personalid, String pageNo, String pageSize, boolean isLoading) {
        // With isLoading false the callback gets a null recycler; with true it gets mRecycler from
        // the constructor. The request and tag are the same in both branches.
        if (!isLoading) {
            Api.getInstance().service.getReplyDynamicList(personalid, pageNo, pageSize).enqueue(callBack("getReplyDynamicList", null));
        } else {
            Api.getInstance().service.getReplyDynamicList(personalid, pageNo, pageSize).enqueue(callBack("getReplyDynamicList", mRecycler));
        }
    }

    @Override
    public void personalDynamicsVo(String personalid, String content, String replyid) {
        Api.getInstance().service.replyPersonalDynamics(personalid, content, replyid).enqueue(callBack("replyPersonalDynamics", true));
    }
}
