/*
 * Opens the image of one discussion attachment. The "path" extra holds the post's attachments as
 * JSON array text, and Glide loads the "attachment_url" of the entry whose "attachment_file"
 * equals the "attachment_file" extra into the image view, with a placeholder while it loads.
 */
package com.obdetia.discussionModule.Adapter;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Shows the image attachment of a discussion post that was tapped ("attachment_file" among "path"). */
public class SliderImageViewPager extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider_image_view_pager);
        ImageView image = findViewById(R.id.imgSliderImage);
        try {
            JSONArray attachments = new JSONArray(getIntent().getStringExtra("path"));
            for (int i = 0; i < attachments.length(); i++) {
                JSONObject attachment = attachments.getJSONObject(i);
                // Every matching entry starts a load into the same view, so with duplicates the
                // last one wins; with no match the view stays empty.
                if (attachment.optString("attachment_file").equals(getIntent().getStringExtra("attachment_file"))) {
                    Glide.with(this).load(attachment.optString("attachment_url")).placeholder(R.drawable.image_placeholder).into(image);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
