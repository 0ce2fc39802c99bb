/*
 * Base network callbacks: a tagged typed success, a bodiless success with tip text, and an
 * exception hook.
 */
package apy.fitness.listener;

import apy.fitness.net.BaseResponse;

public interface OnLoadDataListener<T extends BaseResponse>{
    void onSuccess(String tag, T t);
    void onSuccessNoBody(String tag, String tipText, String data);
    void onException();
}
