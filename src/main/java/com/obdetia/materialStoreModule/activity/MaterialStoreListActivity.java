/*
 * Fetches the material stores for the user's institute, year, department, user id and role, then
 * lists their names in a plain ListView. A tap opens MaterialFilesListActivity for the store at
 * that index and passes its id as text under "materialId". A failed call shows nothing.
 */
package com.obdetia.materialStoreModule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obdetia.activity.BaseActivity;
import com.obdetia.model.AllMaterialStoreListModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.obdetia.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/** The material stores of the user's classes; a store opens its file list. */
public class MaterialStoreListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_store_list);
        ListView storeList = findViewById(R.id.lvMaterialStores);
        // Year and department ids are stored as ints and sent as text, defaulting to 0; the fixed
        // 100 and 0 go with every request.
        ApiClient.getApiService().getAllMaterialList(PrefsStore.getString("institute_id", ""), "",
                "", String.valueOf(PrefsStore.get("selected_year_id", 0)), String.valueOf(PrefsStore.get("selected_dept_id", 0)),
                PrefsStore.getString("institute_user_id", ""), PrefsStore.getString("role", ""), "", 100, 0)
                .enqueue(new Callback<AllMaterialStoreListModel>() {
                    @Override
                    public void onResponse(Call<AllMaterialStoreListModel> call, Response<AllMaterialStoreListModel> response) {
                        // A non-2xx answer and an empty body both leave the screen without a list.
                        if (!response.isSuccessful() || response.body() == null) return;
                        List<AllMaterialStoreListModel.InfoBean> stores = response.body().getInfo();
                        // names and stores share indices, so the tapped position picks the
                        // matching store.
                        List<String> names = new ArrayList<>();
                        for (AllMaterialStoreListModel.InfoBean store : stores) {
                            names.add(store.getStore_name());
                        }
                        // Uses the platform's one-line row layout, which shows only each store
                        // name.
                        storeList.setAdapter(new ArrayAdapter<>(MaterialStoreListActivity.this, android.R.layout.simple_list_item_1, names));
                        // The click listener is set inside the response, so until the stores
                        // arrive there is nothing to tap.
                        storeList.setOnItemClickListener((parent, view, position, id) -> startActivity(
                                new Intent(MaterialStoreListActivity.this, MaterialFilesListActivity.class)
                                        .putExtra("materialId", String.valueOf(stores.get(position).getStore_id()))));
                    }

                    @Override
                    public void onFailure(Call<AllMaterialStoreListModel> call, Throwable t) {
                    }
                });
    }
}
