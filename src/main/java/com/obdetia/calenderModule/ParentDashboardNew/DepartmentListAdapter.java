/*
 * Shows departments in a RecyclerView, one row per item with its name and a downloaded or
 * tap-to-download label. updateAdapter replaces the adapter's own list with the items given and
 * redraws every row; onBindViewHolder then reads that list by position.
 */
package com.obdetia.calenderModule.ParentDashboardNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.ArrayList;
import java.util.List;
import shared.app.model.DepartmentDownloadItem;

/** The departments with the status of their background download. */
public class DepartmentListAdapter extends RecyclerView.Adapter<DepartmentListAdapter.DepartmentViewHolder> {

    /**
     * The adapter's own list: updateAdapter copies into it, so later changes to the caller's list
     * do not show until updateAdapter is called again.
     */
    private final List<DepartmentDownloadItem> departments = new ArrayList<>();

    /**
     * Clears before adding, so calling it with an empty list empties the view; a null list throws
     * on addAll.
     */
    public void updateAdapter(ArrayList<DepartmentDownloadItem> departmentList) {
        departments.clear();
        departments.addAll(departmentList);
        notifyDataSetChanged();
    }

    @Override
    public DepartmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepartmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_department_download, parent, false));
    }

    @Override
    public void onBindViewHolder(DepartmentViewHolder holder, int position) {
        DepartmentDownloadItem department = departments.get(position);
        holder.txtDepartmentName.setText(department.getName());
        // A row reads downloaded only when getDepartmentId() and getId() compare equal with ==,
        // and tap to download otherwise.
        holder.txtDepartmentStatus.setText(department.getDepartmentId() == department.getId() ? R.string.downloaded : R.string.tap_to_download);
    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    static class DepartmentViewHolder extends RecyclerView.ViewHolder {
        final TextView txtDepartmentName;
        final TextView txtDepartmentStatus;

        DepartmentViewHolder(View itemView) {
            super(itemView);
            txtDepartmentName = itemView.findViewById(R.id.txtDepartmentName);
            txtDepartmentStatus = itemView.findViewById(R.id.txtDepartmentStatus);
        }
    }
}
