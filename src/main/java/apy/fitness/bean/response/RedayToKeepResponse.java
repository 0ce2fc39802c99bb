/*
 * Models a reply giving a centre's image and name, a cardtype, a price and an id, all strings. The
 * whole result can be replaced, and its id can be rewritten; the other fields can only be read.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;

/**
 * cardtype: "-1" no valid card at this centre (paid by the hour), else the card's type "0".."4".
 */
public class RedayToKeepResponse extends BaseResponse<RedayToKeepResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    /**
     * Replaces the whole result, so getResultObj afterwards returns the object passed here, or
     * null.
     */
    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    public static class ResultObjBean implements Serializable {
        private String img;
        private String name;
        private String cardtype;
        private String price;
        private String id;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getCardtype() {
            return cardtype;
        }

        public String getPrice() {
            return price;
        }

        public String getId() {
            return id;
        }

        /**
         * Rewrites only id, leaving cardtype and price as they were. If the result is serialized
         * after this call, it carries the new id.
         */
        public void setId(String id) {
            this.id = id;
        }
    }
}
