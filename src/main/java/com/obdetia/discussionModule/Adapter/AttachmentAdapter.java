/*
 * Lists the attachments of a discussion post, held as a JSON array, with one row per entry showing
 * its "attachment_file" and "attachment_type" strings. The adapter reads the array directly, so
 * its length is the row count and each row's position is also its id.
 */
package com.obdetia.discussionModule.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;

import org.json.JSONArray;
import org.json.JSONObject;

/** The attachments of a discussion post: one row per attachment with its file name and type. */
public class AttachmentAdapter extends BaseAdapter {
    private final Activity activity;
    private final JSONArray attachments;

    public AttachmentAdapter(Activity activity, JSONArray attachments) {
        this.activity = activity;
        this.attachments = attachments;
    }

    @Override
    public int getCount() {
        return attachments.length();
    }

    @Override
    public JSONObject getItem(int position) {
        return attachments.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list passes one and inflates the attachment layout only
        // otherwise; optString turns a missing key into empty text.
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_discussion_attachment, parent, false);
        ((TextView) view.findViewById(R.id.txtAttachmentName)).setText(getItem(position).optString("attachment_file"));
        ((TextView) view.findViewById(R.id.txtAttachmentType)).setText(getItem(position).optString("attachment_type"));
        return view;
    }
}
