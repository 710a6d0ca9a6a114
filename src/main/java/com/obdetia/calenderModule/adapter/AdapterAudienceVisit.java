/*
 * Turns a JSONArray of users into rows for a BaseAdapter. The constructor copies each user's name
 * and role_name into AudienceResponse objects once, so later changes to the array do not reach the
 * rows. getView reuses a recycled row when given one and hides the role line when isLikes is true.
 */
package com.obdetia.calenderModule.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.obdetia.calenderModule.AudienceResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Rows of an event's attendees (name and role) or of the users who liked a post (name only). */
public class AdapterAudienceVisit extends BaseAdapter {

    private final Activity activity;
    private final boolean isLikes;
    private final List<AudienceResponse> audience = new ArrayList<>();

    public AdapterAudienceVisit(Activity activity, JSONArray users, boolean isLikes) {
        this.activity = activity;
        this.isLikes = isLikes;
        // A null array gives an empty list, and optString returns an empty string for a missing
        // key, so a user without role_name shows a blank role rather than null.
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            AudienceResponse response = new AudienceResponse();
            response.setName(user.optString("name"));
            response.setRole_name(user.optString("role_name"));
            audience.add(response);
        }
    }

    @Override
    public int getCount() {
        return audience.size();
    }

    @Override
    public Object getItem(int position) {
        return audience.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order, not the users themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_audience_visit, parent, false);
        }
        AudienceResponse response = audience.get(position);
        ((TextView) convertView.findViewById(R.id.txtAudienceName)).setText(response.getName());
        TextView detail = convertView.findViewById(R.id.txtAudienceDetail);
        detail.setText(response.getRole_name());
        // Visibility is set on every call, not only on inflate, because a recycled row keeps
        // whatever visibility it was last given.
        detail.setVisibility(isLikes ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
