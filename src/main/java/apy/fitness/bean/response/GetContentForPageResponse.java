/*
 * Models one page of comments: a lastPage number plus a list of entries, each giving the
 * commenter, the text, a rating and images as strings that can only be read.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class GetContentForPageResponse extends BaseResponse<GetContentForPageResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * A primitive int, so it reads 0 when never set. GetMyCardResponse does the same, while
         * PersonalInfoPageResponse keeps it as a String.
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
         * No setters, so a loaded entry can't be edited through this type.
         */
        public static class ListBean {
            private String username;
            private String content;
            private String userimg;
            private String greatestar;
            private String createDate;
            private String img;

            public String getUsername() {
                return username;
            }

            public String getContent() {
                return content;
            }

            public String getUserimg() {
                return userimg;
            }

            public String getGreatestar() {
                return greatestar;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
