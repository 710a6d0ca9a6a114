package com.obdetia.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.Toast;
import com.myclasscampus.obdetia.R;
import com.obdetia.calenderModule.utill.DataBaseHelper;
import org.json.JSONObject;

/** Network state, the shared progress dialog, error messages and checks of server replies. */
public class NetworkUtils {

    /**
     * One dialog serves the whole app, and a new show replaces the old one.
     */
    private static ProgressDialog progressDialog;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showProgressDialog(Context context, String message) {
        // The old dialog is dismissed first so it is not left on screen.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // The dialog cannot be cancelled, so only dismissProgressDialog closes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The reference is cleared even when the dialog was not showing, so no old Context is
        // held.
        progressDialog = null;
    }

    public static void showServerError(Context context) {
        Toast.makeText(context, R.string.msg_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    public static void showNetworkError(Context context) {
        Toast.makeText(context, R.string.msg_no_internet, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNotEmpty(String response) {
        // The text "null", after trimming, counts as empty.
        return !TextUtils.isEmpty(response) && !response.trim().equals("null");
    }

    /** A reply is valid when it is a JSON object whose status is 0. */
    public static boolean isValidResponse(String response) {
        try {
            // A missing status reads as -1, so such a reply is never valid.
            return isNotEmpty(response) && new JSONObject(response).optInt("status", -1) == 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Runs a query on the app's local database; the cursor stands on its first row. */
    public Cursor getCursor(DataBaseHelper dbHelper, String query) {
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery(query, null);
        // With no rows the cursor stands after the end, and the caller closes it.
        cursor.moveToFirst();
        return cursor;
    }

    /** Runs a statement (delete, update ...) on the app's local database. */
    public void executeQuery(DataBaseHelper dbHelper, String query) {
        dbHelper.getWritableDatabase().execSQL(query);
    }

    /** The key the app mixes into the tokens of its signed web-page URLs. */
    public static String getTokenKey() {
        return "obdetia";
    }
}
