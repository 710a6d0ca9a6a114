/*
 * Checks the hostel list rows' generated bindings. Each test inflates a row layout without a
 * parent, sets its model built from JSON with Gson, applies the bindings by idling the main looper
 * or by calling executePendingBindings, then reads the views' text. Where a row has a click
 * handler, the test taps views and records what reaches the handler.
 */
package app.hostel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.attendance.model.AttendanceHistoryModel;
import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStaffListDataFile;
import com.obdetia.hostel.model.HostelStudentData;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** How the hostel rows' bindings put their data into the views and pass their taps on. */
public class HostelRowBindingsTest extends AppTest {

    /**
     * Builds each model from JSON text, so the fields are filled through the same keys the models
     * read from a reply.
     */
    private static final Gson GSON = new Gson();

    /**
     * The row is not attached to any parent, and the binding type is inferred from the variable it
     * is assigned to.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    /**
     * Runs the work queued on the main looper, which includes the rebind that data binding posts
     * after a variable is set.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aResidentsRowShowsTheDataOnTheNextTurnAndPassesItsTaps() {
        HostelStudentData ravi = GSON.fromJson("{\"userName\":\"Ravi Kumar\",\"wing_name\":\"A Wing\",\"floor_name\":\"A Ground Floor\","
                + "\"room_name\":\"Room A-01\",\"bed_name\":\"Bed 2\",\"phone_number\":\"9000000201\"}", HostelStudentData.class);
        List<String> taps = new ArrayList<>();
        HostelStudentItemBinding row = inflate(R.layout.item_hostel_student);
        row.setStudentData(ravi);
        row.setClickHandler(new OnStudentActionListener() {
            @Override
            public void onProfileClicked(HostelStudentData data) {
                taps.add("profile " + data.getUserName());
            }

            @Override
            public void onCallClicked(HostelStudentData data) {
                taps.add("call " + data.getPhone_number());
            }
        });
        // Before the looper runs, the title is still empty, which shows that setting the data only
        // schedules the bind.
        assertEquals("", row.titleText.getText().toString());
        idle();
        assertEquals("Ravi Kumar", row.titleText.getText().toString());
        // A tap on the row goes to the profile callback and a tap on the first image goes to the
        // call callback. The list's order shows that each tap reached its handler once.
        row.getRoot().performClick();
        row.firstImage.performClick();
        assertEquals("[profile Ravi Kumar, call 9000000201]", taps.toString());

        // Setting null data and applying the bindings at once clears the title instead of leaving
        // the old name.
        row.setStudentData(null);
        row.executePendingBindings();
        assertEquals("", row.titleText.getText().toString());
    }

    @Test
    public void staffAndRoomRowsShowTheNameAboveThePhoneOrBed() {
        StaffItemBinding staff = inflate(R.layout.item_hostel_staff);
        staff.setStaffData(GSON.fromJson("{\"userName\":\"Farid Faculty\",\"phone_number\":\"9000000002\"}", HostelStaffListDataFile.StaffData.class));
        // Applies the bindings at once, with no looper turn needed.
        staff.executePendingBindings();
        assertEquals("Farid Faculty", staff.nameText.getText().toString());
        assertEquals("9000000002", staff.phoneText.getText().toString());

        StudentItemBinding resident = inflate(R.layout.item_hostel_user);
        resident.setStudentData(GSON.fromJson("{\"userName\":\"Sara Student\",\"bed_name\":\"Bed 1\"}", HostelStudentData.class));
        resident.executePendingBindings();
        assertEquals("Sara Student", resident.nameText.getText().toString());
        assertEquals("Bed 1", resident.detailText.getText().toString());
    }

    @Test
    public void aRollCallRowShowsItsCountsADashForNoTakerAndPassesItsTap() {
        // The taker field is an empty string, and the three counts arrive as JSON numbers.
        AttendanceHistoryModel.Info info = GSON.fromJson("{\"class_name\":\"A Ground Floor - Morning\",\"created_by\":\"\",\"time\":\"07:30\","
                + "\"total_p\":2,\"total_a\":1,\"total_l\":0}", AttendanceHistoryModel.Info.class);
        List<AttendanceHistoryModel.Info> taps = new ArrayList<>();
        AttendanceHistoryItemBinding row = inflate(R.layout.item_hostel_attendance_history);
        row.setInfo(info);
        row.setClickHandler(taps::add);
        row.executePendingBindings();
        assertEquals("A Ground Floor - Morning", row.classNameText.getText().toString());
        // An empty taker is shown as a dash.
        assertEquals("-", row.createdByText.getText().toString());
        assertEquals("07:30", row.timeText.getText().toString());
        // The integer counts are shown as their decimal text.
        assertEquals("2", row.presentCountText.getText().toString());
        assertEquals("1", row.absentCountText.getText().toString());
        assertEquals("0", row.leaveCountText.getText().toString());
        row.itemCard.performClick();
        // The handler gets the same model object that was bound to the row, not a copy.
        assertSame(info, taps.get(0));
    }
}
