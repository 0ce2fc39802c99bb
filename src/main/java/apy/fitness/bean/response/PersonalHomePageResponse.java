/*
 * Models a user's home page. The result holds a UserBean profile, goods and follower counts as
 * text, an isfollow flag, and a list whose items each carry only an authorid. isfollow is the only
 * value with a setter.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class PersonalHomePageResponse extends BaseResponse<PersonalHomePageResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private UserBean user;
        private String goods;
        private String followingCount;
        private String followedCount;
        private String isfollow;
        private List<ListBean> list;

        public UserBean getUser() {
            return user;
        }

        public String getGoods() {
            return goods;
        }

        public String getFollowingCount() {
            return followingCount;
        }

        public String getFollowedCount() {
            return followedCount;
        }

        public String getIsfollow() {
            return isfollow;
        }

        /**
         * Rewrites the flag in place on the shared result. The follower counts stay as loaded, so
         * a caller that flips it must adjust them itself.
         */
        public void setIsfollow(String isfollow) {
            this.isfollow = isfollow;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class UserBean {
            private String name;
            private String phone;
            private String region;
            private String age;
            private String sex;
            private String img;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getRegion() {
                return region;
            }

            public String getAge() {
                return age;
            }

            public String getSex() {
                return sex;
            }

            public String getImg() {
                return img;
            }
        }

        /**
         * Holds only authorid, so this type keeps nothing else about each item.
         */
        public static class ListBean {
            private String authorid;

            public String getAuthorid() {
                return authorid;
            }
        }
    }
}
