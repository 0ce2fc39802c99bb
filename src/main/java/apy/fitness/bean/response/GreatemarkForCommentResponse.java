/*
 * Models a reply whose result is a bare list of label/value string pairs, not a wrapper object. So
 * getResultObj returns the List itself, which is null when never set.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class GreatemarkForCommentResponse extends BaseResponse<List<GreatemarkForCommentResponse.ResultObjBean>> {
    public List<ResultObjBean> getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
