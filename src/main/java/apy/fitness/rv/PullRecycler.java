/*
 * FrameLayout that wraps a RecyclerView in a SwipeRefreshLayout and tracks one request at a time
 * in mCurrentState. A pull, or a downward scroll that shows the last row, moves the state to
 * ACTION_PULL_TO_REFRESH or ACTION_LOAD_MORE_REFRESH and notifies the listener. The caller must
 * call onRefreshCompleted when loading ends to return to ACTION_IDLE. Otherwise load more never
 * fires again. setLayoutManager has to come before load more can work.
 */
package apy.fitness.rv;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * List with pull to refresh (SwipeRefreshLayout) and load more when scrolled to the last row.
 * Each request is reported through OnRecyclerRefreshListener with one of the ACTION_ values and
 * ends with onRefreshCompleted().
 */
public class PullRecycler extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener {
    public static final int ACTION_IDLE = 0;
    public static final int ACTION_PULL_TO_REFRESH = 1;
    public static final int ACTION_LOAD_MORE_REFRESH = 2;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    private ILayoutManager mLayoutManager;
    private OnRecyclerRefreshListener listener;
    /**
     * Load more starts only from ACTION_IDLE, which keeps a second load-more request from starting
     * before the first completes.
     */
    private int mCurrentState = ACTION_IDLE;
    private boolean isLoadMoreEnabled = true;
    private boolean isPullToRefreshEnabled = true;

    public PullRecycler(Context context) {
        this(context, null);
    }

    public PullRecycler(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullRecycler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mRecyclerView = new RecyclerView(context);
        mSwipeRefreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // With 20 rows, scrolling down (dy greater than 0) until row 19 shows starts load
                // more. Upward scrolls, an empty manager or adapter, or a running request do
                // nothing.
                if (mCurrentState == ACTION_IDLE && isLoadMoreEnabled && dy > 0 && mLayoutManager != null
                        && recyclerView.getAdapter() != null
                        && mLayoutManager.findLastVisiblePosition() == recyclerView.getAdapter().getItemCount() - 1) {
                    mCurrentState = ACTION_LOAD_MORE_REFRESH;
                    // Blocks the pull gesture while more rows load, so a pull-to-refresh cannot
                    // start during a load more.
                    mSwipeRefreshLayout.setEnabled(false);
                    if (listener != null) listener.onRefresh(ACTION_LOAD_MORE_REFRESH);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Does not check the current state; the swipe being disabled during load more is what
        // keeps the two apart.
        mCurrentState = ACTION_PULL_TO_REFRESH;
        if (listener != null) listener.onRefresh(ACTION_PULL_TO_REFRESH);
    }

    public void setOnRefreshListener(OnRecyclerRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Without this, mLayoutManager stays null and the scroll check never starts load more.
     */
    public void setLayoutManager(ILayoutManager manager) {
        mLayoutManager = manager;
        mRecyclerView.setLayoutManager(manager.getLayoutManager());
    }

    public void setAdapter(BaseListAdapter adapter) {
        mRecyclerView.setAdapter(adapter);
        // The manager gets the adapter too; the linear one ignores it.
        if (mLayoutManager != null) mLayoutManager.setUpAdapter(adapter);
    }

    public void enableLoadMore(boolean enable) {
        // Only affects later scrolls; a load already started still runs until onRefreshCompleted.
        isLoadMoreEnabled = enable;
    }

    public void enablePullToRefresh(boolean enable) {
        // Remembered so onRefreshCompleted can restore this choice after a load more.
        isPullToRefreshEnabled = enable;
        mSwipeRefreshLayout.setEnabled(enable);
    }

    /**
     * Turns the pull gesture on or off; setRefreshing() still refreshes.
     */
    public void setSwipeEnable(boolean enable) {
        enablePullToRefresh(enable);
    }

    /**
     * Shows the refresh circle and starts a pull-to-refresh request.
     */
    public void setRefreshing() {
        // Posted so the spinner is shown and the request started after the view is laid out, not
        // during the caller's setup.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        });
    }

    public void onRefreshCompleted() {
        // Only the load-more path disabled the swipe, so only then is the stored setting put back.
        if (mCurrentState == ACTION_LOAD_MORE_REFRESH) {
            mSwipeRefreshLayout.setEnabled(isPullToRefreshEnabled);
        }
        // Back to idle allows the next load more, and the spinner is hidden for either action.
        mCurrentState = ACTION_IDLE;
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void setSelection(int position) {
        mRecyclerView.scrollToPosition(position);
    }

    public interface OnRecyclerRefreshListener {
        void onRefresh(int action);
    }
}
