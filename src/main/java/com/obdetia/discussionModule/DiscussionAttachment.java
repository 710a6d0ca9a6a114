package com.obdetia.discussionModule;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.discussionModule.Adapter.AttachmentAdapter;
import com.obdetia.discussionModule.Adapter.SliderImageViewPager;
import com.obdetia.galleryModule.GalleryListActivity;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DiscussionAttachment extends BaseActivity {
    ListView attachmentList;
    private JSONArray attachmentArray;
    public void registerDownloadReceiver() {
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver, filter);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discussion_attachment);

        getSupportActionBar().d(true);
        CommonUtil.logEvent("Attachments detail page");
        registerReceiver(downloadReceiver, new IntentFilter("5"));
        attachmentList = findViewById(R.id.lvDiscussionAttachment);
        if (getIntent().hasExtra("attachmentArray"))
            try {
                attachmentArray = new JSONArray(getIntent().getStringExtra("attachmentArray"));
                showAttachments(attachmentArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        attachmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject attachment = (JSONObject) parent.getItemAtPosition(position);
                if (!TextUtils.isEmpty(attachment.optString("attachment_type").trim())
                        && attachment.optString("attachment_type").trim().equalsIgnoreCase("images")) {
                    Intent intent = new Intent(DiscussionAttachment.this, SliderImageViewPager.class);
                    intent.putExtra("path", attachmentArray.toString());
                    intent.putExtra("attachment_file", attachment.optString("attachment_file"));
                    startActivity(intent);
                } else
                    downloadOrOpenAttachment(attachment);


            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {


            if (getIntent().hasExtra("attachmentArray")) {
                try {
                    Toast.makeText(DiscussionAttachment.this, R.string.download_completed, Toast.LENGTH_SHORT).show();
                    attachmentArray = new JSONArray(getIntent().getStringExtra("attachmentArray"));
                    showAttachments(attachmentArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showAttachments(JSONArray attachmentArray) {

        AttachmentAdapter adapter = new AttachmentAdapter(DiscussionAttachment.this, attachmentArray);
        attachmentList.setAdapter(adapter);
    }

    public void downloadOrOpenAttachment(JSONObject attachmentObj) {

        try {
            String url = attachmentObj.optString("attachment_url").replace(" ", "%20");
            String path = CommonUtil.getDownloadPath() +
                    g.i.a.a.a("posted_by", "") + "/";
            File direct = new File(path);
            File file = new File(direct, attachmentObj.optString("attachment_file"));
            if (!isInsideDirectory(direct, file)) {
                return;
            }
            if (file.exists()) {
                openFile(DiscussionAttachment.this, file);
            } else {
                Toast.makeText(DiscussionAttachment.this, R.string.download_started_, Toast.LENGTH_SHORT).show();
                DownloadManager.Request mRequest = new DownloadManager.Request(Uri.parse(url));
                mRequest.setTitle(getResources().getString(R.string.app_name));
                mRequest.setDescription(getString(R.string.file_is_being_downloaded));
                mRequest.allowScanningByMediaScanner();
                mRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                if (!direct.isDirectory()) {
                    direct.mkdirs();
                }
                mRequest.setDestinationInExternalPublicDir(CommonUtil.getDownloadFolderName
                        (DiscussionAttachment.this)
                        + g.i.a.a.a("posted_by", ""), attachmentObj.optString("attachment_file"));

                DownloadManager mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                mDownloadManager.enqueue(mRequest);
                registerDownloadReceiver();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }

    public void openFile(Activity context, File file) {


        GalleryListActivity.openFile(context, file);

    }
}
