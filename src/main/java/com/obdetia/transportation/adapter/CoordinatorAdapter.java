/*
 * Shows the coordinators of one route as a list of rows, each with a name, vehicle name, vehicle
 * number, round photo and call button. The row count and every bound value are read from the
 * route's coordinator list each time, so changes to that list appear once the adapter is told to
 * refresh. A tap on the call button does not dial. It hands the row position to ItemClickListener,
 * which looks the coordinator up in the same list.
 */
package com.obdetia.transportation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;
import com.obdetia.model.RouteListModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class CoordinatorAdapter extends RecyclerView.Adapter<CoordinatorAdapter.CoordinatorViewHolder> {

    /**
     * The route whose coordinator list backs every row. It is read again on each count and bind,
     * not copied.
     */
    private RouteListModel.DataBean route;
    private ItemClickListener listener;

    public class CoordinatorViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView vehicleNoView;
        private TextView vehicleNameView;
        private ImageView callButton;
        private CircleImageView photoView;

        public CoordinatorViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtCoordinatorName);
            vehicleNameView = itemView.findViewById(R.id.txtVehicleName);
            vehicleNoView = itemView.findViewById(R.id.txtVehicleNo);
            callButton = itemView.findViewById(R.id.imgCall);
            photoView = itemView.findViewById(R.id.imgProfile);
        }
    }


    public CoordinatorAdapter(RouteListModel.DataBean route, ItemClickListener listener) {
        this.route = route;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The coordinator list must be non-null here, because its size is the row count.
        return route.getCoordinator_list().size();
    }

    @Override
    public void onBindViewHolder(CoordinatorViewHolder holder, int position) {
        holder.nameView.setText(route.getCoordinator_list().get(position).getCoordinator_name());

        holder.vehicleNameView.setText(route.getCoordinator_list().get(position).getVehicle_name());

        holder.vehicleNoView.setText(route.getCoordinator_list().get(position).getVehicle_no());

        // A blank mobile number hides the call button.
        if(route.getCoordinator_list().get(position) == null ||
                route.getCoordinator_list().get(position).getCoordinator_mobile().equalsIgnoreCase("")){

            // Because holders are recycled, visibility is set in both branches, so a row never
            // keeps the button state of an earlier coordinator.
            holder.callButton.setVisibility(View.GONE);
        }
        else{

            holder.callButton.setVisibility(View.VISIBLE);
            holder.callButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Passes the position captured at bind time, which the listener maps back into
                    // the same coordinator list.
                    listener.onItemClick(position);
                }
            });
        }


        // Glide shows the user drawable while the photo loads, and a new request into the same
        // image view replaces the earlier one when the holder is recycled.
        Glide.with(holder.itemView).load(route.getCoordinator_list().get(position).getCoordinator_photo()).placeholder(R.drawable.user).into(holder.photoView);

    }

    @Override
    public CoordinatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.coordinator_item_view, parent, false);
        return new CoordinatorViewHolder(v);
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
