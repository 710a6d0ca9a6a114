/*
 * Login screen. If a session is already stored, it goes straight to the dashboard. Otherwise it
 * checks that mobile and password are filled in and sends them, with device details, through the
 * Retrofit API service. A response with status 0 and data has its values stored in PrefsStore
 * before the dashboard opens, while any other response shows a toast. The key "user112" written by
 * saveSession is the same key onCreate checks on the next launch, which ties the two steps
 * together.
 */
package com.obdetia.authenticationModule;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.myclasscampus.obdetia.R;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.model.AuthenticationLoginDataModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/** The login screen: mobile and password, checked by the server; a stored session goes straight to the home. */
public class AuthenticationLoginActivity extends AppCompatActivity {

    /**
     * These two fields stay null when onCreate returns early for a stored session.
     */
    private EditText etMobile;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, so a signed-in user never inflates the login
        // layout.
        if (!TextUtils.isEmpty(PrefsStore.get("user112", ""))) {
            openHome();
            return;
        }
        setContentView(R.layout.activity_authentication_login);
        etMobile = findViewById(R.id.etMobile);
        etPassword = findViewById(R.id.etPassword);
        Button btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // The mobile number is trimmed but the password is not, so spaces in a password are kept.
        String mobile = etMobile.getText().toString().trim();
        String password = etPassword.getText().toString();
        // Mobile is checked before password, so only the first empty field gets the error and the
        // focus.
        if (mobile.isEmpty()) {
            etMobile.setError(getString(R.string.please_enter_mobile));
            etMobile.requestFocus();
            return;
        }
        if (password.isEmpty()) {
            etPassword.setError(getString(R.string.please_enter_password));
            etPassword.requestFocus();
            return;
        }
        // ANDROID_ID is sent as the device identifier with the login request.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Besides mobile, password and device id, the request carries "android" and the device
        // model; the remaining arguments are fixed values.
        ApiClient.getApiService().getLoginDataCall("1", mobile, password, deviceId, "android", "", Build.MODEL,
                "1.0", "1", "").enqueue(new Callback<AuthenticationLoginDataModel>() {
            @Override
            public void onResponse(Call<AuthenticationLoginDataModel> call, Response<AuthenticationLoginDataModel> response) {
                // Retrofit gives a null body for a non-2xx response or an empty one, which ends in
                // the generic error toast.
                AuthenticationLoginDataModel body = response.body();
                if (body == null) {
                    Toast.makeText(AuthenticationLoginActivity.this, R.string.msg_something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (body.getStatus() != 0 || body.getData() == null) {
                    Toast.makeText(AuthenticationLoginActivity.this, body.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    // The session is saved before the dashboard opens, so the dashboard can read
                    // these keys from its first frame.
                    saveSession(body.getData());
                    openHome();
                }
            }

            @Override
            public void onFailure(Call<AuthenticationLoginDataModel> call, Throwable t) {
                // Every transport failure, timeouts included, is reported as no internet.
                Toast.makeText(AuthenticationLoginActivity.this, R.string.msg_no_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The user id goes under both "user112", which onCreate checks, and "user_id".
     */
    private void saveSession(AuthenticationLoginDataModel.DataBean data) {
        PrefsStore.put("user112", data.getUserId());
        PrefsStore.put("user_id", data.getUserId());
        PrefsStore.put("institute_id", data.getInstituteId());
        PrefsStore.put("institute_user_id", data.getInstituteUserId());
        PrefsStore.put("institute_user_name", data.getInstituteUserName());
        PrefsStore.put("institute_name", data.getInstituteName());
        PrefsStore.put("role", data.getRoleId());
        PrefsStore.put("selected_year_id", data.getYearId());
        PrefsStore.put("selected_year_name", data.getYearName());
        PrefsStore.put("selected_dept_id", data.getDepartmentId());
        PrefsStore.put("selected_dept_name", data.getDepartmentName());
        // a parent's first child, under the keys the home's child choice stores; a student's own id
        if (data.getStudentInstituteUserId() != null) {
            PrefsStore.put("student_i_id", data.getStudentInstituteUserId());
            PrefsStore.put("userId1", data.getStudentUserId());
        } else if ("3".equals(data.getRoleId())) {
            PrefsStore.put("student_i_id", data.getInstituteUserId());
        }
        PrefsStore.put("isFirstTime", true);
        PrefsStore.apply();
    }

    /**
     * Calling finish keeps the login screen off the back stack, so pressing back on the dashboard
     * does not return to it.
     */
    private void openHome() {
        startActivity(new Intent(this, DashboardActivity.class));
        finish();
    }
}
