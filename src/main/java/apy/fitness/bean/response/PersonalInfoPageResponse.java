/*
 * Models a page of a user's dynamics. lastPage comes with entries giving author, content,
 * counters, an isgood flag, image, address, several times, workout hours, centre name and a type.
 * goods, isgood and type can be written after loading, so a caller can change a post's state in
 * place.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class PersonalInfoPageResponse extends BaseResponse<PersonalInfoPageResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * Held as a String, unlike the int lastPage of the other paged replies. Comparing it with
         * a page number needs parsing, and it is null if never set.
         */
        private String lastPage;
        private List<ListBean> list;

        public String getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String personalid;
            private String authorid;
            private String username;
            private String content;
            private String goods;
            private String comments;
            private String watchs;
            private String isgood;
            private String imgurl;
            private String address;
            private String dynamictime;
            private String headtime;
            private String starttime;
            private String endtime;
            private String fithours;
            private String fitname;
            private String dynamics;
            private String type;

            public String getPersonalid() {
                return personalid;
            }

            public String getAuthorid() {
                return authorid;
            }

            public String getUsername() {
                return username;
            }

            public String getContent() {
                return content;
            }

            public String getGoods() {
                return goods;
            }

            /**
             * goods and isgood have separate setters, and neither updates the other. A caller
             * toggling isgood must also write the new goods string to keep the two in step.
             */
            public void setGoods(String goods) {
                this.goods = goods;
            }

            public String getComments() {
                return comments;
            }

            public String getWatchs() {
                return watchs;
            }

            public String getIsgood() {
                return isgood;
            }

            public void setIsgood(String isgood) {
                this.isgood = isgood;
            }

            public String getImgurl() {
                return imgurl;
            }

            public String getAddress() {
                return address;
            }

            public String getDynamictime() {
                return dynamictime;
            }

            /**
             * A separate string from dynamictime, and both getters return their value as stored,
             * with no conversion.
             */
            public String getHeadtime() {
                return headtime;
            }

            public String getStarttime() {
                return starttime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getFithours() {
                return fithours;
            }

            public String getFitname() {
                return fitname;
            }

            public String getDynamics() {
                return dynamics;
            }

            public String getType() {
                return type;
            }

            /**
             * Overwrites type on this entry only.
             */
            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
