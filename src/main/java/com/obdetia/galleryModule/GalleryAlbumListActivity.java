/*
 * Lists the institute's gallery albums with their item counts and opens the file list of a tapped
 * album. One POST, sent with the session's institute id, fills the albums list and the displayed
 * names in the same loop, so a row's position indexes the matching album when it is tapped.
 */
package com.obdetia.galleryModule;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The institute's gallery albums (the home's gallery tile); a tap opens the album's files. */
public class GalleryAlbumListActivity extends BaseActivity {

    /**
     * Appended to in reply order alongside the adapter's names, so index i here is row i on
     * screen; only the single onCreate request fills it.
     */
    private final List<JSONObject> albums = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_album_list);
        ListView lvGallery = findViewById(R.id.lvGallery);
        TextView txtEmpty = findViewById(R.id.txtEmpty);
        // A ListView shows its empty view while the adapter is null or empty, so this text is
        // visible until the reply arrives and stays if there are no albums.
        lvGallery.setEmptyView(txtEmpty);
        lvGallery.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, GalleryListActivity.class);
            intent.putExtra("album_id", albums.get(position).optString("album_id"));
            intent.putExtra("album_name", albums.get(position).optString("album_name"));
            startActivity(intent);
        });

        Map<String, String> params = new HashMap<>();
        params.put("institute_id", AppUtils.SessionPrefs.getInstituteId());
        MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                "http://portal.example/api/gallery_album_list", params, response -> {
            JSONArray data = response.optJSONArray("data");
            List<String> names = new ArrayList<>();
            // A missing "data" array leaves both lists empty, and an empty adapter is still set.
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject album = data.optJSONObject(i);
                albums.add(album);
                // The row label is the name followed by the count, e.g. "Sports" with total 12
                // becomes "Sports (12)".
                names.add(album.optString("album_name") + " (" + album.optInt("total") + ")");
            }
            lvGallery.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        }, error -> NetworkUtils.showNetworkError(this)), "galleryAlbumList");
    }
}
