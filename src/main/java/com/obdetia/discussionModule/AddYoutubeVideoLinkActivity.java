/*
 * Lets the user attach a YouTube video by entering a name and a link, then posts both with the
 * store id from the launching intent to a portal endpoint. The add button runs isDataValidate,
 * which copies both fields into instance state. Only after that does it call addYoutubeVideoLink,
 * which reads that state to build the POST parameters. A response with status 0 finishes the
 * activity with RESULT_OK, while backing out through the back key or the toolbar home arrow asks
 * for confirmation and finishes with RESULT_CANCELED.
 */
package com.obdetia.discussionModule;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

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

public class AddYoutubeVideoLinkActivity extends BaseActivity {
    private Context context;
    private Activity activity;
    private Toolbar toolbar;
    private EditText videoLinkEditText, videoNameEditText;
    private Button addButton;
    private static final String   TAG = AddYoutubeVideoLinkActivity.class.getSimpleName();

    /**
     * isDataValidate fills these and addYoutubeVideoLink reads them, so validation has to run
     * before each request; storeId is set once in initialization.
     */
    private String youtubeName,youtubeLink,storeId;
    private TextView instructionTextView;
    /**
     * Looks up views, so it must run after setContentView in onCreate.
     */
    private void initialization(){
        context=this;
        activity=this;

        toolbar = findViewById(R.id.toolbar);

        // Installs the toolbar as the action bar so the next line can enable its home arrow, which
        // onOptionsItemSelected handles.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if(getIntent().getStringExtra("store_id")!=null){
            storeId=getIntent().getStringExtra("store_id");
        }

        instructionTextView=findViewById(R.id.txtYoutubeInstruction);
        instructionTextView.setText(getInstructionText());

        videoLinkEditText=findViewById(R.id.etYoutubeVideoLink);
        videoNameEditText=findViewById(R.id.etYoutubeVideoName);
        addButton=findViewById(R.id.btnAdd);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isDataValidate()){
                    addYoutubeVideoLink();
                }
            }
        });
    }

    /**
     * Returns false with a toast if either field is empty; a value of only spaces counts as filled
     * because the text is not trimmed.
     */
    private boolean isDataValidate() {
        youtubeName = videoNameEditText.getEditableText().toString();
        youtubeLink = videoLinkEditText.getEditableText().toString();

        if (youtubeName.isEmpty() || youtubeLink.isEmpty() ) {
            Toast.makeText(context, R.string.please_fill_out_all_data, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    private void addYoutubeVideoLink() {

        // Tag used to cancel the request
        String cancel_req_tag = "callWebServiceAddYoutubeLink";

        // user_id falls back to the SessionHelper id when Hawk has none stored, and class_id falls
        // back to "0".
        Map<String, String> params = new HashMap<>();
        params.put("store_id", storeId);

        params.put("user_id", Hawk.get("user_id",new SessionHelper(this).getUserId()) );
        params.put("class_id", Hawk.get("class_id","0") );
        params.put("youtube_name",youtubeName );
        // file_name_list carries the same video name as youtube_name.
        params.put("file_name_list",youtubeName );
        params.put("youtube_link",youtubeLink );
        String url = "http://portal.example/api/upload_youtube_link";


        // Shown before queueing; whichever listener runs dismisses it.
        NetworkUtils.showProgressDialog(this,getString(R.string.loading));
        JsonPostRequest myReq = new JsonPostRequest(Request.Method.POST, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                NetworkUtils.dismissProgressDialog();

                        Toast.makeText(context, response.optString("msg"), Toast.LENGTH_SHORT).show();
                 int status = response.optInt("status");
                 // Only status 0 counts as success; any other status leaves the form open for
                 // another try after the server message is toasted.
                 if(status == 0) {
                     Intent intent = new Intent();
                     setResult(Activity.RESULT_OK, intent);
                     finish();
                 }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // On a network or server error only the progress dialog is closed; no message is
                // shown and the form keeps its input.
                NetworkUtils.dismissProgressDialog();

            }
        });
        // A 40,000 ms timeout with zero retries and backoff multiplier 1, so a slow request fails
        // once after 40 seconds instead of being resent.
        myReq.setRetryPolicy(new DefaultRetryPolicy(
                40000,
                0,
                1f
        ));

        // Add the request to the queue
        MyApplication.getInstance().addToRequestQueue(myReq, cancel_req_tag);
    }



    /**
     * Builds the help text: an example link followed by the steps, with each resource string
     * joined by newlines.
     */
    private String getInstructionText(){
        return getString(R.string.e_g_link)+
                " https://youtu.be/aOjzPgkgv7g \n\n " +getString(R.string.step_to_generate_link)+
                "\n"+getString(R.string.goto_youtube_open_video)+"\n"+getString(R.string.click_share_button)+"\n"+
                getString(R.string.copy_link_paste_above);

    }

    /**
     * Replaces immediate exit with a confirmation dialog; Yes finishes with RESULT_CANCELED, and
     * Cancel only closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder altdial = new AlertDialog.Builder(activity);
        altdial.setTitle(R.string.quit_title);
        altdial.setMessage(R.string.quit_msg);
        altdial.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setResult(Activity.RESULT_CANCELED);
                finish();
                dialog.cancel();
                dialog.dismiss();
            }
        });
        altdial.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                dialog.dismiss();
            }
        });
        altdial.create();
        altdial.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_youtube_video);
        initialization();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Routes the toolbar up arrow through the same confirmation as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
