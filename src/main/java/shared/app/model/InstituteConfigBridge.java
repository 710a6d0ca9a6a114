/*
 * ids and names are parallel lists that fill rebuilds on every refill, so one position indexes
 * both. The container is shown only when fill found at least one entry. The touch flag, set in the
 * constructor and cleared after each report, lets userChoiceOnly tell finger choices from choices
 * made by code.
 */
package shared.app.model;

import android.app.Activity;
import app.data.model.AcademicYear;
import app.data.model.Department;
import app.data.model.InstituteResponseObj;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.obdetia.Utils.UserSession;
import java.util.ArrayList;
import java.util.List;
import shared.prefs.store.PrefsStore;

/**
 * Fills a year or department spinner from the stored institute data, selects the stored choice and
 * reports the user's choice through {@link #onItemSelect(int, String)}. A department spinner lists the
 * departments of the selected year. With userChoiceOnly, selections made from code are not reported.
 */
public abstract class InstituteConfigBridge {

    private final Activity activity;
    private final Spinner spinner;
    private final View container;
    private final boolean isYear;
    private final boolean userChoiceOnly;
    private final List<Integer> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Set on a finger press and cleared after each reported choice; it is read only when
     * userChoiceOnly is true.
     */
    private boolean touched;

    public InstituteConfigBridge(Activity activity, Spinner spinner, View container, boolean isYear, boolean userChoiceOnly) {
        this.activity = activity;
        this.spinner = spinner;
        this.container = container;
        this.isYear = isYear;
        this.userChoiceOnly = userChoiceOnly;
        // Returning false leaves the touch for the spinner to handle as usual; the listener only
        // records the press.
        spinner.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touched = true;
            }
            return false;
        });
        // Both modes read the stored year id, defaulting to 0. Year mode selects that year, and
        // department mode lists that year's departments and selects the stored department id.
        if (isYear) {
            fill(PrefsStore.get("selected_year_id", 0), PrefsStore.get("selected_year_id", 0));
        } else {
            fill(PrefsStore.get("selected_year_id", 0), PrefsStore.get("selected_dept_id", 0));
        }
    }

    protected abstract void onItemSelect(int id, String name);

    /** Lists the departments of the given year and takes its first one as the choice. */
    public void updateDepartments(int yearId) {
        // Passing -1 makes the position fall back to 0. The first department is reported here
        // directly, because the listener ignores the position it starts on.
        fill(yearId, -1);
        if (!ids.isEmpty()) {
            onItemSelect(ids.get(0), names.get(0));
        }
    }

    private void fill(int yearId, int selectedId) {
        ids.clear();
        names.clear();
        InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
        // A null response leaves both lists empty, which hides the container and gives the spinner
        // an empty adapter.
        if (instituteResponse != null) {
            for (AcademicYear year : instituteResponse.getInstituteYears()) {
                if (isYear) {
                    ids.add(year.getYearId());
                    names.add(year.getYearName());
                } else if (year.getYearId() == yearId) {
                    for (Department department : year.getDepartments()) {
                        ids.add(department.getDepartmentId());
                        names.add(department.getDepartmentName());
                    }
                }
            }
        }
        container.setVisibility(ids.isEmpty() ? View.GONE : View.VISIBLE);
        // The old listener is detached before the adapter and selection change, so it cannot
        // report positions from the previous list.
        spinner.setOnItemSelectedListener(null);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        // An id that is not in the list maps to position 0. With ids [5, 8, 9], selected 8 gives
        // 1, and selected 3 gives indexOf -1, so max(-1, 0) = 0.
        int position = Math.max(ids.indexOf(selectedId), 0);
        spinner.setSelection(position, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private int shown = position;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // A callback for the position already shown is ignored, which filters the one the
                // spinner may deliver for the preset selection.
                if (pos == shown || (userChoiceOnly && !touched)) {
                    return;
                }
                shown = pos;
                touched = false;
                onItemSelect(ids.get(pos), names.get(pos));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
