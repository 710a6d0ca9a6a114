/*
 * Shows a route's way points as numbered rows and reports a tap with the point's id and name. The
 * green mark comes only from each item's is_notify_waypoint_id flag, and a tap does not change it.
 * The mark therefore moves only when the items are updated and the adapter is notified.
 */
package com.obdetia.transportation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.VehicleRouteInfo;

import java.util.ArrayList;

/** The way points of a route to choose the notification point from; the chosen one is marked green. */
public class WayPointAdapter extends RecyclerView.Adapter<WayPointAdapter.WayPointViewHolder> {

    private final Context context;
    /**
     * Held by reference, so changes the caller makes to this list appear after a notify call.
     */
    private final ArrayList<VehicleRouteInfo.DataBean.WaypointsListBean> waypoints;
    private final WayPointListener listener;

    public WayPointAdapter(Context context, ArrayList<VehicleRouteInfo.DataBean.WaypointsListBean> waypoints, WayPointListener listener) {
        this.context = context;
        this.waypoints = waypoints;
        this.listener = listener;
    }

    public class WayPointViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout chosenLayout;
        private final View notChosenView;
        private final TextView numberView;
        private final TextView nameView;

        public WayPointViewHolder(View itemView) {
            super(itemView);
            chosenLayout = itemView.findViewById(R.id.lytGreen);
            notChosenView = itemView.findViewById(R.id.viewEmpty);
            numberView = itemView.findViewById(R.id.txtWayPointId);
            nameView = itemView.findViewById(R.id.txtWayPointName);
        }
    }

    @Override
    public WayPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WayPointViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_show_route_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(WayPointViewHolder holder, int position) {
        VehicleRouteInfo.DataBean.WaypointsListBean waypoint = waypoints.get(position);
        // Only the exact string "1" marks a point; null, "0" or anything else counts as not
        // chosen.
        boolean chosen = "1".equals(waypoint.getIs_notify_waypoint_id());
        // Rows are numbered from 1 in list order, so the third row shows 3 whatever the point's
        // own id is.
        holder.numberView.setText(String.valueOf(position + 1));
        holder.nameView.setText(waypoint.getWaypoint_name());
        // Exactly one of the two views is visible in each row; both are set on every bind because
        // rows are recycled.
        holder.chosenLayout.setVisibility(chosen ? View.VISIBLE : View.GONE);
        holder.notChosenView.setVisibility(chosen ? View.GONE : View.VISIBLE);
        // The lambda captures the bound item, so the listener receives the point shown in this
        // row.
        holder.itemView.setOnClickListener(v -> listener.onWayPointSelected(waypoint.getWaypoint_id(), waypoint.getWaypoint_name()));
    }

    @Override
    public int getItemCount() {
        return waypoints.size();
    }

    public interface WayPointListener {
        void onWayPointSelected(String waypointId, String waypointName);
    }
}
