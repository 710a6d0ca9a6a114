/*
 * Lists drivers and coordinators together in one searchable list. Two lists are kept: allItems is
 * the full set the filter searches, and items is what is shown. publishResults clears items and
 * refills it with the matches, so the caller's items list changes in place. Each row is bound from
 * either the driver fields or the coordinator fields, depending on its role, and empty text shows
 * as "NA". The call button reports its position to CallListener, and after each filter pass
 * CountListener receives the match count.
 */
package com.obdetia.transportation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.ColorHelper;
import com.obdetia.model.DriverModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class DriverAdapter extends RecyclerView.Adapter<DriverAdapter.DriverViewHolder> implements Filterable {

    /**
     * Full list the filter searches; nothing here changes it.
     */
    private ArrayList<DriverModel.DataBean.DriverListBean> allItems;
    /**
     * Shown list, overwritten by publishResults. It must be a different list object from allItems,
     * or clearing it would also empty the search source.
     */
    private ArrayList<DriverModel.DataBean.DriverListBean> items;
    private CallListener callback;
    private CountListener countListener;
    private DriverFilter filter;
    /**
     * Position of the latest bind; onBindViewHolder reads the row and picks the stripe colour
     * through it.
     */
    private int position;

    public class DriverViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView vehicleNoView;
        private TextView vehicleNameView;
        private TextView routeView;
        private ImageView callButton;
        private CircleImageView photoView;
        private View colorView;
        private TextView roleView;

        public DriverViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtDriverName);
            routeView = itemView.findViewById(R.id.txtRoute);
            vehicleNoView = itemView.findViewById(R.id.txtVehicleNo);
            vehicleNameView = itemView.findViewById(R.id.txtVehicleName);
            colorView = itemView.findViewById(R.id.viewColor);
            callButton = itemView.findViewById(R.id.imgCall);
            photoView = itemView.findViewById(R.id.imgProfile);
            roleView = itemView.findViewById(R.id.txtRole);
        }
    }


    /**
     * Both lists are kept by reference, so the caller, the rows and the filter all share them.
     */
    public DriverAdapter(ArrayList<DriverModel.DataBean.DriverListBean> allItems, ArrayList<DriverModel.DataBean.DriverListBean> items, CallListener callback,
                         CountListener countListener, AdapterMarker marker) {
        this.items = items;
        this.allItems = allItems;
        this.callback = callback;
        this.countListener = countListener;
    }

    @Override
    public Filter getFilter() {

        // Created on first use and reused, so repeated getFilter calls return one instance.
        if (filter == null) {
            filter = new DriverFilter(this);
        }

        return filter;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(DriverViewHolder holder, int position) {

        this.position = position;
        // A role of "Driver" in any letter case selects the driver fields; any other role,
        // including an empty one, uses the coordinator fields.
        if (items.get(this.position).getRole().equalsIgnoreCase("Driver")) {
            // Each text field falls back to "NA" when its value is an empty string.
            if (!items.get(this.position).getDriver_name().equals("")) {

                holder.nameView.setText(items.get(this.position).getDriver_name());
            } else {

                holder.nameView.setText("NA");
            }

            if (!items.get(this.position).getRoute_name().equals("")) {

                holder.routeView.setText(items.get(this.position).getRoute_name());
            } else {

                holder.routeView.setText("NA");
            }

            if (!items.get(this.position).getVehicle_name().equals("")) {

                holder.vehicleNameView.setText(items.get(this.position).getVehicle_name());
            } else {

                holder.vehicleNameView.setText("NA");
            }

            if (!items.get(this.position).getVehicle_no().equals("")) {

                holder.vehicleNoView.setText(items.get(this.position).getVehicle_no());
            } else {

                holder.vehicleNoView.setText("NA");
            }
            if (!items.get(this.position).getRole().equals("")) {

                holder.roleView.setText(items.get(this.position).getRole());
            } else {

                holder.roleView.setText("NA");
            }

            Glide.with(holder.itemView).load(items.get(this.position).getDriver_photo()).placeholder(R.drawable.user).into(holder.photoView);
            // The button is shown only when there is a non-empty driver number. Otherwise it is
            // set to GONE, so a recycled row does not keep a button from an earlier driver.
            if(!items.get(this.position).getDriver_number().equals("")&&items.get(this.position) != null){
                holder.callButton.setVisibility(View.VISIBLE);
                holder.callButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the method parameter captured at bind time, not the position
                        // field.
                        callback.onCallClick(position);
                    }
                });
            }
            else{
                holder.callButton.setVisibility(View.GONE);
            }


        } else {
            // The coordinator branch mirrors the driver branch, using the coordinator name, photo
            // and mobile number.
            if (!items.get(this.position).getCoordinator_name().equals("")) {

                holder.nameView.setText(items.get(this.position).getCoordinator_name());
            } else {

                holder.nameView.setText("NA");
            }

            if (!items.get(this.position).getRoute_name().equals("")) {

                holder.routeView.setText(items.get(this.position).getRoute_name());
            } else {

                holder.routeView.setText("NA");
            }

            if (!items.get(this.position).getVehicle_name().equals("")) {

                holder.vehicleNameView.setText(items.get(this.position).getVehicle_name());
            } else {

                holder.vehicleNameView.setText("NA");
            }

            if (!items.get(this.position).getVehicle_no().equals("")) {

                holder.vehicleNoView.setText(items.get(this.position).getVehicle_no());
            } else {

                holder.vehicleNoView.setText("NA");
            }
            if (!items.get(this.position).getRole().equals("")) {

                holder.roleView.setText(items.get(this.position).getRole());
            } else {

                holder.roleView.setText("NA");
            }

            Glide.with(holder.itemView).load(items.get(this.position).getCoordinator_photo()).placeholder(R.drawable.user).into(holder.photoView);
            if(!items.get(this.position).getCoordinator_mobile().equals("")&&items.get(this.position) != null){

                holder.callButton.setVisibility(View.VISIBLE);
                holder.callButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.onCallClick(position);
                    }
                });
            }
            else{

                holder.callButton.setVisibility(View.GONE);
            }
        }
        ColorHelper colorHelper = new ColorHelper();
        // ColorHelper picks the stripe colour from the row position, so the colour follows where
        // the row sits in the filtered list, not the person.
        holder.colorView.setBackgroundColor(colorHelper.getColor(holder.itemView.getContext(), this.position, true));
    }

    @Override
    public DriverViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_list_view, parent, false);
        return new DriverViewHolder(v);
    }

    public interface CallListener {

        void onCallClick(int position);
    }

    public class DriverFilter extends Filter {

        DriverFilter(DriverAdapter adapter) {
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<DriverModel.DataBean.DriverListBean> filtered = new ArrayList<>();

            // A null or zero-length query returns every item. For example, the query " Ram "
            // becomes "ram", which matches a driver named "Ramesh" by driver name, or a
            // coordinator by coordinator name.
            if (constraint != null && constraint.length() != 0) {

                // Trimming happens after the length check. A query of only spaces becomes "",
                // which every name contains, so all items match.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (DriverModel.DataBean.DriverListBean item : allItems) {

                    // Only the name that belongs to the row's role is searched.
                    if (item.getRole().equalsIgnoreCase("Driver")) {
                        if (item.getDriver_name().toLowerCase().contains(filterPattern)) {

                            filtered.add(item);
                        }
                    } else {

                        if (item.getCoordinator_name().toLowerCase().contains(filterPattern)) {

                            filtered.add(item);
                        }
                    }

                }
            } else {

                filtered.addAll(allItems);
            }

            FilterResults result = new FilterResults();

            result.values = filtered;

            result.count = filtered.size();

            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Clearing before the refill makes the shown list equal the result exactly; if values
            // is null, the list stays empty.
            items.clear();

            if (results.values != null) {

                items.addAll((List<DriverModel.DataBean.DriverListBean>) results.values);
            }

            // The count comes from FilterResults and equals the size of the refilled list.
            countListener.onCountChanged(results.count);

            // The whole list is refreshed, because filtering can add, remove or reorder rows.
            notifyDataSetChanged();
        }
    }

    public interface CountListener {

        void onCountChanged(int count);
    }

    /**
     * Declares no methods and serves only as a constructor parameter type.
     */
    public interface AdapterMarker {
    }
}
