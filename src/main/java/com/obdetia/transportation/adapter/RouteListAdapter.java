/*
 * Lists vehicle routes as cards and opens the tracking screens from them. Each card shows the
 * vehicle number, origin, destination, capitalised route name and vehicle name, plus an alert
 * strip when the status is 1. The institute settings, read once in the constructor, decide whether
 * a card tap opens the route detail screen and whether the playback button is shown. The live
 * tracking button is wired on every card. Vehicles and routes are matched by index, so the route
 * at position n must belong to vehicle n.
 */
package com.obdetia.transportation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.model.RouteListModel;
import com.obdetia.model.VehicleRouteListing;
import com.obdetia.transportation.LiveTrackingActivity;
import com.obdetia.transportation.RoutePlayBackActivity;
import com.obdetia.transportation.activity.RouteInfoDetailActivity;

import app.data.model.InstituteResponseObj;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class RouteListAdapter extends RecyclerView.Adapter<RouteListAdapter.RouteViewHolder> {


    /**
     * The adapter's own list, filled from the caller's list, so later additions to or removals
     * from the caller's list are not seen here.
     */
    private List<VehicleRouteListing.DataBean> vehicles = new ArrayList<>();
    /**
     * Kept by reference and indexed like vehicles. It needs an entry at every position whose card
     * can be tapped.
     */
    private List<RouteListModel.DataBean> routes = new ArrayList<>();
    /**
     * Read once at construction, so a settings change applies only to a new adapter.
     */
    private InstituteResponseObj settings;
    private LayoutInflater inflater;
    private Context context;

    public RouteListAdapter(List<VehicleRouteListing.DataBean> vehicles, ArrayList<RouteListModel.DataBean> routes, Context context) {
        this.vehicles.clear();
        this.vehicles.addAll(vehicles);
        this.routes = routes;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        settings = new UserSession().getSettings();
    }

    public class RouteViewHolder extends RecyclerView.ViewHolder {

        private TextView busNumberView;
        private TextView originView;
        private TextView destinationView;
        private TextView routeNameView;
        private TextView vehicleNameView;
        private TextView liveTrackingButton;
        private TextView backTrackingButton;
        private CardView cardView;
        private LinearLayout alertLayout;

        public RouteViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.element_route_main);
            vehicleNameView = itemView.findViewById(R.id.txtVehicleNameData);
            //busnumberview adapter
            busNumberView = itemView.findViewById(R.id.txtgetBusNumber);
            originView = itemView.findViewById(R.id.txtorigin);
            destinationView = itemView.findViewById(R.id.txtdestination);
            routeNameView = itemView.findViewById(R.id.txtRouteNameData);
            liveTrackingButton = itemView.findViewById(R.id.btnLivetracking);
            backTrackingButton = itemView.findViewById(R.id.btnbacktracking);
            alertLayout = itemView.findViewById(R.id.linearLocationSharingAlert);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RouteViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Joining with "" turns the value into text, whatever its type.
        holder.busNumberView.setText("" + vehicles.get(position).getVehicle_no());
        holder.originView.setText(vehicles.get(position).getOrigin_name());
        holder.destinationView.setText(vehicles.get(position).getDestination_name());

        String routeNameData =vehicles.get(position).getRoute_name();
        // Uppercases the first letter, so "north" becomes "North". An empty or null route name
        // is shown as it is.
        String capitlizeroute = routeNameData;
        if (routeNameData != null && !routeNameData.isEmpty()) {
            capitlizeroute = routeNameData.substring(0, 1).toUpperCase() + vehicles.get(position).getRoute_name().substring(1);
        }
        holder.routeNameView.setText(capitlizeroute);

        holder.vehicleNameView.setText(vehicles.get(position).getVehicle_name());
        // show the location sharing alert when the vehicle status is 1
        if (vehicles.get(position).getVehicle_status() == 1) {

            holder.alertLayout.setVisibility(View.VISIBLE);

        } else {

            holder.alertLayout.setVisibility(View.GONE);
        }

        // Any non-zero value makes the card tappable. A tap opens the detail screen, with the
        // vehicle under "data" and the route at the same position under "data1".
        if (settings.getLiveTrackingEnabled() != 0) {

            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    Intent intent = new Intent(context, RouteInfoDetailActivity.class);
                    intent.putExtra("data", vehicles.get(position));
                    // The route is looked up only when the card is tapped, so the position must
                    // also be valid in routes at that time.
                    intent.putExtra("data1",routes.get(position));
                    context.startActivity(intent);

                }
            });
        }
        // Zero hides playback. Otherwise the button opens playback with the vehicle id, name,
        // number and route id, each passed as a string.
        if (settings.getPlaybackEnabled() == 0) {
            holder.backTrackingButton.setVisibility(View.GONE);

        } else {
            holder.backTrackingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, RoutePlayBackActivity.class);
                    intent.putExtra("vehicleId", "" + vehicles.get(position).getVehicle_id());
                    intent.putExtra("vehicleName", "" + vehicles.get(position).getVehicle_name());
                    intent.putExtra("vehicleNumber", "" + vehicles.get(position).getVehicle_no());
                    intent.putExtra("routeId", "" + vehicles.get(position).getRoute_id());
                    context.startActivity(intent);
                }
            });
        }

        // Wired whatever the settings are. It passes the vehicle id, route id, vehicle number and
        // driver number as strings to LiveTrackingActivity.
        holder.liveTrackingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent(context, LiveTrackingActivity.class);
                intent.putExtra("vehicleId", "" + vehicles.get(position).getVehicle_id());
                intent.putExtra("routeId", "" + vehicles.get(position).getRoute_id());
                intent.putExtra("vehicleNumber", "" + vehicles.get(position).getVehicle_no());
                intent.putExtra("driverNumber", "" + vehicles.get(position).getDriver_number());
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    @Override
    public RouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the inflater built from the constructor's context, not the parent's.
        View v = inflater.inflate(R.layout.element_route_play_back_item, parent, false);
        return new RouteViewHolder(v);
    }

}
