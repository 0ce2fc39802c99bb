/*
 * Login callbacks: the generic load-data hooks plus one extra method, haha.
 */
package apy.fitness.listener;

/**
 * @描述： 登录信息监听
 */
public interface OnLoginListener extends OnLoadDataListener {
    void haha();
}
