/*
 * Like-state callbacks for success, cancel and failure, each carrying the row's ImageView,
 * TextView and list position.
 */
package apy.fitness.listener;

import android.widget.ImageView;
import android.widget.TextView;

public interface UpdateGoodTypeListener extends OnLoadDataListener {
    void onUpdateCancelGood(ImageView iv,TextView tv,int position);
    void onUpdateGoodTypeSuccess(ImageView iv,TextView tv,int position);
    void onUpdateGoodTypeException(ImageView iv, TextView tv, int position);

}
