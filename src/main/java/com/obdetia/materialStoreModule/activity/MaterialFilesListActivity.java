/*
 * Shows the files of one material store. onCreate reads the store id from the intent, sets up the
 * list and loads the files. A button opens AddYouTubeLinkInMaterialStoreActivity for the same
 * store, and when that screen returns OK the files are loaded again and the adapter is replaced.
 */
package com.obdetia.materialStoreModule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetia.activity.BaseActivity;
import com.obdetia.materialStoreModule.adapter.MaterialFilesListAdapter;
import com.obdetia.model.AllMaterialFileListModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.obdetia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/**
 * The files of one material store (extra "materialId", the store id as text); "add YouTube link"
 * adds a link to the store, and the list is loaded again when it was added.
 */
public class MaterialFilesListActivity extends BaseActivity {
    /**
     * Request code that onActivityResult checks to recognise the link screen's result.
     */
    private static final int ADD_LINK = 1;
    private RecyclerView fileList;
    private int storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_files_list);
        // "materialId" arrives as text and is parsed here; text that is not a number throws
        // NumberFormatException.
        storeId = Integer.parseInt(getIntent().getStringExtra("materialId"));
        fileList = findViewById(R.id.rvMaterialFiles);
        fileList.setLayoutManager(new LinearLayoutManager(this));
        View addLink = findViewById(R.id.btnAddYoutubeLink);
        // The link screen receives the id as an int under "store_id", unlike the text extra this
        // screen was given.
        addLink.setOnClickListener(v -> startActivityForResult(
                new Intent(this, AddYouTubeLinkInMaterialStoreActivity.class).putExtra("store_id", storeId), ADD_LINK));
        loadFiles();
    }

    private void loadFiles() {
        // Every load sends the same 100 and 0, so a reload asks for the same window again.
        ApiClient.getApiService().getAllMaterialFileList(PrefsStore.getString("user112", ""), storeId, 100, 0)
                .enqueue(new Callback<AllMaterialFileListModel>() {
                    @Override
                    public void onResponse(Call<AllMaterialFileListModel> call, Response<AllMaterialFileListModel> response) {
                        if (response.body() == null) {
                            return;
                        }
                        // A new adapter replaces the old one, so a reload after adding a link
                        // shows the fresh list.
                        fileList.setAdapter(new MaterialFilesListAdapter(MaterialFilesListActivity.this, response.body().getInfo(), 0));
                    }

                    @Override
                    public void onFailure(Call<AllMaterialFileListModel> call, Throwable t) {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, such as a cancel, leaves the list as it was.
        if (requestCode == ADD_LINK && resultCode == RESULT_OK) {
            loadFiles();
        }
    }
}
