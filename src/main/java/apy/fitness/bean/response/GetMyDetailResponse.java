/*
 * Models the user's own counters (following count, followed count and goods), each held as
 * read-only text.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class GetMyDetailResponse extends BaseResponse<GetMyDetailResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * Strings, so a count such as "12" must be parsed before it is compared or summed.
         */
        private String followingCount;
        private String followedCount;
        private String goods;

        public String getFollowingCount() {
            return followingCount;
        }

        public String getFollowedCount() {
            return followedCount;
        }

        public String getGoods() {
            return goods;
        }
    }
}
