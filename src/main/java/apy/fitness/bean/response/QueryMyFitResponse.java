/*
 * The inherited resultObj holds a list of ResultObjBean records, and getResultObj and setResultObj
 * pass the list reference through without copying. Each record is Serializable and keeps every
 * value, including dates, times, prices, amounts and ids, as a string, so parsing and formatting
 * are left to callers. Accessors are plain reads and writes of the private fields, with no checks.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class QueryMyFitResponse extends BaseResponse<List<QueryMyFitResponse.ResultObjBean>> {
    public List<ResultObjBean> getResultObj() {
        return (List<ResultObjBean>) resultObj;
    }

    public void setResultObj(List<ResultObjBean> resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * Java serialization of a record covers all its fields; they are all strings, so it needs no
     * further serializable types.
     */
    public static class ResultObjBean implements Serializable {

        /**
         * createDate and updateDate are strings here, stored and returned exactly as given.
         */
        private String createDate;
        private String updateDate;
        private String id;
        private String loginid;
        private String fitaddress;
        private String fitid;
        private String fitimg;
        private String fitname;
        /**
         * starttime and endtime are kept as separate strings, and nothing here checks that one
         * precedes the other.
         */
        private String starttime;
        private String endtime;
        private String fithours;
        private String chargetime;
        /**
         * fitprice and paymoney are both strings, with no link enforced between them.
         */
        private String fitprice;
        private String paymoney;
        /**
         * isdynamics is a string, not a boolean, so any test of it is a string comparison in the
         * caller.
         */
        private String isdynamics;
        //订单id
        private String orderid;
        //订单状态
        private String status;

        /**
         * The accessors below follow no particular field order; each pair is one getter and one
         * setter for a single field.
         */
        public String getIsdynamics() {
            return isdynamics;
        }

        public void setIsdynamics(String isdynamics) {
            this.isdynamics = isdynamics;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getFitimg() {
            return fitimg;
        }

        public void setFitimg(String fitimg) {
            this.fitimg = fitimg;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getFithours() {
            return fithours;
        }

        public void setFithours(String fithours) {
            this.fithours = fithours;
        }

        public String getFitname() {
            return fitname;
        }

        public void setFitname(String fitname) {
            this.fitname = fitname;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLoginid() {
            return loginid;
        }

        public void setLoginid(String loginid) {
            this.loginid = loginid;
        }

        public String getFitaddress() {
            return fitaddress;
        }

        public void setFitaddress(String fitaddress) {
            this.fitaddress = fitaddress;
        }

        public String getFitid() {
            return fitid;
        }

        public void setFitid(String fitid) {
            this.fitid = fitid;
        }


        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getChargetime() {
            return chargetime;
        }

        public void setChargetime(String chargetime) {
            this.chargetime = chargetime;
        }

        public String getFitprice() {
            return fitprice;
        }

        public void setFitprice(String fitprice) {
            this.fitprice = fitprice;
        }

        public String getPaymoney() {
            return paymoney;
        }

        public void setPaymoney(String paymoney) {
            this.paymoney = paymoney;
        }

        /**
         * status is returned as stored; no set of allowed values is checked here.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
