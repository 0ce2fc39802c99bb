/*
 * Shows one thumbnail per string in imgs. Each cell inflates item_funchin_rv and hides its delete
 * icon, and ImageLoader loads imgs[position] into the image view.
 */
package apy.fitness.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apy.fitness.R;
import apy.fitness.utils.ImageLoader;

/**
 * 打卡动态的图片九宫格，一格一张缩略图
 */
public class FunchinRvAdapter extends RecyclerView.Adapter<FunchinRvAdapter.FunchinRvViewHolder> {
    /**
     * Must be non-null, since its length is the item count; position always stays below that
     * length.
     */
    private String[] imgs;

    public FunchinRvAdapter(String[] imgs) {
        this.imgs = imgs;
    }

    @Override
    public FunchinRvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_ attributes on the item's root in XML are
        // not applied.
        return new FunchinRvViewHolder(View.inflate(parent.getContext(), R.layout.item_funchin_rv, null));
    }

    @Override
    public void onBindViewHolder(FunchinRvViewHolder holder, int position) {
        ImageLoader.loadImg(holder.itemView.getContext(), imgs[position], holder.itemFunchinIv);
    }

    @Override
    public int getItemCount() {
        return imgs.length;
    }

    class FunchinRvViewHolder extends RecyclerView.ViewHolder {
        ImageView itemFunchinIv;

        public FunchinRvViewHolder(View itemView) {
            super(itemView);
            // Found once per holder, so binding doesn't search the view tree again.
            itemFunchinIv = itemView.findViewById(R.id.item_funchin_iv);
            // 只展示图片，不能删除
            itemView.findViewById(R.id.item_cunchin_delete_iv).setVisibility(View.GONE);
        }
    }
}
