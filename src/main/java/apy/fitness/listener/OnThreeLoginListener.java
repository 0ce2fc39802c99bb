/*
 * Third-party login callbacks: QQ login success with its QQLoginResponse, or an exception signal.
 */
package apy.fitness.listener;

import apy.fitness.bean.response.QQLoginResponse;

/**
 * @描述： 第三方登录信息监听
 */
public interface OnThreeLoginListener extends OnLoadDataListener {
    void qqLoginSuccess(QQLoginResponse loginResponse);
    void qqLoginException();
}
