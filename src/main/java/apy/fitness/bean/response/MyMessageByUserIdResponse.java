/*
 * The inherited resultObj holds four string values, comments, replys, goods and fans, each with a
 * plain getter and setter.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class MyMessageByUserIdResponse extends BaseResponse<MyMessageByUserIdResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * All four are strings, not numbers, so a caller must parse them before comparing or adding;
     * each is null until set.
     */
    public static class ResultObjBean{
        private String comments;
        private String replys;
        private String goods;
        private String fans;

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getReplys() {
            return replys;
        }

        public void setReplys(String replys) {
            this.replys = replys;
        }

        public String getGoods() {
            return goods;
        }

        public void setGoods(String goods) {
            this.goods = goods;
        }

        public String getFans() {
            return fans;
        }

        public void setFans(String fans) {
            this.fans = fans;
        }
    }
}
