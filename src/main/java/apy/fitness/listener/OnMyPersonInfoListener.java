/*
 * Personal-info callbacks: success delivers MyPersonInfoResponse, failure has no payload, and
 * onLoadDetail delivers a GetMyDetailResponse.
 */
package apy.fitness.listener;

import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;

/**
 * @描述： 个人信息监听
 */
public interface OnMyPersonInfoListener extends OnLoadDataListener {
    void onLoadPersonInfoSuccess(MyPersonInfoResponse response);
    void onLoadPersonInfoFail();
    void onLoadDetail(GetMyDetailResponse response);
}
