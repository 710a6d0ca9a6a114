/*
 * Shows a guest's home as a three-column grid with two tiles, gallery and material store. The
 * layout's root is the RecyclerView itself, and a tap passes the tile's icon id to
 * dashboardOptionSelection on the host DashboardActivity.
 */
package com.obdetia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import java.util.Arrays;

/** The home of a guest: the institute's public modules (gallery, material store). */
public class GuestDashboardFragment extends Fragment {

    public static GuestDashboardFragment newInstance() {
        return new GuestDashboardFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root view of fragment_guest_dashboard to be a RecyclerView.
        RecyclerView rvGuestTiles = (RecyclerView) inflater.inflate(R.layout.fragment_guest_dashboard, container, false);
        rvGuestTiles.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The host must be a DashboardActivity; the cast is made when a tile is tapped, not here.
        rvGuestTiles.setAdapter(new DashboardTileAdapter(getContext(), Arrays.asList(
                new DashboardTileAdapter.Tile(R.drawable.ic_gallery, R.string.tile_gallery),
                new DashboardTileAdapter.Tile(R.drawable.ic_material_store, R.string.tile_material_store)),
                icon -> ((DashboardActivity) requireActivity()).dashboardOptionSelection(icon)));
        return rvGuestTiles;
    }
}
