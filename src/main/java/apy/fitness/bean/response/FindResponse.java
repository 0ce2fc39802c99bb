/*
 * Parsed page of a feed list. ResultObjBean holds the paging numbers and the entries, and each
 * ListBean is one post with its author, place, text, images, counters, flags and workout times.
 * Every ListBean field is a String, counters included. Only goods, isgood and isfollow have
 * setters, so they are the only values code can change after parsing.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class FindResponse extends BaseResponse<FindResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * An int, like BaseListFragment.lastPage, which onRefresh compares with pageNo to decide
         * whether another page exists.
         */
        private int lastPage;
        private int count;
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public int getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Read-only apart from three setters. Callers get the raw parsed strings and must check or
         * convert them themselves.
         */
        public static class ListBean {
            private String personalid;
            private String authorid;
            private String username;
            private String userimg;
            private String usersex;
            private String userage;
            private String region;
            private String address;
            private String dynamictime;
            private String content;
            private String imgurl;
            /**
             * goods, comments and watchs are counts held as text, so a caller needing a number
             * must parse them and handle a null or non-numeric value.
             */
            private String goods;
            private String comments;
            private String watchs;
            /**
             * isgood and isfollow are flags held as text, and nothing here checks their values.
             */
            private String isgood;
            private String isfollow;
            private String juli;
            /**
             * starttime, endtime and fithours stay as raw strings; no time parsing happens in this
             * class.
             */
            private String starttime;
            private String endtime;
            private String fithours;
            private String fitname;
            private String dynamics;

            public String getPersonalid() {
                return personalid;
            }

            public String getAuthorid() {
                return authorid;
            }

            public String getUsername() {
                return username;
            }

            public String getUserimg() {
                return userimg;
            }

            public String getUsersex() {
                return usersex;
            }

            public String getUserage() {
                return userage;
            }

            public String getRegion() {
                return region;
            }

            public String getAddress() {
                return address;
            }

            public String getDynamictime() {
                return dynamictime;
            }

            public String getContent() {
                return content;
            }

            public String getImgurl() {
                return imgurl;
            }

            public String getGoods() {
                return goods;
            }

            /**
             * Replaces the count in this parsed entry only; the setter sends nothing anywhere.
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

            /**
             * Changes the flag on this entry in memory, like setGoods.
             */
            public void setIsgood(String isgood) {
                this.isgood = isgood;
            }

            public String getIsfollow() {
                return isfollow;
            }

            /**
             * Same as setIsgood, for the follow flag.
             */
            public void setIsfollow(String isfollow) {
                this.isfollow = isfollow;
            }

            public String getJuli() {
                return juli;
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
        }
    }
}
