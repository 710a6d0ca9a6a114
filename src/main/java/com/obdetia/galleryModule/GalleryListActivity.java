/*
 * Lists the files of one album, opens the viewer on a tapped file, and provides a helper that
 * hands a local file to another app. The album id and name come from the starting intent. One POST
 * fills the files list and the displayed names in step. The click listener sends the whole list
 * with the tapped position, so the viewer receives every file of the album.
 */
package com.obdetia.galleryModule;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.android.volley.Request;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.webserviceConstant.MyApplication;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The files of one gallery album (extras "album_id", "album_name"); a tap opens them in the gallery viewer. */
public class GalleryListActivity extends BaseActivity {

    /** Opens a downloaded file in an app that shows its type. */
    public static void openFile(Activity activity, File file) {
        // The authority is the package name plus ".files" and must match a FileProvider declared
        // for the app, or getUriForFile throws IllegalArgumentException; the file must also lie
        // under one of that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, AppUtils.getMimeType(file.getName()));
        // Without this flag the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A chooser titled with the file name lets the user pick among the apps that handle the
        // MIME type.
        activity.startActivity(Intent.createChooser(intent, file.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_album_list);
        setTitle(getIntent().getStringExtra("album_name"));
        ListView lvGallery = findViewById(R.id.lvGallery);
        lvGallery.setEmptyView((TextView) findViewById(R.id.txtEmpty));
        // Captured by the click listener and filled later by the reply; rows exist only once the
        // adapter is set after the loop, so a tap sees the complete list.
        ArrayList<DownloadFileModel> files = new ArrayList<>();
        lvGallery.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, GalleryOpenAndDownloadViewActivity.class);
            // An ArrayList goes through the Serializable overload, so each DownloadFileModel must
            // be serializable when the intent is delivered.
            intent.putExtra("attachmentdata", files);
            intent.putExtra("position", position);
            startActivity(intent);
        });

        Map<String, String> params = new HashMap<>();
        params.put("album_id", getIntent().getStringExtra("album_id"));
        MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                "http://portal.example/api/gallery_list", params, response -> {
            JSONArray data = response.optJSONArray("data");
            List<String> names = new ArrayList<>();
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject file = data.optJSONObject(i);
                files.add(new DownloadFileModel(file.optString("file_name"), file.optString("file_id"),
                        AppUtils.getMimeType(file.optString("file_path")), file.optString("file_path")));
                names.add(file.optString("file_name"));
            }
            lvGallery.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        }, error -> NetworkUtils.showNetworkError(this)), "galleryList");
    }
}
