/*
 * Retrofit callback wrapper that checks connectivity, manages an optional loading dialog and a
 * PullRecycler's refresh state, then sorts server replies by resultCode. "000" goes to onResponse
 * with the entity, the no-phone code to onResponse with null, "109" logs the user out, any other
 * code to onResponseNoBody, and a missing body or code to onResponseFailure. Subclasses implement
 * onResponse and may override the other hooks.
 */
package apy.fitness.net;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import apy.fitness.activity.LoginActivity;
import apy.fitness.bean.event.CloaseAllEvent;
import apy.fitness.rv.PullRecycler;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.DialogUtils;
import apy.fitness.utils.UIUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class MyCallBack<K extends BaseResponse> implements Callback {
    /**
     * The server's code for a WeChat/QQ login whose account has no phone bound yet: it reaches
     * onResponse as null, which LoginActivity takes as "bind a phone first".
     */
    public static final String CODE_NO_PHONE_BOUND = "201";

    private Dialog loadingDialog;
    private boolean netWork;
    private PullRecycler recycler;

    protected MyCallBack(Context mContext, boolean isShowDialog, PullRecycler recycler) {
        this.recycler = recycler;
        // Connectivity is sampled once here; onFailure reuses this value, so a request started
        // offline gets only the toast below and no failure callback.
        netWork = UIUtils.getNetWork();
        if (!netWork)
            AToast.showTextToast("请检查您的网络设置");
        else if (isShowDialog) {
            loadingDialog = DialogUtils.createLoadingDialog(mContext, "加载中~~~~");
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog.show();
            }
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        // Refresh is stopped and the dialog dismissed before any branch, so even the logout path
        // leaves no spinner showing.
        refreshCompleted();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        // Retrofit's body() is null for a non-2xx response, which falls through to the final else
        // branch below.
        K entity = (K) response.body();
        if (entity != null && entity.resultCode!=null) {
            if ("109".equals(entity.resultCode))
            {
                AToast.showTextToast("您的账户已过期，请重新登录");
                accountOverdue();
                // Returning here means no subclass hook runs for an expired account.
                return;
            }

            if ("000".equals(entity.resultCode))// 成功 处理
            {
                onResponse(entity);//进行真正的成功data回调
            }
            else if (CODE_NO_PHONE_BOUND.equals(entity.resultCode)) {
                onResponse(null);
            }
            else {//非成功 处理
                // A message of "OK" only suppresses the toast; onResponseNoBody still runs.
                if (!"OK".equals(entity.message))
                AToast.showTextToast(entity.message);// 公共提示
                onResponseNoBody(entity.message,entity.resultCode);
            }

        } else {
            AToast.showTextToast("网络异常");
            onResponseFailure();
        }
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        refreshCompleted();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (netWork) {
            AToast.showTextToast("网络异常!");
            onResponseFailure();
        }
    }

    private void refreshCompleted() {
        if (recycler != null) {
            recycler.onRefreshCompleted();
        }
    }

    public abstract void onResponse(K response);

    public void onResponseFailure() {
    }

    public void onResponseNoBody(String msg, String code) {
    }

    public void freezeResponse() {

    }
    public void accountOverdue() {

        ASPUtils.saveString("user_id", "");
        ASPUtils.saveString("ticket", "");
        Intent intent = new Intent(UIUtils.getContext(), LoginActivity.class);
        // NEW_TASK allows starting from a context that may not be an Activity; CLEAR_TOP reuses an
        // existing LoginActivity in the task by clearing the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        EventBus.getDefault().post(new CloaseAllEvent("colosebaseactivity"));
        UIUtils.getContext().startActivity(intent);

    }

    public void onFailure(Throwable t) {
    }
}
