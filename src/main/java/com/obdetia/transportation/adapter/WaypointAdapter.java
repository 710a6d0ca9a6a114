/*
 * Shows a route's waypoints with their passenger totals and supports paging with a loading footer.
 * The footer is a blank WaypointsBean appended to the same list. While loadingFooter is set, the
 * last position gets view type 1 and shows a progress row instead of a waypoint row. Callers add
 * pages through addWaypoints, and pair addLoadingFooter with removeLoadingFooter so the blank
 * entry is gone before real data follows. A tap on a waypoint sends a new list of its passengers,
 * with its position, to PassengersListener.
 */
package com.obdetia.transportation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.TransportationRouteWaypointModel;

import java.util.ArrayList;
import java.util.List;

public class WaypointAdapter extends RecyclerView.Adapter<WaypointAdapter.BaseViewHolder> {

    /**
     * True while the last list entry is the blank footer placeholder.
     */
    private boolean loadingFooter = false;
    /**
     * Public, and changed in place by the add and remove methods, each of which sends the matching
     * notify call.
     */
    public ArrayList<TransportationRouteWaypointModel.DataBean.WaypointsBean> waypoints = new ArrayList<>();
    private PassengersListener listener;
    /**
     * Holds the last list handed to the listener; each tap replaces it.
     */
    private ArrayList<TransportationRouteWaypointModel.DataBean.WaypointsBean.PassengersListBean> selectedPassengers;

    public WaypointAdapter(ArrayList<TransportationRouteWaypointModel.DataBean.WaypointsBean> waypoints,
                           PassengersListener listener) {

        this.listener = listener;
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);

            LinearLayout lytGreen = itemView.findViewById(R.id.lytGreen);
            View txtEmpty = itemView.findViewById(R.id.viewEmpty);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return waypoints == null ? 0 : waypoints.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Example: with 10 entries and the footer on, position 9 is type 1 and positions 0 to 8
        // are type 0. With the flag off, every row is type 0.
        return (position == waypoints.size() - 1 && loadingFooter) ? 1 : 0;
    }


    /**
     * Clears the flag, then removes the last entry. On an empty list the index is -1 and getItem
     * throws, so call this only after addLoadingFooter.
     */
    public void removeLoadingFooter() {
        loadingFooter = false;

        int position = waypoints.size()-1;

        if(getItem(position)!=null){
            waypoints.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_show_route_list_item, parent, false);
            return new WaypointViewHolder(itemView);
        }

        View progressItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.progress_item_view, parent, false);
        return new ProgressViewHolder(progressItemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

            if(holder instanceof  WaypointViewHolder) {
                ((WaypointViewHolder) holder).bind(position);
            }else{
            ((ProgressViewHolder)  holder).bind(position);
            // This check runs after bind and decides the result: the bar is hidden below 20
            // entries and shown from 20 on, with the footer counted. At exactly 20 entries, bind
            // hides the bar and this line shows it again.
            if(waypoints.size() < 20){
                ((ProgressViewHolder) holder).progressBar.setVisibility(View.GONE);
            }else{
                ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
            }
          }
    }

    public void addWaypoint(TransportationRouteWaypointModel.DataBean.WaypointsBean waypointsBean){

        waypoints.add(waypointsBean);
        // A single-item insert notification keeps the existing rows in place.
        notifyItemInserted(waypoints.size() - 1);
    }

    public TransportationRouteWaypointModel.DataBean.WaypointsBean getItem(int position){
        return waypoints.get(position);
    }

    public void addWaypoints(List<TransportationRouteWaypointModel.DataBean.WaypointsBean> waypointsList){

        for (TransportationRouteWaypointModel.DataBean.WaypointsBean waypoint :
                waypointsList) {
            // Each entry is added and notified separately, one insert per waypoint.
            addWaypoint(waypoint);
        }
    }

    public void addLoadingFooter() {

        loadingFooter = true;
        // The footer is an empty bean that must never be bound as a waypoint; getItemViewType
        // sends it to the progress row.
        addWaypoint(new TransportationRouteWaypointModel.DataBean.WaypointsBean());
    }

    private class WaypointViewHolder extends BaseViewHolder {

        private TextView idView;
        private TextView nameView;
        private LinearLayout layoutView;

        public WaypointViewHolder(View itemView) {
            super(itemView);

            idView = itemView.findViewById(R.id.txtWayPointId);
            nameView = itemView.findViewById(R.id.txtWayPointName);
            layoutView = itemView.findViewById(R.id.lytWayPoint);
        }

        public void bind(final int position) {

            TransportationRouteWaypointModel.DataBean.WaypointsBean waypoint = waypoints.get(position);
            // Joining with "" turns the passenger total into text for setText.
            idView.setText("" + waypoint.getTotal_passenger());
            nameView.setText(waypoint.getWaypoint_name());

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A new list per tap, so the listener can keep or change the list without
                    // touching the waypoint's own passenger list.
                    selectedPassengers = new ArrayList<>();
                    // Uses the position captured at bind time, which must still point to the same
                    // waypoint when the row is tapped.
                    selectedPassengers.addAll(waypoints.get(position).getPassengers_list());
                    listener.onPassengersClick(position, selectedPassengers);
                }
            });
        }
    }

    public interface PassengersListener {

        void onPassengersClick(int position, ArrayList<TransportationRouteWaypointModel.DataBean.WaypointsBean.PassengersListBean> passengers);
    }

    private class ProgressViewHolder extends BaseViewHolder{

        public ProgressBar progressBar;

        public ProgressViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressbar);

        }

        public void bind(int position){
            if(waypoints.size() > 20){
                progressBar.setVisibility(View.VISIBLE);
            }else{
                progressBar.setVisibility(View.GONE);
            }

        }
    }
}
