/*
 * The inherited resultObj carries isOwnCard and an order id, both strings, read and written
 * through plain accessors.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class BuyCardResponse extends BaseResponse<BuyCardResponse.ResultObjBean>{
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    public static class ResultObjBean{
        private String isOwnCard;
        /**
         * The field is spelled orderId while its accessors say Orderid, so tools that map by field
         * name and tools that map by accessor name will see different keys.
         */
        private String orderId;

        public String getIsOwnCard() {
            return isOwnCard;
        }

        public void setIsOwnCard(String isOwnCard) {
            this.isOwnCard = isOwnCard;
        }

        public String getOrderid() {
            return orderId;
        }

        public void setOrderid(String orderid) {
            this.orderId = orderid;
        }
    }
}
