/*
 * Feeds a RecyclerView with thumbnails of the selected LocalMedia items, plus an add tile at the
 * end while fewer than nine items are selected. getItemCount and onBindViewHolder share one rule:
 * the position equal to the list size is the add tile. Taps go to the OnItemClickListener given to
 * setItemClickListener. The delete icon removes its entry from the list directly and notifies the
 * adapter. The list is kept by reference, so removals and setData additions also show up in the
 * caller's list and in getList.
 */
package apy.fitness.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apy.fitness.R;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.luck.picture.lib.entity.LocalMedia;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class FunchinActivityRvAdapter extends RecyclerView.Adapter<FunchinActivityRvAdapter.FunchinARvAdapter> {
    private List<LocalMedia> selectList;
    private FunchinActivityRvAdapter.OnItemClickListener mItemClickListener;

    public FunchinActivityRvAdapter(List<LocalMedia> selectList) {
        this.selectList = selectList;
    }

    @Override
    public FunchinARvAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        FunchinARvAdapter viewHolder = new FunchinARvAdapter(View.inflate(parent.getContext(), R.layout.item_funchin_rv, null));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final FunchinARvAdapter holder, final int position) {
        // This position exists only while the count is under nine. For example, with 3 images,
        // positions 0-2 are thumbnails and 3 is the add tile. The delete icon is hidden because a
        // recycled holder may still show it.
        if (position == selectList.size()) {
            Picasso.with(holder.itemView.getContext()).load(R.drawable.tianjia).placeholder(R.drawable.tianjia)
                    .error(R.drawable.tianjia).into(holder.iteFunchinIv);
            holder.itemDeleteIv.setVisibility(View.GONE);
            holder.iteFunchinIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // The position is read at click time, not taken from the captured
                        // position, because removals shift tiles without rebinding them.
                        mItemClickListener.onItemClick(selectList, holder.getLayoutPosition());
                    }
                }
            });
        } else {
            holder.itemDeleteIv.setVisibility(View.VISIBLE);
            // Thumbnails are loaded from the compressed file path, not the original path.
            ImageLoader.loadImg(holder.itemView.getContext(),new File(selectList.get(position).getCompressPath()),holder.iteFunchinIv);
            holder.iteFunchinIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onPreview(selectList, holder.getLayoutPosition());
                    }
                }
            });

            holder.itemDeleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, with 9 images there is no add tile. Deleting one leaves 8, so
                    // inserting at index 8 brings the add tile back after the removal animation.
                    selectList.remove(holder.getLayoutPosition());
                    notifyItemRemoved(holder.getLayoutPosition());
                    // Going below 9 brings the add tile back at the end.
                    if (selectList.size() == 8) notifyItemInserted(selectList.size());
                }
            });

        }


    }

    @Override
    public int getItemCount() {
        int count = selectList.size();
        // one extra slot for the "add" tile while fewer than 9 images are selected
        if (count < 9) {
            count++;
        }

        return count;
    }

    /**
     * Appends to the current list instead of replacing it, so the caller's list grows too, then
     * redraws every row.
     */
    public void setData(List<LocalMedia> data) {
        selectList.addAll(data);
        notifyDataSetChanged();
    }

    public List<LocalMedia> getList() {
        return selectList;
    }

    /**
     * Replaces the list reference, so later deletes and getList act on this new list.
     */
    public void setDataForResult(List<LocalMedia> data){
        selectList = data;
        notifyDataSetChanged();
    }

    /**
     * Both fields are package-visible so that the generated binding class can assign them during
     * ButterKnife.bind.
     */
    class FunchinARvAdapter extends RecyclerView.ViewHolder {
        @BindView(R.id.item_funchin_iv)
         ImageView iteFunchinIv;
        @BindView(R.id.item_cunchin_delete_iv)
        ImageView itemDeleteIv;

        public FunchinARvAdapter(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(List<LocalMedia> selectList, int position);

        void onPreview(List<LocalMedia> selectList, int position);
    }

    public void setItemClickListener(FunchinActivityRvAdapter.OnItemClickListener listener) {
        mItemClickListener = listener;
    }
}
