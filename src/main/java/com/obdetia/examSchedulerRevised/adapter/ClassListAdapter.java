/*
 * Shows a list of class names, one text row each, inflating the class layout from the given
 * context. The list is read as passed, so changes to it appear after the owner notifies the
 * adapter.
 */
package com.obdetia.examSchedulerRevised.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

import java.util.List;

/** The classes of an exam, one chip each. */
public class ClassListAdapter extends RecyclerView.Adapter<ClassListAdapter.ViewHolder> {

    private final Context context;
    private final List<String> classes;
    private final int mode;

    public ClassListAdapter(Context context, List<String> classes, int mode) {
        this.context = context;
        this.classes = classes;
        this.mode = mode;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_exam_class, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtClassName.setText(classes.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the recycler shows no rows instead of failing.
        return classes == null ? 0 : classes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtClassName;

        ViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder and reused for every bind.
            txtClassName = itemView.findViewById(R.id.txtClassName);
        }
    }
}
