/*
 * Shows one chat image large, above a horizontal strip of all the images passed in. Both the
 * strip's tap callback and the opening of the screen go through select. select moves the single
 * selected flag and then loads that image into the large view.
 */
package com.obdetia.communicationModule.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.communicationModule.adapters.ChatImageHorizontalRecyclerViewInfoAdapter;
import com.obdetia.model.ChatImageInformation;

import java.util.ArrayList;

/** Chat images (extra "data", their paths) shown large, with a strip of all of them to pick from. */
public class AttachmentPreviewInChatModuleActivity extends BaseActivity {
    /**
     * One entry per path in the "data" extra, in the same order. The strip adapter shares this
     * list.
     */
    private final ArrayList<ChatImageInformation> images = new ArrayList<>();
    private ImageView preview;
    private RecyclerView strip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachment_preview_in_chat);
        preview = findViewById(R.id.imgChatPreview);
        strip = findViewById(R.id.rvChatImageStrip);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        for (String path : getIntent().getStringArrayListExtra("data")) {
            images.add(new ChatImageInformation(path, false));
        }
        strip.setAdapter(new ChatImageHorizontalRecyclerViewInfoAdapter(this, images, this::select));
        // The screen opens with the first image marked and shown.
        select(0);
    }

    private void select(int position) {
        // Every other entry's flag is cleared, so only one image is marked as selected.
        for (int i = 0; i < images.size(); i++) {
            images.get(i).setFileSelected(i == position);
        }
        // The whole strip is rebound, so both the old entry and the new one redraw their selection
        // state.
        strip.getAdapter().notifyDataSetChanged();
        // Glide loads the path in the background and shows the placeholder until the image is
        // ready.
        Glide.with(this).load(images.get(position).getFileName()).placeholder(R.drawable.image_placeholder).into(preview);
    }
}
