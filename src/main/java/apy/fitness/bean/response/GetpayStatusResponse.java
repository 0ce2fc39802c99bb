/*
 * The inherited resultObj is typed as the nested bean below, whose payMoney and paytime are both
 * kept as strings, so any arithmetic or date handling happens in callers.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

/**
 * 支付结果
 */
public class GetpayStatusResponse extends BaseResponse<GetpayStatusResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * Fields are null until set; there is no parsing or validation here.
     */
    public static class ResultObjBean {
        private String payMoney;
        private String paytime;

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getPaytime() {
            return paytime;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
        }
    }
}
