package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

/**
 * status: "0" a workout is running, "1" a finished workout is unpaid, "2" none.
 */
public class ChargeStartCheckResponse extends BaseResponse<ChargeStartCheckResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
