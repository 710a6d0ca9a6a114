/*
 * RecyclerView adapter that lists Category entries as children to choose from. Each row shows the
 * student name and the classroom. A tap hands that row's Category to the listener supplied by the
 * screen. The adapter keeps the given list and reads it on each count and bind, so the caller
 * should notify the adapter after changing that list.
 */
package com.obdetia.adapter;

import android.content.Context;
import app.data.model.Category;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.List;

/** The children of a parent, from the stored institute data; a tap chooses that child. */
public class ChildrenSelectionWithDatabaseDataAdapter extends RecyclerView.Adapter<ChildrenSelectionWithDatabaseDataAdapter.ChildViewHolder> {

    private final Context context;
    private final List<Category> children;
    private final OnChildSelectedListener listener;

    public ChildrenSelectionWithDatabaseDataAdapter(Context context, List<Category> children, OnChildSelectedListener listener) {
        this.context = context;
        this.children = children;
        this.listener = listener;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the row take the parent's layout
        // params while RecyclerView attaches it itself.
        return new ChildViewHolder(LayoutInflater.from(context).inflate(R.layout.item_child_selection, parent, false));
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        // The click listener is set on every bind and captures this position's Category. A
        // recycled holder therefore reports the item it currently shows, not the one it showed
        // first.
        Category child = children.get(position);
        holder.txtChildName.setText(child.getStudentName());
        holder.txtChildDetail.setText(child.getClassroom());
        holder.itemView.setOnClickListener(v -> listener.onChildSelected(child));
    }

    @Override
    public int getItemCount() {
        return children.size();
    }

    /**
     * Implemented by the screen to react to a chosen child.
     */
    public interface OnChildSelectedListener {
        void onChildSelected(Category category);
    }

    /**
     * Finds its two text views once per holder, so binds do not look them up again.
     */
    static class ChildViewHolder extends RecyclerView.ViewHolder {
        final TextView txtChildName;
        final TextView txtChildDetail;

        ChildViewHolder(View itemView) {
            super(itemView);
            txtChildName = itemView.findViewById(R.id.txtChildName);
            txtChildDetail = itemView.findViewById(R.id.txtChildDetail);
        }
    }
}
