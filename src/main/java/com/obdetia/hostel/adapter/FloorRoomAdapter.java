/*
 * Keeps room cards and the residents of each opened card, keyed by row position. The activity
 * decides open or fold through isOpen and passes fetched residents (or null to fold) to
 * setResidents, which redraws only that row. Binding shows or hides the residents list under the
 * card from that map.
 */
package com.obdetia.hostel.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.databinding.FloorRoomBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.model.FloorListWithRoomDataFile;
import com.obdetia.hostel.model.HostelStudentData;
import java.util.List;

/** Room cards (name and number of residents); a room that was opened shows its residents under its card. */
public class FloorRoomAdapter extends RecyclerView.Adapter<BindingViewHolder<FloorRoomBaseBinding>> {

    public interface RoomClickListener {
        void onRoomClick(FloorListWithRoomDataFile.RoomData roomData, Integer position);
    }

    private final List<FloorListWithRoomDataFile.RoomData> rooms;
    private final RoomClickListener listener;
    /**
     * Resident lists of open cards by position; a missing entry means the card is folded.
     */
    private final SparseArray<List<HostelStudentData>> residents = new SparseArray<>();

    public FloorRoomAdapter(List<FloorListWithRoomDataFile.RoomData> rooms, RoomClickListener listener) {
        this.rooms = rooms;
        this.listener = listener;
    }

    /** Opens the room's card on these residents, or folds it when null. */
    public void setResidents(int position, List<HostelStudentData> list) {
        if (list == null) {
            residents.remove(position);
        } else {
            residents.put(position, list);
        }
        // Rebinds only this row, which shows or hides its residents list.
        notifyItemChanged(position);
    }

    public boolean isOpen(int position) {
        return residents.get(position) != null;
    }

    @Override
    public BindingViewHolder<FloorRoomBaseBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return BindingViewHolder.inflate(parent, R.layout.item_hostel_room);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<FloorRoomBaseBinding> holder, int position) {
        FloorRoomBaseBinding binding = holder.binding;
        binding.setRoomData(rooms.get(position));
        binding.setPosition(position);
        binding.setListener(listener);
        binding.executePendingBindings();
        List<HostelStudentData> list = residents.get(position);
        // Set both ways because holders are recycled: a folded room must hide a list left from an
        // open one.
        binding.timetableLayout.setVisibility(list == null ? View.GONE : View.VISIBLE);
        if (list != null) {
            // Each bind of an open row builds a new layout manager and HostelUserAdapter over that
            // room's residents.
            binding.topicList.setLayoutManager(new LinearLayoutManager(binding.topicList.getContext()));
            binding.topicList.setAdapter(new HostelUserAdapter(list));
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }
}
