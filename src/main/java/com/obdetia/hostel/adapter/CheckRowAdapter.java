/*
 * Shows {id, name} rows as tickable lines and keeps the ticked ids in a set owned by the adapter,
 * not in the rows. Tapping a row toggles its id; setAllChecked ticks or clears all. The onChange
 * callback runs after every change, and getCheckedIds hands out the result.
 */
package com.obdetia.hostel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Rows to tick (wings, floors, rooms to send an SMS to); each change of the ticks is reported. */
public class CheckRowAdapter extends RecyclerView.Adapter<CheckRowAdapter.Holder> {

    private final List<String[]> rows;
    /**
     * Ticked ids in the order they were ticked; setAllChecked(true) fills them in row order, and
     * duplicate ids in rows collapse to one.
     */
    private final Set<String> checked = new LinkedHashSet<>();
    private final Runnable onChange;

    /** rows: {id, name} */
    public CheckRowAdapter(List<String[]> rows, Runnable onChange) {
        this.rows = rows;
        this.onChange = onChange;
    }

    public void setAllChecked(boolean all) {
        checked.clear();
        if (all) {
            for (String[] row : rows) {
                checked.add(row[0]);
            }
        }
        notifyDataSetChanged();
        // Runs even when clearing, so listeners see the empty selection too; onChange must not be
        // null.
        onChange.run();
    }

    /**
     * Returns a copy, so callers can't change the ticks behind the adapter.
     */
    public List<String> getCheckedIds() {
        return new ArrayList<>(checked);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String id = rows.get(position)[0];
        holder.text.setText(rows.get(position)[1]);
        holder.text.setChecked(checked.contains(id));
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the id wasn't ticked, which then adds it: one tap toggles.
            if (!checked.remove(id)) {
                checked.add(id);
            }
            holder.text.setChecked(checked.contains(id));
            onChange.run();
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        Holder(View view) {
            super(view);
            text = (CheckedTextView) view;
        }
    }
}
