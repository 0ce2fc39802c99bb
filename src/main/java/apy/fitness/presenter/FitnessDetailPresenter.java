/*
 * Abstract presenter for a fitness center's detail screen, typed to OnLoadDetailListener so the
 * base class holds that listener type. Subclasses implement the center detail, a paged content
 * query and chargeStart.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDetailListener;

/**
 * 健身详情
 */
public abstract class FitnessDetailPresenter extends BasePresenterImpl<OnLoadDetailListener> {

    public FitnessDetailPresenter(Context mContext, OnLoadDetailListener mListener) {
        super(mContext, mListener);
    }

    public abstract void getFitCenterDetail(String fitvegeid, String pagenum, String id);

    public abstract void getContentForPage(String pagesize, String pagenum, String loginId);

    public abstract void chargeStart(String fitvegeid, String loginId);
}
