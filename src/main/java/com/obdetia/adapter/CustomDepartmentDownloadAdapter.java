/*
 * RecyclerView adapter for the departments shown in the download popup. Each row shows a
 * department name and a status line. A selected item reads as downloaded in the primary blue, and
 * any other item reads as tap to download in light gray. A tap passes the department's id to the
 * listener. The list is kept by reference and read on each count and bind.
 */
package com.obdetia.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.List;
import shared.app.model.DepartmentDownloadItem;

/** The departments of the selected year in the download popup; a tap downloads that department. */
public class CustomDepartmentDownloadAdapter extends RecyclerView.Adapter<CustomDepartmentDownloadAdapter.DepartmentViewHolder> {

    private final Activity activity;
    private final List<DepartmentDownloadItem> departments;
    private final OnDepartmentSelectedListener listener;

    public CustomDepartmentDownloadAdapter(Activity activity, List<DepartmentDownloadItem> departments, OnDepartmentSelectedListener listener) {
        this.activity = activity;
        this.departments = departments;
        this.listener = listener;
    }

    @Override
    public DepartmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepartmentViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_department_download, parent, false));
    }

    @Override
    public void onBindViewHolder(DepartmentViewHolder holder, int position) {
        DepartmentDownloadItem department = departments.get(position);
        holder.txtDepartmentName.setText(department.getName());
        // Text and color are both set on every bind in either state. Because holders are recycled,
        // setting only one state would leave another row's color or text behind.
        holder.txtDepartmentStatus.setText(department.isSelected() ? R.string.downloaded : R.string.tap_to_download);
        holder.txtDepartmentStatus.setTextColor(ContextCompat.getColor(activity, department.isSelected() ? R.color.primaryBlue : R.color.light_gray));
        // The listener receives the department id, not the row position, so it does not depend on
        // the list's order.
        holder.itemView.setOnClickListener(v -> listener.onDepartmentSelected(department.getId()));
    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    /**
     * Implemented by the screen, which decides what to download for the given id.
     */
    public interface OnDepartmentSelectedListener {
        void onDepartmentSelected(int id);
    }

    /**
     * Holds the name and status views so they are found once per holder.
     */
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
