/*
 * Issues the three content-detail requests through the Api singleton's service, each reported to
 * the listener via the inherited callback factory.
 */
package apy.fitness.business.rv;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;

public class ContentDetailImpl extends ContentDetailPresenter{
    public ContentDetailImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void getDetail(String personalid) {
        // callBack(false) tags the result with an empty state and shows no dialog.
        Api.getInstance().service.getPersonalDetail(personalid).enqueue(callBack(false));
    }


    @Override
    public void getReplyDynamicList(String personalid, String pageNo, String pageSize, boolean isLoading) {
        Api.getInstance().service.getReplyDynamicList(personalid, pageNo, pageSize)
                .enqueue(callBack("getReplyDynamicList",false));
    }

    @Override
    public void personalDynamicsVo(String personalid, String content,String replyid) {
        // Only this request shows a loading dialog; its result arrives under the state
        // "replyPersonalDynamics".
        Api.getInstance().service.replyPersonalDynamics(personalid, content, replyid)
                .enqueue(callBack("replyPersonalDynamics", true));
    }
}
