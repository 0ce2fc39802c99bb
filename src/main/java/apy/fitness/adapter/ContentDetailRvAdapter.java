/*
 * RecyclerView adapter that inflates item_content_detail rows into a holder with no bound fields.
 * The constructor does not keep its array, and getItemCount reports zero, so RecyclerView never
 * calls the create or bind methods.
 */
package apy.fitness.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import apy.fitness.R;

public class ContentDetailRvAdapter extends RecyclerView.Adapter<ContentDetailRvAdapter.ContentDetailViewHolder> {
    public ContentDetailRvAdapter(String[] split) {

    }

    @Override
    public ContentDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_ attributes on the XML root are not
        // applied.
        return new ContentDetailViewHolder(View.inflate(parent.getContext(), R.layout.item_content_detail, null));
    }

    @Override
    public void onBindViewHolder(ContentDetailViewHolder holder, int position) {


    }

    @Override
    public int getItemCount() {
        return 0;
    }

    class ContentDetailViewHolder extends RecyclerView.ViewHolder {
        public ContentDetailViewHolder(View itemView) {
            super(itemView);
        }
    }
}
