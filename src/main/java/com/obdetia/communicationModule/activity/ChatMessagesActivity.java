/*
 * Shows one chat topic's messages and posts new text messages to it. Both go out as Volley POST
 * requests through the application's queue, keyed by the topic id that onCreate reads once. A
 * successful send reloads the whole list, so the screen shows whatever the server returned last. A
 * failed send puts the typed text back into the field.
 */
package com.obdetia.communicationModule.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.communicationModule.adapters.CustomChatMessagesDisplayAdapter;
import com.obdetia.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.messaging.sdk.data.model.ChatMessageModel;
import shared.prefs.store.PrefsStore;

/** The messages of one chat topic (extra "topic_category_id"), and sending a text message to it. */
public class ChatMessagesActivity extends BaseActivity {
    private RecyclerView messageList;
    private String topicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_messages);
        setTitle(getIntent().getStringExtra("topic_name"));
        // A missing topic_category_id extra reads as 0, so every request then goes out with the
        // topic "0".
        topicId = String.valueOf(getIntent().getIntExtra("topic_category_id", 0));
        messageList = findViewById(R.id.rvChatMessages);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        EditText messageText = findViewById(R.id.etChatMessage);
        findViewById(R.id.btnSendMessage).setOnClickListener(v -> {
            // Whitespace-only input is ignored. Text that passes is sent untrimmed, because the
            // message parameter reads the field again.
            if (messageText.getText().toString().trim().isEmpty()) {
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("topic_category_id", topicId);
            params.put("sender_id", AppUtils.SessionPrefs.getUserId());
            params.put("sender_name", PrefsStore.getString("institute_user_name", ""));
            params.put("message_type", "0");
            params.put("message", messageText.getText().toString());
            // The field is cleared before the request so the user can go on typing; params keeps
            // the sent text for the error handler.
            messageText.setText("");
            MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                    "https://portal.example/api/chat/topic/send", params, response -> loadMessages(), error -> {
                // The text is put back only while the field is still empty, so a new message typed
                // in the meantime is never overwritten.
                if (messageText.getText().toString().isEmpty()) {
                    messageText.setText(params.get("message"));
                }
            }), "chatSend");
        });
        loadMessages();
    }

    private void loadMessages() {
        Map<String, String> params = new HashMap<>();
        params.put("topic_category_id", topicId);
        MyApplication.getInstance().addToRequestQueue(new JsonPostRequest(Request.Method.POST,
                "https://portal.example/api/chat/topic/messages", params, response -> {
            // Each load builds a fresh adapter from the whole data array instead of appending,
            // then scrolls to the last row.
            ArrayList<ChatMessageModel> messages = new Gson().fromJson(response.optJSONArray("data").toString(),
                    new TypeToken<ArrayList<ChatMessageModel>>() { }.getType());
            messageList.setAdapter(new CustomChatMessagesDisplayAdapter(this, messages));
            messageList.scrollToPosition(messages.size() - 1);
        }, error -> {
        }), "chatMessages");
    }
}
