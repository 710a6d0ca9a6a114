/*
 * Robolectric tests of the timetable screen, run against the test back end that AppTest rebuilds
 * before each test. A test logs in through the imported login helper, builds the activity and
 * picks a day by calling the calendar's private click handler. It can then choose a department,
 * faculty or class through the search bottom sheet. The visible lecture rows are read back and
 * compared with the seeded lectures. Every check on the list waits through waitUntil, because
 * replies arrive on the main looper only while it is idled.
 */
package com.obdetia.timetable;

import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.login;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import com.obdetia.timetable.activity.TimeTableActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import java.lang.reflect.Method;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TimeTableActivityTest extends AppTest {

    /** Taps a day on the calendar. */
    private static void pick(TimeTableActivity screen, int year, int month, int day) throws Exception {
        // getDeclaredMethod with these exact parameter types finds the handler whether or not it
        // is public, and setAccessible lets invoke call it. If the calendar library renames it or
        // changes its signature, this throws NoSuchMethodException.
        Method clicked = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        clicked.setAccessible(true);
        clicked.invoke(screen.findViewById(R.id.calendarView), CalendarDay.from(year, month, day), true);
    }

    /** Opens the bottom sheet of a field, searches it, taps the one row left and applies it. */
    private static void choose(TimeTableActivity screen, int field, String name) {
        // The tap opens the bottom sheet. The wait below stops the search from being typed into a
        // sheet that is not yet showing.
        screen.findViewById(field).performClick();
        waitUntil(() -> screen.findViewById(R.id.bottomSheet).getVisibility() == View.VISIBLE);
        ((EditText) screen.findViewById(R.id.etSearchElements)).setText(name.substring(0, 5));
        // The search text is only the first five characters, e.g. "Prima" for "Primary" or "Std 1"
        // for "Std 1 - A". Names shorter than five characters make substring throw.
        RecyclerView rows = screen.findViewById(R.id.recycleViewElementListing);
        // Exactly one row must remain, so the five-character prefix has to match a single element.
        // A prefix shared by two names times out after 15 seconds.
        waitUntil(() -> rows.getChildCount() == 1);
        // The row view itself is cast to TextView, so the row layout must be a bare TextView.
        assertEquals(name, ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        // Apply comes after the row tap; applying first would submit no selection.
        screen.findViewById(R.id.txtBottomSheetApply).performClick();
    }

    /**
     * Builds "time subject class" joined by single spaces, e.g. "11:00 - 11:45 Science Std 8 - A".
     * The faculty text is left out. row indexes the attached child views, not adapter positions.
     */
    private static String lecture(RecyclerView lectures, int row) {
        View lecture = lectures.getChildAt(row);
        return ((TextView) lecture.findViewById(R.id.txtLectureTime)).getText() + " " + ((TextView) lecture.findViewById(R.id.txtLectureSubject)).getText()
                + " " + ((TextView) lecture.findViewById(R.id.txtLectureClass)).getText();
    }

    @Test
    public void staffSeeAChosenFacultysOrClasssLectures() throws Exception {
        login("9000000002", "faculty123");
        TimeTableActivity screen = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        RecyclerView lectures = screen.findViewById(R.id.rvSubjectList);
        // The day is picked before the mode and the choices.
        pick(screen, 2026, 11, 14);
        // Faculty-wise mode needs a department before a faculty, so the two choose calls run in
        // that order.
        screen.findViewById(R.id.txtFacultyWise).performClick();
        choose(screen, R.id.etSelectDepartment, "Primary");
        choose(screen, R.id.etClass, "Farid Faculty");
        waitUntil(() -> lectures.getChildCount() == 3);
        assertEquals("11:00 - 11:45 Science Std 8 - A", lecture(lectures, 2));

        // Class-wise mode reuses the same etClass field, which now lists classes. The department
        // is not chosen again.
        screen.findViewById(R.id.txtClassWise).performClick();
        choose(screen, R.id.etClass, "Std 1 - A");
        waitUntil(() -> lectures.getChildCount() == 2);
        assertEquals("09:00 - 09:45 English Std 1 - A", lecture(lectures, 0));
        assertEquals("10:00 - 10:45 Mathematics Std 1 - A", lecture(lectures, 1));
    }

    @Test
    public void showsTheLecturesOfThePickedDay() throws Exception {
        // The student account chooses nothing: picking a day alone fills the list.
        login("9000000003", "student123");
        TimeTableActivity screen = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        RecyclerView lectures = screen.findViewById(R.id.rvSubjectList);
        pick(screen, 2026, 5, 1);
        waitUntil(() -> lectures.getChildCount() == 2);
        View first = lectures.getChildAt(0);
        assertEquals("09:00 - 09:45", ((TextView) first.findViewById(R.id.txtLectureTime)).getText().toString());
        assertEquals("English", ((TextView) first.findViewById(R.id.txtLectureSubject)).getText().toString());
        assertEquals("Farid Faculty", ((TextView) first.findViewById(R.id.txtLectureFaculty)).getText().toString());
        assertEquals("Std 1 - A", ((TextView) first.findViewById(R.id.txtLectureClass)).getText().toString());

        // This day has no lectures in the seed data.
        pick(screen, 2026, 5, 7);
        waitUntil(() -> screen.findViewById(R.id.txtNoDataFound).getVisibility() == View.VISIBLE);
        // The adapter's item count is checked, not the child views, so the data itself must have
        // been cleared and not just hidden behind the no-data view.
        assertEquals(0, lectures.getAdapter().getItemCount());
    }
}
