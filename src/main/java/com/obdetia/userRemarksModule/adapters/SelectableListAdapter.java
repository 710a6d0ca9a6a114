/*
 * Inflates a one-text row for each item and leaves all binding to the ItemBinder the screen
 * supplies, so this adapter knows nothing of T. The item list belongs to the caller, who changes
 * it and then notifies.
 */
package com.obdetia.userRemarksModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

import java.util.List;

/** A list of one-line choices; the screen binds each item's name, highlight and tap. */
public class SelectableListAdapter<T> extends RecyclerView.Adapter<SelectableListAdapter.ItemViewHolder<T>> {

    /**
     * Called on every bind of a recycled holder, so it must set both the selected and the
     * unselected look, and the tap, each time.
     */
    public interface ItemBinder<T> {
        void bind(ItemViewHolder<T> holder, T item, int position);
    }

    private final Context context;
    private final List<T> items;
    private final ItemBinder<T> binder;

    public SelectableListAdapter(Context context, List<T> items, ItemBinder<T> binder) {
        this.context = context;
        this.items = items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public ItemViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder<>(LayoutInflater.from(context).inflate(R.layout.row_selectable_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder<T> holder, int position) {
        binder.bind(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder<T> extends RecyclerView.ViewHolder {
        /**
         * Public so that the screen's binder can fill it.
         */
        public TextView txtName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
        }
    }
}
