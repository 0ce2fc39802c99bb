/*
 * Models a followed-users list: one list of people, each with picture, name, age, address,
 * authorid and an isfollow flag as text. Only isfollow can be changed after loading.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class GetFollowingResponse extends BaseResponse<GetFollowingResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * Carries no lastPage, unlike the paged replies, so the whole list comes in this one
         * result.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String userimg;
            private String username;
            private String userage;
            private String address;
            private String authorid;
            private String isfollow;

            public String getUserimg() {
                return userimg;
            }

            public String getUsername() {
                return username;
            }

            public String getUserage() {
                return userage;
            }

            public String getAddress() {
                return address;
            }

            public String getAuthorid() {
                return authorid;
            }

            public String getIsfollow() {
                return isfollow;
            }

            /**
             * Overwrites the flag in place on this one entry, and every holder of the same object
             * sees it. Other entries are not touched.
             */
            public void setIsfollow(String isfollow) {
                this.isfollow = isfollow;
            }
        }
    }
}
