/*
 * Asks the server for the topic categories of the stored institute and selected year, and lists
 * their names. A tap on a topic opens ChatMessagesActivity for it. The list and its click handler
 * are set only inside a successful callback, so both use the same reply list. Until then the
 * screen shows an empty list.
 */
package com.obdetia.communicationModule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.ChatTopicCategory;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/** The chat topics of the institute's year; a topic opens its messages. */
public class ChatTopicListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_topic_list);
        ListView topicList = findViewById(R.id.lvChatTopics);
        // The year id is stored as an int and sent as text. When none is stored, it goes as "0".
        ApiClient.getApiService().getTopicCategory(PrefsStore.getString("institute_id", ""),
                String.valueOf(PrefsStore.get("selected_year_id", 0))).enqueue(new Callback<ChatTopicCategory>() {
            @Override
            public void onResponse(Call<ChatTopicCategory> call, Response<ChatTopicCategory> response) {
                // An HTTP error or an empty body returns quietly, leaving the list empty with no
                // message.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                List<ChatTopicCategory.DataBean> topics = response.body().getData();
                // Names are added in reply order, so a row's position indexes the same topic in
                // topics.
                List<String> names = new ArrayList<>();
                for (ChatTopicCategory.DataBean topic : topics) {
                    names.add(topic.getName());
                }
                topicList.setAdapter(new ArrayAdapter<>(ChatTopicListActivity.this, android.R.layout.simple_list_item_1, names));
                // The topic's id and name travel as the extras topic_category_id and topic_name.
                topicList.setOnItemClickListener((parent, view, position, id) -> startActivity(
                        new Intent(ChatTopicListActivity.this, ChatMessagesActivity.class)
                                .putExtra("topic_category_id", topics.get(position).getId())
                                .putExtra("topic_name", topics.get(position).getName())));
            }

            // A failed call shows no message, and the list stays empty.
            @Override
            public void onFailure(Call<ChatTopicCategory> call, Throwable t) {
            }
        });
    }
}
