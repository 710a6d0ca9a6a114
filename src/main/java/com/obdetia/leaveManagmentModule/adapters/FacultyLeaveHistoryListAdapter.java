/*
 * Shows each leave count as a cell with the number above its title, one cell per entry in the
 * counts list, inflated through the activity's own inflater. The cells only display data and
 * handle no taps.
 */
package com.obdetia.leaveManagmentModule.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.FacultyMyLeaveModel;

import java.util.List;

/** Cells of the faculty member's leave counts: a number over its label. */
public class FacultyLeaveHistoryListAdapter extends RecyclerView.Adapter<FacultyLeaveHistoryListAdapter.ViewHolder> {

    private final Activity activity;
    private final List<FacultyMyLeaveModel.DataBean.CountsBean> counts;

    public FacultyLeaveHistoryListAdapter(Activity activity, List<FacultyMyLeaveModel.DataBean.CountsBean> counts) {
        this.activity = activity;
        this.counts = counts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_leave_count, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // String.valueOf turns the count into text whatever its type; an int passed straight to
        // setText would be read as a string resource id.
        holder.txtCountValue.setText(String.valueOf(counts.get(position).getCount()));
        holder.txtCountTitle.setText(counts.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return counts.size();
    }

    /**
     * Finds the two text views once per inflated cell, so binding only has to set text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtCountValue;
        final TextView txtCountTitle;

        ViewHolder(View view) {
            super(view);
            txtCountValue = view.findViewById(R.id.txtCountValue);
            txtCountTitle = view.findViewById(R.id.txtCountTitle);
        }
    }
}
