/*
 * Fills a plain ListView, built in code with no layout file, with the names of the classes the
 * server returns for the session's institute, year, user and department. The list stays empty and
 * has no click handler until the asynchronous call answers with status 0. Only then are the
 * adapter and the handler set, both over the same reply list.
 */
package com.obdetia.classroom;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdetia.Utils.AppUtils;
import com.obdetia.model.ClassroomListing;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userSummery.activity.UserSummeryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The classrooms screen: the first commit only names it; the manifest registers it so that the home opens it.
 * It lists the department's classes; a class opens its people (teachers and members) in UserSummeryDetailsActivity.
 */
public class ClassroomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView classes = new ListView(this);
        setContentView(classes);
        // The five query values are read from the session prefs in this order: institute, year,
        // institute user and department, followed by the fixed "1".
        ApiClient.getApiService().getClassListOfUserSummery(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                AppUtils.SessionPrefs.getInstituteUserId(), AppUtils.SessionPrefs.getDepartmentId(), "1").enqueue(new Callback<ClassroomListing>() {
            @Override
            public void onResponse(Call<ClassroomListing> call, Response<ClassroomListing> response) {
                // A missing body or any status other than 0 leaves the screen with an empty list
                // and no message.
                if (response.body() == null || response.body().getStatus() != 0) {
                    return;
                }
                List<ClassroomListing.DataBean> rooms = response.body().getData();
                // Names are added in reply order, so a row's position indexes the same DataBean in
                // rooms.
                List<String> names = new ArrayList<>();
                for (ClassroomListing.DataBean room : rooms) {
                    names.add(room.getName());
                }
                classes.setAdapter(new ArrayAdapter<>(ClassroomActivity.this, android.R.layout.simple_list_item_1, names));
                // The extras go as strings: a class id of 7 is sent as "7", and list_type is the
                // fixed "1".
                classes.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(ClassroomActivity.this, UserSummeryDetailsActivity.class)
                        .putExtra("class_id", String.valueOf(rooms.get(position).getId()))
                        .putExtra("class_name", rooms.get(position).getName())
                        .putExtra("list_type", "1")));
            }

            @Override
            public void onFailure(Call<ClassroomListing> call, Throwable t) {
                // Network and conversion failures are handed to the shared handler, and the list
                // stays empty.
                AppUtils.handleApiFailure(t);
            }
        });
    }
}
