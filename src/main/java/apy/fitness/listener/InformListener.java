/*
 * Callbacks for a report request: the generic load-data hooks plus onSuccessInform.
 */
package apy.fitness.listener;

/**
 * @描述： 举报
 */
public interface InformListener extends OnLoadDataListener {
    void onSuccessInform();


}
