/*
 * The inherited resultObj is a single string, read and written through plain accessors.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class UploadImgResponse extends BaseResponse<String> {
    public String getResultObj() {
        return resultObj;
    }

    public void setResultObj(String resultObj) {
        this.resultObj = resultObj;
    }
}
