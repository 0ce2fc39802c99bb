/*
 * Wraps a public list of FitnessBean items, each a data string plus an isFans flag.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class FitnessListResponse extends BaseResponse {
    public List<FitnessBean> list;

    public FitnessListResponse(List<FitnessBean> list) {
        this.list = list;
    }

    /**
     * list stays null with this constructor.
     */
    public FitnessListResponse() {
    }

    public static class FitnessBean {
        public String data;
        public boolean isFans;

        /**
         * isFans starts false whichever constructor runs.
         */
        public FitnessBean(String data) {
            this.data = data;
        }

        public FitnessBean() {
        }
    }
}
