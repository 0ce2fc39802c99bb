/*
 * Answer of the WeChat pay order call. The resultObj carries the server-made payment parameters,
 * including its sign, plus the app's orderid. Every value is kept as a string, so it can be passed
 * on unchanged.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class WxPayResponse extends BaseResponse<WxPayResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as text rather than a number, so it is passed on exactly as received.
         */
        private String timestamp;
        private String sign;
        private String orderid;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getOrderid() {
            return orderid;
        }
    }
}
