/*
 * Captcha request callbacks: the generic load-data hooks plus separate success and failure
 * signals.
 */
package apy.fitness.listener;

/**
 * @描述： 验证码监听
 */
public interface OnCaptchaListener extends OnLoadDataListener {
    void onSuccessLoadCaptcha();
    void onFailureLoadCaptcha();
}
