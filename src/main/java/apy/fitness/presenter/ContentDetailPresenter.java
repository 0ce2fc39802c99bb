/*
 * Abstract presenter for a dynamic's detail page. Subclasses implement loading the detail, the
 * paged reply list and personalDynamicsVo. The PullRecycler passed to the constructor goes to the
 * base class along with the context and listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.rv.PullRecycler;

/**
 * 正文
 */
public abstract class ContentDetailPresenter extends BasePresenterImpl {

    public ContentDetailPresenter(Context mContext, OnLoadDataListener mListener, PullRecycler mRecycler) {
        super(mContext, mListener, mRecycler);
    }

    public abstract void getDetail(String dynamicsid, boolean b);

    public abstract void getReplyDynamicList(String dynamicsid, String pagenum, String pagesize, boolean b);

    public abstract void personalDynamicsVo(String userid, String dynamicsid, String type);
}
