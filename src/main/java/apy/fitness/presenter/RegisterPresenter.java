/*
 * Contract for the register and phone-binding requests. The context and load listener are handed
 * to BasePresenterImpl; subclasses send the requests and report through that listener.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnLoadDataListener;

/**
 * 注册 / 绑定手机
 */
public abstract class RegisterPresenter extends BasePresenterImpl {

    public RegisterPresenter(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    /**
     * Takes a password, which bindPhone does not. It passes the same wxid/qqid and profile values.
     */
    public abstract void register(String phone, String password, String validateCode, String channelid, String wxid, String qqid, String name, String region, String img, String sex);

    /**
     * Takes loginTerminal in place of register's password.
     */
    public abstract void bindPhone(String phone, String validateCode, String loginTerminal, String channelid, String wxid, String qqid, String name, String region, String img, String sex);
}
