/*
 * Binds residents into rows together with the listener, which the row layout calls for profile and
 * call taps. Its list starts empty and is replaced whole by setItems.
 */
package com.obdetia.hostel.adapter;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.databinding.HostelStudentBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStudentData;
import java.util.ArrayList;
import java.util.List;

/** Residents' rows (name, picture, wing, floor, room, bed); a tap opens the profile, the call icon phones them. */
public class HostelStudentAdapter extends RecyclerView.Adapter<BindingViewHolder<HostelStudentBaseBinding>> {

    private final OnStudentActionListener listener;
    private List<HostelStudentData> items = new ArrayList<>();

    public HostelStudentAdapter(OnStudentActionListener listener) {
        this.listener = listener;
    }

    public void setItems(List<HostelStudentData> items) {
        // A null list becomes an empty one so getItemCount never fails; the whole list is redrawn.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    /**
     * The live list, not a copy.
     */
    public List<HostelStudentData> getItems() {
        return items;
    }

    @Override
    public BindingViewHolder<HostelStudentBaseBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return BindingViewHolder.inflate(parent, R.layout.item_hostel_student);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<HostelStudentBaseBinding> holder, int position) {
        holder.binding.setStudentData(items.get(position));
        holder.binding.setClickHandler(listener);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
