/*
 * Adds nothing to the raw BaseResponse type; only the class name differs.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

public class RegisteResponse extends BaseResponse {
}
