/*
 * RecyclerView adapter that holds LocalMedia items from the picture library, inflating
 * item_funchin_rv rows. setData appends to the current list, while setDataForResult swaps in a new
 * list reference; both trigger a full refresh. The item count is zero, so no rows are created or
 * bound. The click listener is stored using FunchinActivityRvAdapter's listener type.
 */
package apy.fitness.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import apy.fitness.R;

import butterknife.ButterKnife;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CreateCommentAdapter extends RecyclerView.Adapter<CreateCommentAdapter.CreateCommentViewHolder> {
    private List<LocalMedia> selectList;
    private FunchinActivityRvAdapter.OnItemClickListener mItemClickListener;

    public CreateCommentAdapter(List<LocalMedia> selectList) {
        this.selectList = selectList;
    }

    public void setData(List<LocalMedia> data){
        // Appends into the list object passed in earlier, so the caller holding that list sees the
        // additions too.
        selectList.addAll(data);
        notifyDataSetChanged();
    }

    public void setDataForResult(List<LocalMedia> data){
        // Replaces the reference rather than copying, so later setData calls append to this
        // caller's list.
        selectList=data;
        notifyDataSetChanged();
    }

    @Override
    public CreateCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CreateCommentViewHolder(View.inflate(parent.getContext(), R.layout.item_funchin_rv, null));
    }

    @Override
    public void onBindViewHolder(CreateCommentViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    class CreateCommentViewHolder extends RecyclerView.ViewHolder {

        public CreateCommentViewHolder(View itemView) {
            super(itemView);
            // Binds the holder's annotated fields to views in the row; this holder declares none.
            ButterKnife.bind(this, itemView);
        }
    }
    public void setItemClickListener(FunchinActivityRvAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
    /**
     * Separate from the FunchinActivityRvAdapter listener type that setItemClickListener accepts.
     */
    public  interface OnItemClickListener {
        void onItemClick(int position);

        void onPreview(List<LocalMedia> selectList, int position);
    }

}
