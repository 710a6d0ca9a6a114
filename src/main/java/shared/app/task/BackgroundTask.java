/*
 * Finds which of the year's departments are not yet stored on the device, then fetches them one at
 * a time, queuing each POST only from the previous reply's callback so that requests within one
 * chain never overlap and run in list order. The department list and the current index are passed
 * through the recursive download calls, so the object keeps no state of its own. Each reply is
 * parsed as a JSON array and stored through UserSession.
 */
package shared.app.task;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;
import app.data.model.OfflineClassroomResponse;
import android.text.TextUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.UserSession;
import com.obdetia.webserviceConstant.MyApplication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

/**
 * Brings the rest of the selected year's departments onto the device in the background, one after
 * another, once the user has downloaded at least one of them. Each department's status goes to the
 * receiver: 0 when it starts; 1 when it ends, with "status" ("Success" or the failure) and its
 * "position" in the downloads; 2 on an error. Each carries its "department_id".
 */
public class BackgroundTask {

    private BackgroundTask() {
    }

    public static BackgroundTask with(Context context) {
        return new BackgroundTask();
    }

    /**
     * Joins the stored department ids into a comma list (for example "3,5") and reads the answer
     * from AppUtils as a comma list too.
     */
    public void start(ResultReceiver receiver) {
        List<Integer> stored = new ArrayList<>();
        for (OfflineClassroomResponse classroom : AppUtils.SessionPrefs.getSelectedDepartments()) {
            stored.add(classroom.getDepartmentId());
        }
        String missing = AppUtils.getMissingDepartments(TextUtils.join(",", stored));
        // An empty answer means nothing is missing. Splitting it would give one empty id that
        // parseInt rejects, so the chain starts only when there is work.
        if (!missing.isEmpty()) {
            download(receiver, Arrays.asList(missing.split(",")), 0);
        }
    }

    private void download(ResultReceiver receiver, List<String> departments, int position) {
        // Stopping case: with the missing list "5,7", positions 0 and 1 fetch those departments
        // and position 2 ends the chain.
        if (position == departments.size()) {
            return;
        }
        String departmentId = departments.get(position);
        Bundle started = new Bundle();
        started.putInt("department_id", Integer.parseInt(departmentId));
        receiver.send(0, started);
        StringRequest request = new StringRequest(Request.Method.POST, "https://school-portal.example/api/offlineuserdata_2", response -> {
            // Copies the start bundle, so the end message keeps department_id and adds the
            // zero-based position.
            Bundle ended = new Bundle(started);
            ended.putInt("position", position);
            // A parse or store failure is caught and its text becomes the status, so the chain
            // still moves on.
            try {
                new UserSession().saveOfflineData(new JSONArray(response));
                ended.putString("status", "Success");
            } catch (Exception e) {
                AppUtils.logError(e);
                ended.putString("status", String.valueOf(e));
            }
            receiver.send(1, ended);
            download(receiver, departments, position + 1);
        }, error -> {
            AppUtils.logError(error);
            receiver.send(2, started);
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley calls this when it builds the POST body, so the session values are read
                // at send time.
                Map<String, String> params = new HashMap<>();
                params.put("i_id", AppUtils.SessionPrefs.getInstituteId());
                params.put("user_id", AppUtils.SessionPrefs.getUserId());
                params.put("year_id", AppUtils.SessionPrefs.getYearId());
                params.put("department_id", departmentId);
                if (AppUtils.SessionPrefs.isStudent()) {
                    params.put("student_id", AppUtils.SessionPrefs.getStudentId());
                }
                return params;
            }
        };
        // Gives the reply up to 400 seconds, with no retries and no timeout growth.
        request.setRetryPolicy(new DefaultRetryPolicy(400000, 0, 1.0F));
        MyApplication.getInstance().addToRequestQueue(request, "backgroundOfflineData");
    }
}
