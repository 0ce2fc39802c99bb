/*
 * Models a page of comment records: lastPage plus entries naming the other user (name, id,
 * picture), an image, a time and an isfollow flag. Only isfollow can be rewritten after loading.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class MyCommentsResponse extends BaseResponse<MyCommentsResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private int lastPage;
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String imgurl;
            private String othername;
            private String otherid;
            private String otherimg;
            private String time;
            private String isfollow;

            public String getImgurl() {
                return imgurl;
            }

            public String getOthername() {
                return othername;
            }

            public String getOtherid() {
                return otherid;
            }

            public String getOtherimg() {
                return otherimg;
            }

            public String getTime() {
                return time;
            }

            public String getIsfollow() {
                return isfollow;
            }

            /**
             * Writes the flag in place on this one entry. Other entries with the same otherid are
             * not touched by this call.
             */
            public void setIsfollow(String isfollow) {
                this.isfollow = isfollow;
            }
        }
    }
}
