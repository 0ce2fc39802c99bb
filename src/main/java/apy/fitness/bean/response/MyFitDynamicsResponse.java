/*
 * Models a list of the user's workout dynamics. The result is a bare list, and each entry holds
 * the post (content, image, create_date, counters), the author's sex, age and name, and the
 * workout hours and times. All fields are strings, and type is the only one a caller can
 * overwrite.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

/**
 * starttime and endtime are epoch milliseconds as text.
 */
public class MyFitDynamicsResponse extends BaseResponse<List<MyFitDynamicsResponse.ResultObjBean>> {
    /**
     * Returns the inherited list as it is: null when never set, and empty when there are no
     * entries.
     */
    public List<ResultObjBean> getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private String id;
        private String address;
        private String img;
        private String content;
        /**
         * Spelled with an underscore, unlike createDate in the other beans, and its getter keeps
         * that spelling as getCreate_date.
         */
        private String create_date;
        private String isgood;
        private String type;
        private String sex;
        private String age;
        private String name;
        private String imgurl;
        private String fithours;
        private String starttime;
        private String endtime;
        private String comment;
        private String watch;

        public String getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }

        public String getImg() {
            return img;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_date() {
            return create_date;
        }

        public String getIsgood() {
            return isgood;
        }

        public String getType() {
            return type;
        }

        /**
         * Replaces type on this entry in place, and no other field changes with it.
         */
        public void setType(String type) {
            this.type = type;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getName() {
            return name;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getFithours() {
            return fithours;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getComment() {
            return comment;
        }

        public String getWatch() {
            return watch;
        }
    }
}
