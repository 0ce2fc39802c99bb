/*
 * Wraps a RecyclerView layout manager, adapter setup and last-visible-position query.
 */
package apy.fitness.rv;

import android.support.v7.widget.RecyclerView;

public interface ILayoutManager {
    RecyclerView.LayoutManager getLayoutManager();
    void setUpAdapter(BaseListAdapter adapter);
    int findLastVisiblePosition();
}
