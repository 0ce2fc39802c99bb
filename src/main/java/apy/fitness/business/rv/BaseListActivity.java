/*
 * Abstract list screen built on activity_base_list1: initData finds the pullRecycler view and
 * creates a ListAdapter. The adapter gets each row holder from the subclass's getViewHolder and
 * counts its rows from mDataList. How many extra rows to add, which type each row has and which
 * rows are section headers are all asked back of the activity, so subclasses fill mDataList and
 * override those hooks.
 */
package apy.fitness.business.rv;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.view.AlxRefreshLoadMoreRecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity extends BaseActivity {


    protected AlxRefreshLoadMoreRecyclerView recycler;
    protected BaseListAdapter adapter;
    /**
     * Raw list that the adapter reads directly whenever it counts rows.
     */
    protected ArrayList mDataList = new ArrayList();

    protected int pageNo = 0;// 默认为0
    protected String pageSize = "20";//每页条数
    protected int lastPage;//最后一页
    protected int mAction;


    @Override
    protected int getViewId() {
        return R.layout.activity_base_list1;
    }

    @Override
    protected void initData() {
        recycler = findViewById(R.id.pullRecycler);
        setUpAdapter();
    }

    protected void setUpAdapter() {
        adapter = new ListAdapter();
    }

    protected abstract BaseViewHolder getViewHolder(ViewGroup parent, int viewType);


    protected ILayoutManager getLayoutManager() {
        return new MyLinearLayoutManager(getApplicationContext());//默认的LayoutManager
    }

    protected boolean isSectionHeader(int position) {
        return false;
    }

    /**
     * The same hook serves two roles: getDataCount calls it only with position 0 to size the list,
     * while getDataViewType calls it for every row.
     */
    protected int getItemType(int position) {//返回条目类型：0不加附加项，3多两项，其余多一项
        return 0;
    }


    public void onRefreshData() {
    }

    public class ListAdapter<T> extends BaseListAdapter {//简单的列表适配器
        protected static final int TYPE_HEADER = 436874;
        protected static final int TYPE_FOOTER = 9621147;
        protected static final int TYPE_ITEM = 256478;
        protected boolean loadMore;
        private RecyclerView.ViewHolder vhItem;
        private int ITEM;
        private List<T> dataList;

        @Override
        protected BaseViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
            return getViewHolder(parent, viewType);
        }

        @Override
        protected int getDataCount() {

            // Only position 0 decides the extra rows: with 20 items, a type of 3 gives 22 rows, 0
            // gives 20, and 1 or any other value gives 21.
            switch (getItemType(0)) {
                case 3:
                    return mDataList != null ? mDataList.size() + 2 : 0;
                case 1:
                    return mDataList != null ? mDataList.size() + 1 : 0;
                case 0:
                    return mDataList != null ? mDataList.size() : 0;
                    default:
                        return mDataList != null ? mDataList.size() + 1 : 0;
            }
        }

        @Override
        protected int getDataViewType(int position) {
            return getItemType(position);
        }

        @Override
        public boolean isSectionHeader(int position) {
            // Qualified with BaseListActivity.this so the activity's overridable hook answers, not
            // this adapter method calling itself.
            return BaseListActivity.this.isSectionHeader(position);
        }
    }
}
