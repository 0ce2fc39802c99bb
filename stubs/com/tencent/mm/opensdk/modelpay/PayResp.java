// Stand-in for the WeChat open SDK's PayResp (not served): WeChat's answer to a PayReq, handed
// to the app's WXPayEntryActivity through IWXAPI.handleIntent.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;

    @Override
    public int getType() {
        return 5;
    }
}
