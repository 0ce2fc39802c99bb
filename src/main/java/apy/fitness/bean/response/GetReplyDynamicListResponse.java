/*
 * Models a page of replies. lastPage comes with entries that each give the writer, the user
 * replied to, text, time, picture and authorid, all as read-only strings.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class GetReplyDynamicListResponse extends BaseResponse<GetReplyDynamicListResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * A primitive int, so it reads 0 when never set.
         */
        private int lastPage;
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Unlike the comment entries of GetContentForPageResponse, these carry authorid and
         * replyname but no rating or image.
         */
        public static class ListBean {
            private String username;
            private String replyname;
            private String content;
            private String createDate;
            private String userimg;
            private String authorid;

            public String getUsername() {
                return username;
            }

            public String getReplyname() {
                return replyname;
            }

            public String getContent() {
                return content;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getUserimg() {
                return userimg;
            }

            public String getAuthorid() {
                return authorid;
            }
        }
    }
}
