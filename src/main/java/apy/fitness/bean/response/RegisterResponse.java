/*
 * Response of the register call: the inherited resultObj holds a ResultObjBean whose id and ticket
 * strings are only read here, never set.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class RegisterResponse extends BaseResponse<RegisterResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        private String id;
        private String ticket;

        public String getId() {
            return id;
        }

        public String getTicket() {
            return ticket;
        }
    }
}
