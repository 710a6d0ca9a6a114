/*
 * Shows a horizontal strip of chat image thumbnails and reports which one the user taps. Each row
 * is inflated from one thumbnail layout, and its holder fields are filled through ButterKnife.
 * Binding loads the image with Glide and picks a green border or the multi-selection background
 * from the item's selected flag. The adapter keeps the caller's list, not a copy, so changes to
 * contents or selection appear only after the caller notifies the adapter.
 */
package com.obdetia.communicationModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.ChatImageInformation;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ChatImageHorizontalRecyclerViewInfoAdapter extends RecyclerView.Adapter<ChatImageHorizontalRecyclerViewInfoAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<ChatImageInformation> imageList;
    private OnItemClickListener listener;

    public ChatImageHorizontalRecyclerViewInfoAdapter(Context context, ArrayList<ChatImageInformation> imageList, OnItemClickListener listener) {
        this.context = context;
        this.imageList = imageList;
        this.listener = listener;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.single_chat_image_thumbnail_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Glide gets whatever getFileName returns as its source, whether that is a path or an
        // address.
        Glide.with(context)
                .load(imageList.get(position).getFileName())
                .into(holder.imgContentChat);

        // Both branches set a background, because a reused holder would otherwise keep the border
        // of the item it showed before.
        if (imageList.get(position).isFileSelected()) {
            holder.linearChatImagePreviewContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.border_green));
        } else {
            holder.linearChatImagePreviewContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_multi_selection));
        }

        // A new listener is set on every bind. The tap hands back the position captured at bind
        // time, and the listener decides what a tap means.
        holder.itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

    }
    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearChatImagePreviewContainer;

        ImageView imgContentChat;

        ViewHolder(View view) {
            super(view);
            // Fills the two view fields through the matching holder binding class; this must
            // happen before onBindViewHolder touches them.
            ButterKnife.bind(this, view);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
