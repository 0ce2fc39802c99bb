/*
 * Abstract presenter naming the three content-detail requests; it extends BasePresenterImpl as a
 * raw type, so its listener field is treated as OnLoadDataListener.
 */
package apy.fitness.business.rv;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;

public abstract class ContentDetailPresenter extends BasePresenterImpl {
    public ContentDetailPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void getDetail(String personalid);
    public abstract void getReplyDynamicList(String personalid, String pageNo, String pageSize, boolean isLoading);
    public abstract void personalDynamicsVo(String personalid,String content,String replyid);
}
