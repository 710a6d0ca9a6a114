/*
 * Fills a title and a detail text from {title, detail} rows and, when a click callback is given,
 * reports the tapped row's position.
 */
package com.obdetia.hostel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.List;

/** Plain rows of a title and a detail line (menu entries, floors, sent SMS); a tap reports the row. */
public class TextRowAdapter extends RecyclerView.Adapter<TextRowAdapter.Holder> {

    public interface OnRowClick {
        void onRowClick(int position);
    }

    /**
     * Each row is {title, detail}; index 0 goes to the title, index 1 to the detail.
     */
    private final List<String[]> rows;
    private final OnRowClick click;

    public TextRowAdapter(List<String[]> rows, OnRowClick click) {
        this.rows = rows;
        this.click = click;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hostel_text, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(rows.get(position)[0]);
        holder.detail.setText(rows.get(position)[1]);
        // A null callback clears any listener left on a recycled row, so untappable lists stay
        // untappable.
        holder.itemView.setOnClickListener(click == null ? null : v -> click.onRowClick(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        Holder(View view) {
            super(view);
            // The row layout must hold both ids, or the text setters meet null views.
            title = view.findViewById(R.id.tvHostelRowTitle);
            detail = view.findViewById(R.id.tvHostelRowDetail);
        }
    }
}
