/*
 * Same shape as the other payment responses: the inherited resultObj holds a nested bean with
 * orderString and orderid strings.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class FitCardPayaliResponse extends BaseResponse<FitCardPayaliResponse.ResultObjBean>{
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * A separate nested type, so it cannot be assigned to AlipayResponse.ResultObjBean even though
     * the fields match.
     */
    public static class ResultObjBean{
        private String orderString;
        private String orderid;

        public String getOrderString() {
            return orderString;
        }

        public void setOrderString(String orderString) {
            this.orderString = orderString;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }
    }
}
