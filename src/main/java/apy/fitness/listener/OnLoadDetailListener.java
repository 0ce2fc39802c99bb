/*
 * Gym-detail callbacks: a detail load delivering FitnessDetailResponse, and a separate
 * charge-start success signal.
 */
package apy.fitness.listener;

import apy.fitness.bean.response.FitnessDetailResponse;

/**
 * @描述： 获取健身详情
 */
public interface OnLoadDetailListener extends OnLoadDataListener {
    void onLoadDetailSuccess(FitnessDetailResponse response);

    void onChargeStartSuccess();
}
