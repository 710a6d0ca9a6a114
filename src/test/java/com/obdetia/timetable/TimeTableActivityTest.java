package com.obdetia.timetable;

import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.login;
import static org.junit.Assert.assertEquals;

import android.view.View;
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
        Method clicked = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        clicked.setAccessible(true);
        clicked.invoke(screen.findViewById(R.id.calendarView), CalendarDay.from(year, month, day), true);
    }

    @Test
    public void showsTheLecturesOfThePickedDay() throws Exception {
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

        pick(screen, 2026, 5, 7);
        waitUntil(() -> screen.findViewById(R.id.txtNoDataFound).getVisibility() == View.VISIBLE);
        assertEquals(0, lectures.getAdapter().getItemCount());
    }
}
