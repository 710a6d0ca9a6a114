/*
 * Generic RecyclerView adapter where every row is a single check box. The adapter only inflates
 * rows and counts items. It hands each holder, its item and its position to a binder supplied by
 * the screen, which sets the text, the checked state and any listeners.
 */
package com.obdetia.announcement.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

import java.util.List;

/** A list of check boxes; the screen binds each item's text and checked state. */
public class CheckableListAdapter<T> extends RecyclerView.Adapter<CheckableListAdapter.CheckableViewHolder<T>> {

    /**
     * Called on every bind, including for recycled holders, so it must set every state the row
     * shows.
     */
    public interface CheckableItemBinder<T> {
        void bind(CheckableViewHolder<T> holder, T item, int position);
    }

    private final Context context;
    private final List<T> items;
    private final CheckableItemBinder<T> binder;

    public CheckableListAdapter(Context context, List<T> items, CheckableItemBinder<T> binder) {
        this.context = context;
        this.items = items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public CheckableViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckableViewHolder<>(LayoutInflater.from(context).inflate(R.layout.row_checkable_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckableViewHolder<T> holder, int position) {
        // All per-row work happens in the binder; the adapter itself puts no item data on the
        // check box.
        binder.bind(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The check box is a public field so that the binder can reach it directly.
     */
    public static class CheckableViewHolder<T> extends RecyclerView.ViewHolder {
        public CheckBox checkBox;

        public CheckableViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
