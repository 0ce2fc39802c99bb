/*
 * The inherited resultObj is typed as the nested ResultObjBean holding orderString and orderid,
 * and the getter and setter read and write that inherited field directly.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class AlipayResponse extends BaseResponse<AlipayResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * Both values are strings with private fields and plain accessors; either is null when never
     * set.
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
