/*
 * Runs a full-screen greeting screen that shows a wish title, institute and user name, types out
 * the description, loops a sound, and blinks the title. The wish data comes either as JSON text in
 * the launching intent or from a POST request keyed by the birthday id; both paths end in
 * showWish. Playback follows the activity lifecycle, starting in onResume, pausing in onPause and
 * releasing in onDestroy. The blink loop reschedules itself every second until the shared
 * destroyed flag is set.
 */
package com.obdetia.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.SessionHelper;
import com.obdetia.common.widget.TypeWriterTextView;
import com.obdetia.webserviceConstant.MyApplication;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WishingOccasionActivity extends BaseActivity {

    private static final String TAG = WishingOccasionActivity.class.getSimpleName();
    private Activity activity;
    private String wishTitle, wishDescription, instituteName, userName;

    private TextView instituteNameView, wishTitleView, userNameView;
    private TypeWriterTextView typeWriterView;
    private ImageView imageView;
    private MediaPlayer mediaPlayer;
    private String birthdayId = "";
    /**
     * Written on the main thread in onDestroy and read by the blink ticks, which also run on the
     * main thread, so no tick after destruction touches the views.
     */
    private boolean destroyed;

    private void initialization() {
        activity = this;
        instituteNameView = findViewById(R.id.txtInstituteName);
        wishTitleView = findViewById(R.id.txtWishTitle);
        userNameView = findViewById(R.id.txtUserName);

        typeWriterView = findViewById(R.id.typeWriterTextView);
        typeWriterView.setText("");
        typeWriterView.setCharacterDelay(100);

        imageView = findViewById(R.id.imageView);
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.funk))
                .into(imageView);

        // The player is only prepared here; sound begins when onResume calls start.
        mediaPlayer = MediaPlayer.create(this, R.raw.mp);
        mediaPlayer.setLooping(true);
        mediaPlayer.setVolume(100, 100);

        // If the message JSON cannot be parsed, the method returns early and blinkTitle is never
        // started.
        if (getIntent().hasExtra("message")) {
            try {
                showWish(new JSONObject(getIntent().getStringExtra("message")));
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
        } else {
            //get extra from intent
            birthdayId = getIntent().getStringExtra("id");
            //fetch birthday detail
            fetchBirthdayDetail();
        }

        /**
         * Blink Text
         */
        blinkTitle();
    }

    /**
     * Toggles the title visibility once per second. Each tick posts back to the main thread and
     * then schedules the next one on a fresh thread, until the activity is destroyed.
     */
    private void blinkTitle() {
        // The Handler binds to the calling thread's looper, and every call comes from the main
        // thread, so each posted tick runs there.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An interrupted sleep is ignored, and the tick is posted anyway.
                    Thread.sleep(1000);
                } catch (Exception e) {
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (destroyed) {
                            return;
                        }
                        if (wishTitleView.getVisibility() == View.VISIBLE) {
                            wishTitleView.setVisibility(View.INVISIBLE);
                        } else {
                            wishTitleView.setVisibility(View.VISIBLE);
                        }

                        // Each tick starts a new background thread for the next second, so one
                        // thread is alive per pending tick rather than one long-lived loop.
                        blinkTitle();
                    }
                });
            }
        }).start();
    }

    private void fetchBirthdayDetail() {
        final ProgressDialog progressDialog = AppUtils.createProgressDialog(activity, "Loading...");
        progressDialog.show();

        Map<String, String> params = new HashMap<>();
        // The user id falls back to the session helper's id when Hawk has no stored
        // institute_user_id.
        params.put("user_id", Hawk.get("institute_user_id", new SessionHelper(this).getUserId()));
        params.put("institute_id", Hawk.get("institute_id", ""));
        // If the id extra was absent, birthdayId is null and the concatenation sends the text
        // null.
        params.put("birthday_id", "" + birthdayId);

        AppUtils.logRequest(TAG, "http://portal.example/api/birthday_detail", params);
        // 1 = POST
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "http://portal.example/api/birthday_detail", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }

                        // Only status 0 leads to a display; any other status just closes the
                        // dialog.
                        if (response.optInt("status") == 0) {
                            try {
                                // The response is serialised and parsed again before its data
                                // object is read; a missing data key is caught and nothing is
                                // shown.
                                showWish(new JSONObject(String.valueOf(response)).getJSONObject("data"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });

        //Retry policy for this request
        int socketTime = 300000;
        // Volley grows the timeout by itself times the multiplier on each retry, so the waits are
        // 300000 ms, then 600000 ms, then 1200000 ms over the two retries.
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTime, 2, 1.0f);
        request.setRetryPolicy(policy);
        MyApplication.getInstance().addToRequestQueue(request, "callWebServiceGetNotificationData");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_wising_occasion);

        initialization();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null) {
            // pause so that start() in onResume can continue playback
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        // The flag is set before releasing the player so a tick already queued on the handler
        // returns without touching the views.
        destroyed = true;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    private void showWish(JSONObject data) {
        try {
            // getString throws on any missing key, so the views are updated only when all four
            // fields are present.
            wishTitle = data.getString("wish_title");
            wishDescription = data.getString("wish_description");
            instituteName = data.getString("institute_name");
            userName = data.getString("user_name");

            instituteNameView.setText(instituteName);
            userNameView.setText(userName);

            wishTitleView.setText(wishTitle);
            typeWriterView.animateText(wishDescription);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
