/*
 * Shows module tiles and narrows them with a name search. tiles is the full list and shown is the
 * subset on screen; the constructor starts shown as a copy of tiles, and filter rebuilds it. A tap
 * passes the tile's icon resource id to the OnTileClickListener, which uses that id to tell
 * modules apart.
 */
package com.obdetia.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The module tiles of a dashboard (icon and name); a tap reports the tile's icon, a search narrows the tiles by name. */
public class DashboardTileAdapter extends RecyclerView.Adapter<DashboardTileAdapter.TileViewHolder> {

    /** One module tile: its icon (which also names the module) and its name. */
    public static class Tile {
        /**
         * Drawable resource id; also the value reported on tap.
         */
        final int icon;
        /**
         * String resource id of the name, resolved only when the tile is shown or searched.
         */
        final int name;

        public Tile(int icon, int name) {
            this.icon = icon;
            this.name = name;
        }
    }

    public interface OnTileClickListener {
        void onTileClick(int icon);
    }

    private final Context context;
    private final List<Tile> tiles;
    private final List<Tile> shown = new ArrayList<>();
    private final OnTileClickListener listener;

    public DashboardTileAdapter(Context context, List<Tile> tiles, OnTileClickListener listener) {
        this.context = context;
        this.tiles = tiles;
        this.listener = listener;
        // Every tile is shown until the first search.
        shown.addAll(tiles);
    }

    public void filter(String query) {
        // Trimmed and lowercased with the default locale, like the names below. A blank query such
        // as "  " becomes "" and matches every tile.
        String text = query.trim().toLowerCase(Locale.getDefault());
        shown.clear();
        for (Tile tile : tiles) {
            // Compares against the resolved name text, so the search matches the names as they are
            // displayed.
            if (context.getString(tile.name).toLowerCase(Locale.getDefault()).contains(text)) {
                shown.add(tile);
            }
        }
        // The whole list is refreshed, since any subset of tiles may have changed.
        notifyDataSetChanged();
    }

    @Override
    public TileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TileViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dashboard_tile, parent, false));
    }

    @Override
    public void onBindViewHolder(TileViewHolder holder, int position) {
        Tile tile = shown.get(position);
        holder.imgTileIcon.setImageResource(tile.icon);
        holder.txtTileName.setText(tile.name);
        // Reports the icon id rather than the position, so the callback still names the right
        // module after filtering.
        holder.itemView.setOnClickListener(v -> listener.onTileClick(tile.icon));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class TileViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgTileIcon;
        final TextView txtTileName;

        TileViewHolder(View itemView) {
            super(itemView);
            imgTileIcon = itemView.findViewById(R.id.imgTileIcon);
            txtTileName = itemView.findViewById(R.id.txtTileName);
        }
    }
}
