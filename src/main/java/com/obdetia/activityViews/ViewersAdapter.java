/*
 * List adapter for the viewers of a discussion, backed directly by a JSONArray. Each row shows one
 * element's "name" and "viewed_at" values, and row views are reused when the list passes one back.
 */
package com.obdetia.activityViews;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;

import org.json.JSONArray;
import org.json.JSONObject;

/** Rows of the users who viewed a discussion: name and when they viewed it. */
public class ViewersAdapter extends BaseAdapter {

    private final Activity activity;
    private final JSONArray viewers;

    public ViewersAdapter(Activity activity, JSONArray viewers) {
        this.activity = activity;
        this.viewers = viewers;
    }

    @Override
    public int getCount() {
        // The row count follows the array's length, so an empty array gives an empty list.
        return viewers.length();
    }

    @Override
    public Object getItem(int position) {
        // optJSONObject returns null for a position whose element is not a JSON object.
        return viewers.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position serves as its id; the array provides no stable ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only a new one is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_audience_visit, parent, false);
        }
        // optString returns an empty string when a key is missing, so such a row shows blank text
        // and does not fail.
        JSONObject viewer = viewers.optJSONObject(position);
        ((TextView) convertView.findViewById(R.id.txtAudienceName)).setText(viewer.optString("name"));
        ((TextView) convertView.findViewById(R.id.txtAudienceDetail)).setText(viewer.optString("viewed_at"));
        return convertView;
    }
}
