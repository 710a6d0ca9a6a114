/*
 * Lets the user attach a YouTube link with a display name to a material store and posts it to the
 * server. onCreate inflates the layout and binds the view fields. initialization then reads the
 * store id from the launching intent and wires the add button. A click copies both text fields
 * into videoName and youtubeLink, and only when both are non-empty does uploadYouTubeLink send
 * them along with store, user and class ids. The caller gets RESULT_OK when the server replies
 * with status 0, or RESULT_CANCELED when the user confirms leaving through the back dialog.
 */
package com.obdetia.materialStoreModule.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.SessionHelper;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;
import com.orhanobut.hawk.Hawk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddYouTubeLinkInMaterialStoreActivity extends BaseActivity {

    /**
     * View fields are not private because the generated binding class assigns them directly.
     */
    Toolbar toolbar;
    TextView txtYouTubeVideoName;
    AppCompatEditText edtYouTubeVideoName;
    CardView cardViewYouTubeVideoName;
    TextView txtYoutubeVideoLink;
    AppCompatEditText edtYoutubeVideoLink;
    CardView cardViewYoutubeVideoLink;
    TextView txtYoutubeInstruction;
    Button btnAddYouTubeLink;
    /**
     * Stays 0 unless the launching intent carries a non-zero store_id.
     */
    private int storeId;
    /**
     * Written by isDataValidate and read by uploadYouTubeLink, so validation must run before every
     * upload.
     */
    private String videoName, youtubeLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_you_tube_link_in_material_store);
        // Binding must follow setContentView so the views exist; otherwise the fields stay null
        // and initialization would fail on them.
        ButterKnife.bind(this);

        initialization();
    }

    private void initialization() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        txtYoutubeInstruction.setText(getInstructionText());

        // A missing or zero extra leaves storeId at its default 0, so the request then sends "0".
        if (getIntent().getIntExtra("store_id", 0) != 0)
            storeId = getIntent().getIntExtra("store_id", 0);

        btnAddYouTubeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isDataValidate())
                    uploadYouTubeLink();
            }
        });
    }

    private boolean isDataValidate() {

        // Text is not trimmed, so a field holding only spaces passes the emptiness check.
        videoName = edtYouTubeVideoName.getEditableText().toString();
        youtubeLink = edtYoutubeVideoLink.getEditableText().toString();

        if (videoName.isEmpty() || youtubeLink.isEmpty()) {
            Toast.makeText(mContext, R.string.please_fill_out_all_data, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    private void uploadYouTubeLink() {
        Map<String, String> params = new HashMap<>();
        params.put("store_id", String.valueOf(storeId));
        // Hawk returns the stored value or the given default, so the session user id is used only
        // when no user_id is stored. The default is still computed on every call.
        params.put("user_id", Hawk.get("user_id", new SessionHelper(this).getUserId()));
        params.put("class_id", Hawk.get("class_id", "0"));
        params.put("youtube_name", videoName);
        // The same display name is sent under two keys.
        params.put("file_name_list", videoName);
        params.put("youtube_link", youtubeLink);

        String method = "http://campus.example/api/upload_youtube_link";
        String logTag = "callWebServiceAddYoutubeLink";


        // Shown before the request is queued. Both the response and error listeners dismiss it.
        NetworkUtils.showProgressDialog(this, getString(R.string.loading));

        Request<JSONObject> getLinkRequest = new JsonPostRequest(Request.Method.POST, method, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();

                        Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();

                        // optInt yields 0 when status is absent, so such a response also finishes
                        // with RESULT_OK. Any other status leaves the screen open with the
                        // server's message toasted, so the user can edit and retry.
                        if (response.optInt("status") == 0) {
                            Intent resultIntent = new Intent();
                            setResult(Activity.RESULT_OK, resultIntent);
                            finish();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Only the dialog is dismissed. No message is shown, and the form stays as
                        // entered.
                        NetworkUtils.dismissProgressDialog();
                    }
                }
        );

        //Retry policy: 40 second timeout, no retries
        getLinkRequest.setRetryPolicy(new DefaultRetryPolicy(
                40000,
                0,
                1));
        MyApplication.getInstance().addToRequestQueue(getLinkRequest, logTag);
    }

    /**
     * The result is the example link, a blank line, then the title of the steps and each step on
     * its own line.
     */
    private String getInstructionText() {
        return getString(R.string.e_g_link) + " https://youtu.be/aOjzPgkgv7g" +
                " \n\n " +
                getString(R.string.step_to_generate_link) +
                "\n" +
                getString(R.string.goto_youtube_open_video) +
                "\n" +
                getString(R.string.click_share_button) +
                "\n" +
                getString(R.string.copy_link_paste_above);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through the same leave-confirmation as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never closes the screen. Only the
        // dialog's yes button finishes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mActivity);
        builder.setTitle(R.string.quit_title);
        builder.setMessage(R.string.quit_msg);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The result is set before finish so the caller receives RESULT_CANCELED.
                setResult(Activity.RESULT_CANCELED);
                finish();
                dialog.cancel();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                dialog.dismiss();
            }
        });
        builder.create();
        builder.show();
        return;
    }
}
