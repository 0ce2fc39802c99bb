/*
 * Base adapter that asks the subclass for the count, view types and holders. Each BaseViewHolder
 * binds its own row by position, so the adapter itself holds no data.
 */
package apy.fitness.rv;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Adapter of a PullRecycler list: the subclass supplies the rows, each holder binds itself.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateNormalViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder receives only the position, so it must read the subclass's data itself.
        holder.onBindViewHolder(position);
    }

    @Override
    public int getItemCount() {
        return getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Types come from getDataViewType; by default every row is type 0, so
        // onCreateNormalViewHolder always gets 0.
        return getDataViewType(position);
    }

    protected abstract BaseViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType);

    protected abstract int getDataCount();

    /**
     * Override to return several types; onCreateNormalViewHolder then receives the same values.
     */
    protected int getDataViewType(int position) {
        return 0;
    }

    /**
     * The base marks no row as a header; subclasses with sections override it.
     */
    public boolean isSectionHeader(int position) {
        return false;
    }
}
