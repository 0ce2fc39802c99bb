/*
 * Abstract presenter grouping three password operations, changing the password, resetting it with
 * a captcha and setting a pay password, each left for a subclass to implement.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 改密码
 */
public abstract class ChangePwdPresenter extends BasePresenterImpl {

    public ChangePwdPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    public abstract void changePwd(String oldpassword, String newpassword, String confirmnewpassword);

    /**
     * Arguments come in the order captcha, new password, then phone.
     */
    public abstract void forgetPwd(String captcha, String newpassword, String phone);

    public abstract void setPayPwd(String paypassword);
}
