/*
 * Attention callbacks for success, cancel and failure; success and cancel carry the Button and its
 * list position.
 */
package apy.fitness.listener;

import android.widget.Button;

public interface OnAttentionListener extends OnLoadDataListener {
    void onAttentionSuccess(Button tv, int position);
    void onAttentionException();
    void onCancelAttention(Button tv, int position);
}
