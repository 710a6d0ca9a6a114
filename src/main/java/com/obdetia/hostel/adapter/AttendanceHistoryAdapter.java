/*
 * Binds each roll call's Info and the shared click handler into the history row layout, which
 * shows the row and routes taps.
 */
package com.obdetia.hostel.adapter;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.databinding.AttendanceHistoryItemBindingBase;
import com.myclasscampus.obdetia.R;
import com.obdetia.attendance.listener.AttendanceItemClickHandler;
import com.obdetia.attendance.model.AttendanceHistoryModel;
import java.util.List;

/** Roll calls taken: where, by whom, when, and the present, absent and leave counts; a tap goes to the handler. */
public class AttendanceHistoryAdapter extends RecyclerView.Adapter<BindingViewHolder<AttendanceHistoryItemBindingBase>> {

    /**
     * Held by reference: changes to the caller's list show only after the caller notifies the
     * adapter.
     */
    private final List<AttendanceHistoryModel.Info> items;
    private final AttendanceItemClickHandler clickHandler;

    public AttendanceHistoryAdapter(List<AttendanceHistoryModel.Info> items, AttendanceItemClickHandler clickHandler) {
        this.items = items;
        this.clickHandler = clickHandler;
    }

    @Override
    public BindingViewHolder<AttendanceHistoryItemBindingBase> onCreateViewHolder(ViewGroup parent, int viewType) {
        return BindingViewHolder.inflate(parent, R.layout.item_hostel_attendance_history);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<AttendanceHistoryItemBindingBase> holder, int position) {
        holder.binding.setInfo(items.get(position));
        holder.binding.setClickHandler(clickHandler);
        // Applies the new variables now, so the row is drawn with this item's data rather than the
        // one it held before recycling.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
