/*
 * Serializable response envelope: the frozen flag, message and result code as strings, plus a
 * payload typed T.
 */
package apy.fitness.net;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    public String frozen;      //冻结状态
    public String message;     //返回信息
    public String resultCode;   //结果码
    public T resultObj;  //结果数据

}
