/*
 * A LinearLayoutManager that also serves as PullRecycler's ILayoutManager. It gives PullRecycler
 * the last visible row for its load-more check.
 */
package apy.fitness.rv;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Vertical list layout for PullRecycler.
 */
public class MyLinearLayoutManager extends LinearLayoutManager implements ILayoutManager {

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // It is itself the RecyclerView's layout manager.
        return this;
    }

    /**
     * A plain list needs no adapter setup, so nothing is done here.
     */
    @Override
    public void setUpAdapter(BaseListAdapter adapter) {
    }

    @Override
    public int findLastVisiblePosition() {
        // PullRecycler compares this with the last adapter index to decide when to load more.
        return findLastVisibleItemPosition();
    }
}
