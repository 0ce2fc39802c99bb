/*
 * RecyclerView adapter that shows picture rows from a fixed array of image strings, each row
 * holding a MessagePicturesLayout. The array given to the constructor sets the item count. Each
 * view holder copies the whole array into the shared list field and hands that list to its layout,
 * together with the click callback. Because holders are created before they are bound, list is
 * filled by the time onBindViewHolder reads its size.
 */
package apy.fitness.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import apy.fitness.R;
import apy.fitness.utils.MessagePicturesLayout;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class ItemNearByAdapter1 extends RecyclerView.Adapter<ItemNearByAdapter1.ItemFitnessDetailViewHolder> {
    /**
     * Passed to each layout when its holder is built, so setPictureClickCallback must run before
     * the adapter creates holders for the callback to take effect.
     */
    private MessagePicturesLayout.Callback mCallback;
    private String[] imgs;
    private List<String> list;

    /**
     * Returns this so the call can be chained straight after the constructor.
     */
    public ItemNearByAdapter1 setPictureClickCallback(MessagePicturesLayout.Callback callback) {
        this.mCallback = callback;
        return this;
    }

    public ItemNearByAdapter1(String[] split) {
        imgs = split;
    }


    @Override
    public ItemFitnessDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFitnessDetailViewHolder holder = new ItemFitnessDetailViewHolder(View.inflate(parent.getContext(), R.layout.item_nearby_iv, null));
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemFitnessDetailViewHolder holder, int position) {
        // list.size() is the array length, so the modulo leaves pos equal to position, and refresh
        // sets the same full list again.
        holder.refresh(position % list.size());
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero items, so no holder is created or bound and list stays null.
        return imgs.length;
    }

    class ItemFitnessDetailViewHolder extends RecyclerView.ViewHolder {
        MessagePicturesLayout lPictures;
        public ItemFitnessDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lPictures=itemView.findViewById(R.id.l_pictures);
            lPictures.setCallback(mCallback);
            // Rebuilt for every new holder, replacing the list that earlier holders were given
            // with a fresh copy of the same strings.
            list = new ArrayList<>();
            for (int i = 0; i < imgs.length; i++){
                list.add(imgs[i]);
            }
            lPictures.set(list, list);
        }

        void refresh(int pos) {
            lPictures.set(list, list);
        }
    }
}
