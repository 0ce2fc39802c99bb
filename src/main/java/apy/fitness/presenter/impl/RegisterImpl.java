/*
 * Registers an account by phone and validation code, or binds a phone to a wx/qq account. Both
 * paths send the same channel and profile fields: name, region, img and sex.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.RegisterPresenter;
import apy.fitness.utils.UIUtils;

/**
 * @des 注册
 */

public class RegisterImpl extends RegisterPresenter {

    public RegisterImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void register(String phone, String password, String validateCode, String channelid, String wxid, String qqid, String name, String region, String img, String sex) {
        // The terminal value comes from UIUtils.getClientCode here rather than from the caller,
        // and the callback is untagged.
        Api.getInstance().service.register(phone, password, validateCode, UIUtils.getClientCode(), channelid, wxid, qqid, name, region, img, sex).enqueue(callBack(true));
    }

    @Override
    public void bindPhone(String phone, String validateCode, String loginTerminal, String channelid, String wxid, String qqid, String name, String region, String img, String sex) {
        // Here the caller supplies loginTerminal itself. The "bindPhone" tag separates this
        // response from the untagged register response.
        Api.getInstance().service.bindPhone(phone, validateCode, loginTerminal, channelid, wxid, qqid, name, region, img, sex).enqueue(callBack("bindPhone", true));
    }
}
