package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;

/**
 * resultObj is null when no workout is running. fithours is "HH:mm:ss"; type is the card type "0".."4", "5" when paid by the hour.
 */
public class QueryMyNowFitResponse extends BaseResponse<QueryMyNowFitResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean implements Serializable {
        private String fithours;
        private String paymoney;
        private String starttime;
        private String fitname;
        private String fitimg;
        private String type;

        public String getFithours() {
            return fithours;
        }

        public String getPaymoney() {
            return paymoney;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getFitname() {
            return fitname;
        }

        public String getFitimg() {
            return fitimg;
        }

        public String getType() {
            return type;
        }
    }
}
