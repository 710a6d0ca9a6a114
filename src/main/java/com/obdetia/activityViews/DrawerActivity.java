/*
 * Base screen for views that sit inside the navigation drawer. onCreate inflates the drawer layout
 * and looks up its views, including the selector spinners and their containers, which it keeps in
 * protected fields for subclasses to fill and show. The user name is shown from stored preferences
 * when updateDrawerList is called, and the role name is shown through setDrawerRoleName. Tapping
 * the logout row clears the session and returns to the login screen. A single non-cancelable
 * progress dialog is created on first use and reused after that.
 */
package com.obdetia.activityViews;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.common.PrefHelper;
import shared.prefs.store.PrefsStore;

/**
 * A screen inside the app's drawer: the user and role, the institute, year and department selectors,
 * the offline data refresh and logout. The screen adds its own content as the drawer layout's first child.
 */
public class DrawerActivity extends AppCompatActivity {

    /**
     * Protected fields are assigned in onCreate, so a subclass can use them only after it has
     * called super.onCreate.
     */
    protected Context mContext;
    protected DrawerLayout mDrawerLayout;
    protected View linearRefreshContainer;
    protected Spinner spinnerInstitute;
    protected Spinner spinnerYear;
    protected Spinner spinnerDepartment;
    protected View llSpinnerDrawer;
    protected View llSpinnerYear;
    protected View llSpinnerDepartment;
    private TextView txtDrawerUserName;
    private TextView txtDrawerRoleName;
    private ProgressDialog drawerProgressDialog;

    /**
     * Every view lookup comes after setContentView; before that call, findViewById would find
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        mContext = this;
        mDrawerLayout = findViewById(R.id.drawerLayout);
        linearRefreshContainer = findViewById(R.id.linearRefreshContainer);
        spinnerInstitute = findViewById(R.id.spinnerInstitute);
        spinnerYear = findViewById(R.id.spinnerYear);
        spinnerDepartment = findViewById(R.id.spinnerDepartment);
        llSpinnerDrawer = findViewById(R.id.llSpinnerDrawer);
        llSpinnerYear = findViewById(R.id.llSpinnerYear);
        llSpinnerDepartment = findViewById(R.id.llSpinnerDepartment);
        txtDrawerUserName = findViewById(R.id.txtDrawerUserName);
        txtDrawerRoleName = findViewById(R.id.txtDrawerRoleName);
        findViewById(R.id.linearLogoutContainer).setOnClickListener(v -> logout());
    }

    /**
     * The caller supplies the role text, which is shown as given.
     */
    public void setDrawerRoleName(String roleName) {
        txtDrawerRoleName.setText(roleName);
    }

    /** Shows the signed-in user at the top of the drawer. */
    public void updateDrawerList() {
        // When no name is stored yet, the default empty string leaves the line blank.
        txtDrawerUserName.setText(PrefsStore.get("institute_user_name", ""));
    }

    /**
     * The dialog is built once and reused. Because it is not cancelable, only hideProgressDialog
     * can close it.
     */
    public void showProgressDialog() {
        if (drawerProgressDialog == null) {
            drawerProgressDialog = new ProgressDialog(this);
            drawerProgressDialog.setCancelable(false);
        }
        drawerProgressDialog.show();
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so it can be called
     * unconditionally.
     */
    public void hideProgressDialog() {
        if (drawerProgressDialog != null && drawerProgressDialog.isShowing()) {
            drawerProgressDialog.dismiss();
        }
    }

    /** Ends the session and goes back to the login screen. */
    private void logout() {
        // The drawer is closed first, then the session is cleared before the login screen starts.
        // Calling finish removes this screen from the back stack, so pressing back from login does
        // not return here.
        mDrawerLayout.closeDrawers();
        new PrefHelper(this).clearSession();
        startActivity(new Intent(this, AuthenticationLoginActivity.class));
        finish();
    }
}
