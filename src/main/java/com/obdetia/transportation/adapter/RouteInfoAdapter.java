/*
 * Shows one row per entry of an Integer list, inflated from route_info_item_view. The values
 * themselves are never read, so only the list size matters, and each row stays as the layout
 * defines it.
 */
package com.obdetia.transportation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

import java.util.ArrayList;

public class RouteInfoAdapter extends RecyclerView.Adapter<RouteInfoAdapter.RouteInfoViewHolder> {

    private ArrayList<Integer> items;

    public class RouteInfoViewHolder extends RecyclerView.ViewHolder {

        public RouteInfoViewHolder(View itemView) {
            super(itemView);
        }
    }

    public RouteInfoAdapter(ArrayList<Integer> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RouteInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.route_info_item_view, parent, false);
        return new RouteInfoViewHolder(v);
    }

    /**
     * Binds nothing, so recycled rows need no reset because no view is ever changed.
     */
    @Override
    public void onBindViewHolder(RouteInfoViewHolder holder, int position) {

    }
}
