/*
 * Paging request with pageNo and pageSize kept as strings; it extends the raw BaseResponse type.
 */
package apy.fitness.bean.request;

import apy.fitness.net.BaseResponse;

public class RequestBean extends BaseResponse {
    public String pageNo;
    public String pageSize;

    public RequestBean(String pageNo, String pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
