/*
 * Generic RecyclerView adapter that inflates the same single-text row layout for every item and
 * leaves all binding to the ItemBinder the screen supplies. The list is kept by reference, so
 * getItemCount and binding read whatever the list holds at each call.
 */
package com.obdetia.expenseModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

import java.util.List;

/** A list of one-line rows; the screen binds each item's text and taps. */
public class GenericListAdapter<T> extends RecyclerView.Adapter<GenericListAdapter.ItemViewHolder<T>> {

    public interface ItemBinder<T> {
        /**
         * Called on every bind with the row's holder, its item and its position. It must set the
         * text and any tap handling, because the adapter sets none itself and a recycled row keeps
         * whatever the last bind set.
         */
        void bind(ItemViewHolder<T> holder, T item, int position);
    }

    private final Context context;
    private final List<T> items;
    private final ItemBinder<T> binder;

    public GenericListAdapter(Context context, List<T> items, ItemBinder<T> binder) {
        this.context = context;
        this.items = items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public ItemViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder<>(LayoutInflater.from(context).inflate(R.layout.row_generic_item, parent, false));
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
         * Public so the binder can set it; this is the only view the holder looks up.
         */
        public TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
