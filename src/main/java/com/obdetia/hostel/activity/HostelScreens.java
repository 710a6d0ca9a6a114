package com.obdetia.hostel.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import app.hostel.common.constants.BundleKey;
import com.obdetia.Utils.AppUtils;
import com.obdetia.hostel.model.HostelTypeListDataFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** What the hostel screens share: their "data_bundle", the server calls, and the choice and date dialogs. */
final class HostelScreens {

    interface Reply<T> {
        void onReply(T body);
    }

    interface Choice {
        void onChosen(int which);
    }

    interface DateChoice {
        void onChosen(String date);
    }

    private HostelScreens() {
    }

    /** Starts a hostel screen with the bundle under "data_bundle" (a negative request code expects no result). */
    static void open(Activity activity, Class<? extends Activity> screen, Bundle bundle, int requestCode) {
        activity.startActivityForResult(new Intent(activity, screen).putExtra("data_bundle", bundle), requestCode);
    }

    static Bundle bundle(Activity activity) {
        Bundle bundle = activity.getIntent().getBundleExtra("data_bundle");
        // Never null, so callers read from it without a check.
        return bundle == null ? new Bundle() : bundle;
    }

    static String hostelId(Activity activity) {
        // An empty string when the bundle carries no hostel id.
        return bundle(activity).getString(BundleKey.KEY_HOSTEL_ID.name(), "");
    }

    /**
     * Alternating key and value: params("a", "1", "b", "2") gives {a=1, b=2}. An odd count throws
     * ArrayIndexOutOfBoundsException; a repeated key keeps its last value.
     */
    static HashMap<String, String> params(String... keysAndValues) {
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    /** Sends the call and hands a reply's body to onReply; a failed call shows the network error. */
    static <T> void send(Call<T> call, Reply<T> onReply) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Retrofit gives no body for an unsuccessful HTTP status, so such a reply reaches
                // neither onReply nor the failure handler.
                if (response.body() != null) {
                    onReply.onReply(response.body());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                AppUtils.handleApiFailure(t);
            }
        });
    }

    static void choose(Context context, String title, List<String> names, Choice choice) {
        // which is the index of the tapped name in names.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names.toArray(new String[0]), (dialog, which) -> choice.onChosen(which))
                .show();
    }

    /** The names of the roll-call types, in the order a choice dialog lists them. */
    static List<String> typeNames(List<HostelTypeListDataFile.AttendanceType> types) {
        // Keeps the order of types, so the index a choice dialog returns also indexes types.
        List<String> names = new ArrayList<>();
        for (HostelTypeListDataFile.AttendanceType type : types) {
            names.add(type.getType_name());
        }
        return names;
    }

    static String today() {
        return day(new Date());
    }

    /** A day as the hostel calls send it (yyyy-MM-dd). */
    static String day(Date date) {
        // A fresh formatter per call, so no SimpleDateFormat is shared across threads; Locale.US
        // keeps the digits ASCII whatever the device locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    static void pickDate(Context context, DateChoice choice) {
        Calendar now = Calendar.getInstance();
        // The picker's month is zero-based, so month 0 and day 5 become "-01-05". It opens on
        // today.
        new DatePickerDialog(context, (view, year, month, day) ->
                choice.onChosen(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }
}
