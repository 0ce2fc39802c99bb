/*
 * List fragment built on PullRecycler with page-number paging. initData wires the recycler to an
 * adapter that asks this fragment for holders, item types and the item count taken from mDataList.
 * onRefresh turns pull and load-more gestures into pageNo changes and calls onRefreshData, which
 * subclasses override to fetch. lastPage is what stops paging.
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

/**
 * List page built on PullRecycler with page-number paging driven by pageNo and lastPage; the
 * fragment twin of BaseListActivity.
 */
public abstract class BaseListFragment<T> extends BaseFragment implements PullRecycler.OnRecyclerRefreshListener {
    protected PullRecycler recycler;
    protected BaseListAdapter adapter;
    protected ArrayList<T> mDataList = new ArrayList<>();
    /**
     * Last action passed to onRefresh: 1 for a refresh, anything else for load more.
     */
    protected int mAction = 1;
    protected int pageNo = 1;
    protected String pageSize = "20";
    /**
     * Starts at 0, so until code sets it load-more never fetches. With pageNo 1, neither lastPage
     * > pageNo nor lastPage == pageNo holds.
     */
    protected int lastPage;

    @Override
    protected int layoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initData() {
        // initData runs from onCreateView after inflation, so mView is already set here.
        recycler = mView.findViewById(R.id.pullRecycler);
        // The adapter must exist before setAdapter below.
        setUpAdapter();
        recycler.setOnRefreshListener(this);
        recycler.setLayoutManager(getLayoutManager());
        recycler.setAdapter(adapter);
    }

    protected void setUpAdapter() {
        adapter = new ListAdapter();
    }

    protected ILayoutManager getLayoutManager() {
        // Uses the application context; getActivity() must be non-null, so the fragment has to be
        // attached.
        return new MyLinearLayoutManager(getActivity().getApplicationContext());
    }

    protected abstract BaseViewHolder getViewHolder(ViewGroup parent, int viewType);

    protected boolean isSectionHeader(int position) {
        return false;
    }

    protected int getItemType(int position) {
        return 0;
    }

    /**
     * action 1 restarts from page 1; any other action loads the next page only while lastPage >
     * pageNo.
     */
    @Override
    public void onRefresh(int action) {
        mAction = action;
        // 1 = pull to refresh, otherwise load more
        if (action == 1) {
            pageNo = 1;
            onRefreshData();
            if (lastPage > pageNo) {
                recycler.enableLoadMore(true);
            }
        } else {
            // With lastPage 3, load more moves pageNo from 1 to 2 and then 2 to 3, fetching each
            // time. The next call finds lastPage == pageNo and turns load-more off.
            if (lastPage > pageNo) {
                pageNo++;
                onRefreshData();
            } else if (lastPage == pageNo) {
                recycler.enableLoadMore(false);
            }
            // Runs on every load-more call, whether or not a page was requested.
            recycler.onRefreshCompleted();
        }
    }

    protected void onRefreshData() {

    }

    public class ListAdapter extends BaseListAdapter {

        @Override
        protected BaseViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
            return BaseListFragment.this.getViewHolder(parent, viewType);
        }

        @Override
        protected int getDataCount() {
            // 3 = header and footer, 0 = plain list, others add one extra item
            int mViewType = BaseListFragment.this.getItemType(0);
            int size = 0;
            if (mViewType == 3) {
                if (BaseListFragment.this.mDataList != null)
                    size = BaseListFragment.this.mDataList.size() + 2;
            } else if (mViewType == 0) {
                if (BaseListFragment.this.mDataList != null)
                    size = BaseListFragment.this.mDataList.size();
            } else {
                if (BaseListFragment.this.mDataList != null)
                    size = BaseListFragment.this.mDataList.size() + 1;
            }
            return size;
        }

        @Override
        protected int getDataViewType(int position) {
            return BaseListFragment.this.getItemType(position);
        }

        @Override
        public boolean isSectionHeader(int position) {
            return BaseListFragment.this.isSectionHeader(position);
        }
    }
}
