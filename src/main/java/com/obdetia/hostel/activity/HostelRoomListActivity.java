/*
 * Lists rooms with their resident counts and lets each room card open onto its residents. The
 * server's floors, each with its rooms, are flattened into one list for FloorRoomAdapter. A tap
 * either folds an open card or fetches that room's residents and opens it.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.common.constants.BundleKey;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.FloorRoomAdapter;
import com.obdetia.hostel.model.FloorListWithRoomDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/** The rooms of a floor (or of the whole hostel) with their number of residents; a room opens onto its residents. */
public class HostelRoomListActivity extends BaseActivity implements FloorRoomAdapter.RoomClickListener {

    private FloorRoomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_hostel_room_list);
        Bundle bundle = HostelScreens.bundle(this);
        setTitle(bundle.getString(BundleKey.TITLE.name()));
        // floor_id comes from the bundle, or the empty string when absent; the hostel id comes
        // from the shared data_bundle.
        HostelScreens.send(ApiClient.getService().callFloorListWithRoom(HostelScreens.params("hostel_id", HostelScreens.hostelId(this),
                "floor_id", bundle.getString("floor_id", ""))), reply -> {
            // Rooms of every floor in the reply, in reply order, make one flat list.
            List<FloorListWithRoomDataFile.RoomData> rooms = new ArrayList<>();
            for (FloorListWithRoomDataFile.FloorData floor : reply.getData()) {
                rooms.addAll(floor.getRoom_list());
            }
            // The adapter is built only here, so taps (which need it) can come only after the
            // reply.
            adapter = new FloorRoomAdapter(rooms, this);
            RecyclerView list = findViewById(R.id.rvRoomList);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(adapter);
            findViewById(R.id.rlEmptyView).setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onRoomClick(FloorListWithRoomDataFile.RoomData roomData, Integer position) {
        // Open state is kept by position in the adapter: a second tap folds the card without a
        // server call.
        if (adapter.isOpen(position)) {
            adapter.setResidents(position, null);
            return;
        }
        // The residents come back asynchronously and are stored under the tapped position, which
        // opens that card.
        HostelScreens.send(ApiClient.getService().callUserDataByRoom(HostelScreens.params("room_id", roomData.getRoom_id())),
                reply -> adapter.setResidents(position, reply.getData()));
    }
}
