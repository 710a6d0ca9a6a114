/*
 * Loads one discussion post from the server, fills the screen with it, and then wires up its
 * attachment link, its options popup and the viewers and likes menu. The post's id goes from the
 * intent into the detail request, the push receiver's action and the AudienceVisit extras. The
 * receiver and the shared ApiConstants flags are set in onResume and cleared in onPause, so they
 * hold only while the screen is in front. A reload caused by a push runs the same path as the
 * first load.
 */
package com.obdetia.discussionModule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.calenderModule.AudienceVisit;
import com.obdetia.classroom.utill.ApiConstants;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.webserviceConstant.MyApplication;
import com.orhanobut.hawk.Hawk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A discussion post (extras "discussionId" and "class_id"): its text, its attachments, who viewed and who
 * liked it (AudienceVisit with the post's id) and, in the options popup, deleting the topic. While it is
 * shown, ApiConstants names it as the open discussion, and GcmMessageHandler's broadcasts of a comment or
 * like pushed for it (action: the post's id) reload it here instead of raising a notification.
 */
public class DiscussionDetails extends BaseActivity {
    PopupWindow optionsPopup;
    /**
     * Any broadcast it receives reloads the whole post instead of patching the shown text, so
     * after each push the screen shows the server's copy.
     */
    private final BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadTopic();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discussion_details);
        loadTopic();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApiConstants.isDiscussionOpen = true;
        ApiConstants.openDiscussionId = getIntent().getStringExtra("discussionId");
        // The action is the post's id, so only broadcasts sent for this post reach the receiver.
        IntentFilter filter = new IntentFilter(ApiConstants.openDiscussionId);
        // From API 33 a receiver can be registered as not exported, which keeps other apps from
        // sending it broadcasts; older versions only have the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(pushReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(pushReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        // Unregisters first, pairing with onResume so the receiver is registered only while the
        // screen is resumed; the emptied id then stops naming this post as the open one.
        unregisterReceiver(pushReceiver);
        ApiConstants.isDiscussionOpen = false;
        ApiConstants.openDiscussionId = "";
        super.onPause();
    }

    private void loadTopic() {
        Map<String, String> params = new HashMap<>();
        params.put("discussion_id", getIntent().getStringExtra("discussionId"));
        params.put("class_id", String.valueOf(getIntent().getStringExtra("class_id")));
        MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                "http://campus.example/api/discussion_detail", params, this::showTopic, error -> {
        }), "discussionDetail");
    }

    private void showTopic(JSONObject response) {
        // Status 0 means success; any other status shows the server's message and leaves the
        // screen as it was.
        if (response.optInt("status") != 0) {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject topic = response.optJSONObject("data");
        ((TextView) findViewById(R.id.txtTopicTitle)).setText(topic.optString("title"));
        ((TextView) findViewById(R.id.txtTopicDescription)).setText(topic.optString("description"));
        TextView attachments = findViewById(R.id.txtTopicAttachments);
        attachments.setText(getString(R.string.attachments_count, topic.optJSONArray("attachments").length()));
        attachments.setOnClickListener(v -> {
            // Stores the poster in Hawk before the attachment screen starts, and passes the
            // attachments as JSON text because an intent extra can carry a string but not a
            // JSONArray.
            Hawk.put("posted_by", topic.optString("posted_by"));
            startActivity(new Intent(this, DiscussionAttachment.class)
                    .putExtra("attachmentArray", topic.optJSONArray("attachments").toString()));
        });
        View options = findViewById(R.id.imgTopicOptions);
        options.setVisibility(View.VISIBLE);
        options.setOnClickListener(v -> {
            View content = LayoutInflater.from(this).inflate(R.layout.popup_discussion_options, null);
            // A new popup is built on each tap; the last argument makes it focusable, so it takes
            // key input such as Back while shown.
            optionsPopup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            content.findViewById(R.id.txtDeleteTopic).setOnClickListener(new DeleteClickListener(this, topic));
            optionsPopup.showAsDropDown(v);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.action_viewers, Menu.NONE, R.string.viewers);
        menu.add(Menu.NONE, R.id.action_likes, Menu.NONE, R.string.likes);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_viewers || item.getItemId() == R.id.action_likes) {
            // Both menu items open AudienceVisit for this post; OpenForComment is true for viewers
            // and false for likes, while check and comment are always true.
            startActivity(new Intent(this, AudienceVisit.class).putExtra("eventId", getIntent().getStringExtra("discussionId"))
                    .putExtra("OpenForComment", item.getItemId() == R.id.action_viewers)
                    .putExtra("check", true).putExtra("comment", true));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Package-private so other classes of this package can call it; the server's message is shown
     * whatever the result, and only status 0 closes the screen.
     */
    void deleteTopic(String id, String classId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("class_id", classId);
        MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                "http://campus.example/api/delete_topic", params, (Response.Listener<JSONObject>) response -> {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_SHORT).show();
            if (response.optInt("status") == 0) {
                finish();
            }
        }, error -> {
        }), "deleteTopic");
    }
}
