/*
 * The result is a plain list of strings, returned and stored by reference without copying.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class MySearchHisResponse extends BaseResponse<List<String>> {
    public List<String> getResultObj() {
        return (List<String>) resultObj;
    }

    public void setResultObj(List<String> resultObj) {
        this.resultObj = resultObj;
    }

}
