/*
 * Wraps a row's generated binding so adapters can reach its views and variables through
 * holder.binding; rows are built only through inflate.
 */
package com.obdetia.hostel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row held by its layout binding. */
public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final T binding;

    private BindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    static <T extends ViewDataBinding> BindingViewHolder<T> inflate(ViewGroup parent, int layoutId) {
        // T is inferred from the caller's declared holder type, so it must match the binding
        // generated for layoutId; false leaves attaching to RecyclerView.
        return new BindingViewHolder<>(DataBindingUtil.<T>inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }
}
