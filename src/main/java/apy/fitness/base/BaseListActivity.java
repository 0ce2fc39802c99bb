/*
 * List screen built on BaseActivity that fills its container with a PullRecycler and drives paging
 * from pull-to-refresh and load-more actions. initData wires the adapter, refresh listener and
 * layout manager. Subclasses supply the view holders, the item types and the data in mDataList,
 * and override onRefreshData to load the page in pageNo. The inner ListAdapter defers every
 * decision back to the activity, and sizes the list by the item type at position 0.
 */
package apy.fitness.base;

import android.view.ViewGroup;

import apy.fitness.R;
import apy.fitness.rv.BaseListAdapter;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.rv.ILayoutManager;
import apy.fitness.rv.MyLinearLayoutManager;
import apy.fitness.rv.PullRecycler;

import java.util.ArrayList;

public abstract class BaseListActivity extends BaseActivity implements PullRecycler.OnRecyclerRefreshListener {
    protected PullRecycler recycler;
    protected BaseListAdapter adapter;
    protected ArrayList mDataList = new ArrayList();
    /**
     * The last action passed to onRefresh: 1 for refresh, anything else for load more.
     */
    protected int mAction = 1;
    protected int pageNo = 1;
    protected String pageSize = "20";
    /**
     * Total page count, which subclasses set from their responses; left at 0, load-more never
     * fetches a page.
     */
    protected int lastPage;

    @Override
    protected int getViewId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {
        recycler = findViewById(R.id.pullRecycler);
        // The adapter has to exist before setAdapter below.
        setUpAdapter();
        recycler.setOnRefreshListener(this);
        recycler.setLayoutManager(getLayoutManager());
        recycler.setAdapter(adapter);
    }

    protected void setUpAdapter() {
        adapter = new ListAdapter();
    }

    protected ILayoutManager getLayoutManager() {
        return new MyLinearLayoutManager(getApplicationContext());
    }

    protected abstract BaseViewHolder getViewHolder(ViewGroup parent, int viewType);

    protected boolean isSectionHeader(int position) {
        return false;
    }

    protected int getItemType(int position) {
        return 0;
    }

    @Override
    public void onRefresh(int action) {
        // Example with lastPage 3: refresh sets pageNo 1 and re-enables load more; two load-mores
        // fetch pages 2 and 3; a third finds lastPage == pageNo and turns load more off.
        mAction = action;
        // 1 = pull to refresh, otherwise load more
        if (action == 1) {
            pageNo = 1;
            onRefreshData();
            if (lastPage > pageNo) {
                recycler.enableLoadMore(true);
            }
        } else {
            if (lastPage > pageNo) {
                pageNo++;
                onRefreshData();
            } else if (lastPage == pageNo) {
                recycler.enableLoadMore(false);
            }
            // Only the load-more path ends the loading state here; after a refresh this is left to
            // the subclass.
            recycler.onRefreshCompleted();
        }
    }

    public void onRefreshData() {

    }

    public class ListAdapter extends BaseListAdapter {

        @Override
        protected BaseViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
            return BaseListActivity.this.getViewHolder(parent, viewType);
        }

        @Override
        protected int getDataCount() {
            // The type at position 0 sets the count for the whole list, e.g. 10 items of type 3
            // give 12 rows, type 0 gives 10, and any other type gives 11.
            int mViewType = BaseListActivity.this.getItemType(0);
            int size = 0;
            // 3 = header and footer, 0 = plain list, others add one extra item
            if (mViewType == 3) {
                if (BaseListActivity.this.mDataList != null)
                    size = BaseListActivity.this.mDataList.size() + 2;
            } else if (mViewType == 0) {
                if (BaseListActivity.this.mDataList != null)
                    size = BaseListActivity.this.mDataList.size();
            } else {
                if (BaseListActivity.this.mDataList != null)
                    size = BaseListActivity.this.mDataList.size() + 1;
            }

            return size;
        }

        @Override
        protected int getDataViewType(int position) {
            return BaseListActivity.this.getItemType(position);
        }

        @Override
        public boolean isSectionHeader(int position) {
            return BaseListActivity.this.isSectionHeader(position);
        }
    }
}
