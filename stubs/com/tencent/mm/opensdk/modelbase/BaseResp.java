// Stand-in for the WeChat open SDK's BaseResp (not served): WeChat's answer to a request.
// errCode 0 = done, -2 = the user cancelled.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public abstract int getType();
}
