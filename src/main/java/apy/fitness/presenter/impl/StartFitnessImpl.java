/*
 * Sends three gym requests through the shared Api service: a center's detail with coordinates, a
 * charge start, and a content page. Each is wrapped in a callBack carrying its own tag, or no tag,
 * so that the reply can be told apart later. Replies arrive in onSuccess, which runs the inherited
 * handling before any listener call made here.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.listener.OnLoadDetailListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessDetailPresenter;

public class StartFitnessImpl extends FitnessDetailPresenter {
    public StartFitnessImpl(Context mContext, OnLoadDetailListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void getFitCenterDetail(String fitId, String longitude, String latitude) {
        Api.getInstance().service.getFitCenterDetail(fitId, longitude,latitude).enqueue(callBack("getFitCenterDetail", true));
    }

    @Override
    public void chargeStart(String fitid, String type) {
        Api.getInstance().service.chargeStart(fitid, type).enqueue(callBack(true));
    }

    @Override
    public void getContentForPage(String pageNo, String pageSize, String fitId) {
        Api.getInstance().service.getContentForPage(pageNo, pageSize, fitId).enqueue(callBack("forpage", true));
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        super.onSuccess(state, response);
        // Only the detail tag gets the cast; the untagged reply of chargeStart is reported as a
        // charge start, and a content page reaches the listener through onSuccess alone.
        if ("getFitCenterDetail".equals(state)) {
            // The cast assumes the reply delivered under this tag is a FitnessDetailResponse; any
            // other reply type would throw ClassCastException here.
            FitnessDetailResponse detailResponse= (FitnessDetailResponse) response;
            mListener.onLoadDetailSuccess(detailResponse);
        } else if ("".equals(state)) {
            mListener.onChargeStartSuccess();
        }
    }

}
