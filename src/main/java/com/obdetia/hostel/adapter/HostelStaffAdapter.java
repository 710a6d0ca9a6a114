/*
 * Binds each staff member's data into the staff row layout, which shows the picture, name and
 * phone number.
 */
package com.obdetia.hostel.adapter;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.databinding.StaffItemBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.model.HostelStaffListDataFile;
import java.util.List;

/** The hostel staff's rows: picture, name and phone number. */
public class HostelStaffAdapter extends RecyclerView.Adapter<BindingViewHolder<StaffItemBaseBinding>> {

    /**
     * Held by reference; rows are fixed at construction, since a reload builds a new adapter.
     */
    private final List<HostelStaffListDataFile.StaffData> items;

    public HostelStaffAdapter(List<HostelStaffListDataFile.StaffData> items) {
        this.items = items;
    }

    @Override
    public BindingViewHolder<StaffItemBaseBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return BindingViewHolder.inflate(parent, R.layout.item_hostel_staff);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<StaffItemBaseBinding> holder, int position) {
        holder.binding.setStaffData(items.get(position));
        // Applies the binding now so a recycled row doesn't flash the previous staff member.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
