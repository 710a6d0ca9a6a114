/*
 * Each start runs one upload on a fresh worker thread, and then the service stops itself for that
 * start id. All input is read from PrefsStore when the thread runs, so the form must save every
 * "remark_*" key before it starts the service. Results reach the user as toasts posted to the main
 * thread, and only a reply with status 0 triggers the broadcast.
 */
package com.obdetia.userRemarksModule.services;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.obdetia.webserviceConstant.ServerUrls;

import java.io.File;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

import org.json.JSONArray;
import org.json.JSONObject;

import shared.prefs.store.PrefsStore;

/**
 * Uploads the remark that AddUserRemarksFacultyAdminActivity saved under the "remark_*" keys: its fields and the
 * local files of "remark_files" (files already on the server are kept there) go out as one multipart request, in
 * the background. When the server has it, ACTION_PUBLISHED is broadcast so that an open remark list reloads.
 */
public class PublishUserRemarkService extends Service {

    /**
     * Sent with setPackage, so only this app's receivers get it.
     */
    public static final String ACTION_PUBLISHED = "com.obdetia.userRemarksModule.REMARK_PUBLISHED";
    private static final String TAG = PublishUserRemarkService.class.getSimpleName();
    private static final String URL = "http://portal.example/api/user_remark/add_remark";
    /**
     * Each name is read from the key "remark_" + name and sent under the bare name: "title" comes
     * from "remark_title", and a missing key sends "".
     */
    private static final String[] FIELDS = {"remark_id", "role_id", "institute_id", "year_id", "institute_user_id", "creator_id",
            "category_id", "type_id", "date", "is_public", "institute_achievement", "title", "description", "send_notification"};

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Network calls may not run on the main thread; stopSelf(startId) ends the service only
        // when no later start has come in.
        new Thread(() -> {
            publish();
            stopSelf(startId);
        }).start();
        // A start lost when the process dies is not redelivered, so that upload is not retried.
        return START_NOT_STICKY;
    }

    private void publish() {
        try {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String field : FIELDS) {
                body.addFormDataPart(field, String.valueOf(PrefsStore.get("remark_" + field, "")));
            }
            JSONArray files = new JSONArray(PrefsStore.get("remark_files", "[]"));
            // Counts only the files actually sent, so the numbering has no gaps: for [local,
            // online, local] the two local files go as attachment_0 and attachment_1.
            int part = 0;
            for (int i = 0; i < files.length(); i++) {
                JSONObject file = files.getJSONObject(i);
                if ("yes".equals(file.optString("fromOnline"))) {
                    continue;
                }
                byte[] bytes = read(file.getString("file_path"));
                // An unreadable file is left out, and the remark still goes with the rest.
                if (bytes == null) {
                    continue;
                }
                body.addFormDataPart("attachment_type_" + part, file.optString("type"));
                body.addFormDataPart("attachment_" + part, file.optString("file_name"),
                        RequestBody.create(MediaType.parse("application/octet-stream"), bytes));
                part++;
            }
            Request request = new Request.Builder().url(ServerUrls.rewrite(URL)).post(body.build()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                // A reply that is not JSON throws and ends in the generic failure toast below.
                JSONObject reply = new JSONObject(response.body().string());
                show(reply.optString("msg"));
                // A reply with no status counts as a failure, because the default is 1.
                if (reply.optInt("status", 1) == 0) {
                    sendBroadcast(new Intent(ACTION_PUBLISHED).setPackage(getPackageName()));
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "remark not published", e);
            show("Remark not published, please try again");
        }
    }

    /** The bytes of a local file or of a content: Uri, or null when it cannot be read. */
    private byte[] read(String path) {
        // content: strings go through the ContentResolver; anything else is treated as a file
        // path.
        try (InputStream in = path.startsWith("content:") ? getContentResolver().openInputStream(Uri.parse(path))
                : new java.io.FileInputStream(new File(path))) {
            return Okio.buffer(Okio.source(in)).readByteArray();
        } catch (Exception e) {
            Log.e(TAG, "cannot read " + path, e);
            return null;
        }
    }

    private void show(String message) {
        // Toasts need a Looper thread, so the worker posts to the main one; the application
        // context outlives the service's stop.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
