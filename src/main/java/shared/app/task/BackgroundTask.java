package shared.app.task;

import android.content.Context;
import app.data.model.OfflineClassroomResponse;
import android.text.TextUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.UserSession;
import com.obdetia.webserviceConstant.MyApplication;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

/**
 * Brings the rest of the selected year's departments onto the device in the background, one after
 * another, once the user has downloaded at least one of them.
 */
public class BackgroundTask {

    private BackgroundTask() {
    }

    public static BackgroundTask with(Context context) {
        return new BackgroundTask();
    }

    public void start() {
        List<Integer> stored = new ArrayList<>();
        for (OfflineClassroomResponse classroom : AppUtils.SessionPrefs.getSelectedDepartments()) {
            stored.add(classroom.getDepartmentId());
        }
        String missing = AppUtils.getMissingDepartments(TextUtils.join(",", stored));
        if (!missing.isEmpty()) {
            download(new ArrayDeque<>(Arrays.asList(missing.split(","))));
        }
    }

    private void download(Deque<String> departments) {
        if (departments.isEmpty()) {
            return;
        }
        String departmentId = departments.poll();
        StringRequest request = new StringRequest(Request.Method.POST, "https://school-portal.example/api/offlineuserdata_2", response -> {
            try {
                new UserSession().saveOfflineData(new JSONArray(response));
            } catch (Exception e) {
                AppUtils.logError(e);
            }
            download(departments);
        }, AppUtils::logError) {
            @Override
            protected Map<String, String> getParams() {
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
        request.setRetryPolicy(new DefaultRetryPolicy(400000, 0, 1.0F));
        MyApplication.getInstance().addToRequestQueue(request, "backgroundOfflineData");
    }
}
