/*
 * Binds each resident into the short row layout used inside an open room card, a fixed list per
 * adapter.
 */
package com.obdetia.hostel.adapter;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.databinding.HostelStudentHeaderBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.model.HostelStudentData;
import java.util.List;

/** Short rows of a room's residents: picture, name and bed. */
public class HostelUserAdapter extends RecyclerView.Adapter<BindingViewHolder<HostelStudentHeaderBaseBinding>> {

    /**
     * Set once; FloorRoomAdapter builds a new adapter whenever the room's list changes.
     */
    private final List<HostelStudentData> items;

    public HostelUserAdapter(List<HostelStudentData> items) {
        this.items = items;
    }

    @Override
    public BindingViewHolder<HostelStudentHeaderBaseBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return BindingViewHolder.inflate(parent, R.layout.item_hostel_user);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<HostelStudentHeaderBaseBinding> holder, int position) {
        holder.binding.setStudentData(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
