/*
 * Robolectric tests drive the class people screen against a stubbed back end, checking its teacher
 * tab and lists, the member list, search across both pages, sorting members by roll number, and a
 * rebuild before data arrives. Each test starts from openClass, which seeds the session and builds
 * the activity with class extras. names gives a RecyclerView a layout pass and reads each row's
 * user name, and page finds a fragment's root view by its class. Assertions come only after
 * waitUntil sees the expected state, because the lists fill in after setup returns.
 */
package com.obdetia.userSummery.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import com.obdetia.userSummery.activity.UserSummeryDetailsActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

public class UserSummeryDetailsTest extends AppTest {

    /**
     * The screen under test; tests that rebuild the screen reassign it, so page() then reads the
     * new instance's fragments.
     */
    private UserSummeryDetailsActivity activity;

    @Before
    public void openClass() {
        // Session values go into PrefsStore before the activity is built, because setup() runs
        // onCreate at once; year and department ids are stored as ints, the rest as strings.
        PrefsStore.put("user112", "1");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "101");
        PrefsStore.put("role", "1");
        PrefsStore.put("selected_year_id", 1);
        PrefsStore.put("selected_dept_id", 1);
        // The first test checks that the classroom list sends these same class_id and list_type
        // extras.
        Intent intent = new Intent().putExtra("class_id", "1").putExtra("class_name", "Std 1 - A").putExtra("list_type", "1");
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached before any test reads them.
        activity = Robolectric.buildActivity(UserSummeryDetailsActivity.class, intent).setup().get();
    }

    /**
     * Without a measure and layout pass the RecyclerView has no attached children. The width is
     * fixed at 1080 and the height may grow to 4000, and only rows laid out within that height are
     * counted.
     */
    private static List<String> names(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must hold a TextView with id txtUserName; a row without one fails the cast
            // or throws on null.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtUserName)).getText().toString());
        }
        return names;
    }

    private View page(Class<?> type) {
        // get() throws NoSuchElementException when no attached fragment has the given type; if
        // several do, the first one wins.
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
    }

    @Test
    public void classroomsScreenOpensAClassWithTheExtrasItsPeopleScreenReads() {
        com.obdetia.classroom.ClassroomActivity classrooms = Robolectric.buildActivity(com.obdetia.classroom.ClassroomActivity.class).setup().get();
        // The classroom screen's list is the first child of the content view.
        android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) classrooms.findViewById(android.R.id.content)).getChildAt(0);
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Std 1 - A", list.getAdapter().getItem(0));
        // Clicking position 0 with no view and id 0 opens the single class.
        list.performItemClick(null, 0, 0);
        // Robolectric records the started intent instead of launching the activity, so its extras
        // can be read back here.
        Intent opened = shadowOf(classrooms).getNextStartedActivity();
        assertEquals(UserSummeryDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("class_id"));
        assertEquals("1", opened.getStringExtra("list_type"));
    }

    @Test
    public void classShowsItsTeachersWithTheirCountAndItsMembersByName() {
        TabLayout tabs = activity.findViewById(R.id.tabUserSummery);
        // The tab label gains a count in brackets only after the teachers load.
        waitUntil(() -> tabs.getTabAt(0).getText().toString().contains("("));
        assertEquals("Teachers (2)", tabs.getTabAt(0).getText().toString());
        View teachers = page(ClassTeacherFragment.class);
        assertEquals(List.of("Farid Faculty"), names(teachers, R.id.recycleViewClassTeacher));
        // Farid Faculty is in both lists: class teacher and also a subject teacher.
        assertEquals(List.of("Farid Faculty", "Asha Admin"), names(teachers, R.id.recycleViewSubjectTeacher));
        View members = page(StudentListFragment.class);
        // Members load on their own, so this waits again for all five rows.
        waitUntil(() -> names(members, R.id.recycleViewContentListing).size() == 5);
        assertEquals(List.of("Aarav Shah", "Ben Bright", "Cara Cole", "Meera Iyer", "Sara Student"), names(members, R.id.recycleViewContentListing));
        assertEquals("Sort By Name \u25bc", ((TextView) members.findViewById(R.id.txtSortByButton)).getText().toString());
    }

    @Test
    public void turningThePhoneBeforeTheClassArrivesShowsItAgain() {
        ActivityController<UserSummeryDetailsActivity> screen;
        // The back end answers only once the screen has been turned.
        synchronized (backEnd.store) {
            screen = Robolectric.buildActivity(UserSummeryDetailsActivity.class, activity.getIntent()).setup();
            screen.recreate();
        }
        // After recreate() the controller's get() returns the new instance, not the one setup()
        // built.
        activity = screen.get();
        TabLayout tabs = activity.findViewById(R.id.tabUserSummery);
        waitUntil(() -> tabs.getTabAt(0).getText().toString().equals("Teachers (2)"));
        assertEquals(List.of("Farid Faculty", "Asha Admin"), names(page(ClassTeacherFragment.class), R.id.recycleViewSubjectTeacher));
    }

    @Test
    public void searchFiltersBothPages() {
        View members = page(StudentListFragment.class);
        View teachers = page(ClassTeacherFragment.class);
        // Both lists must be fully loaded first, so the filter is tested on the whole data.
        waitUntil(() -> names(members, R.id.recycleViewContentListing).size() == 5 && names(teachers, R.id.recycleViewSubjectTeacher).size() == 2);
        ((EditText) activity.findViewById(R.id.edtSearchUserSummery)).setText("ASHA");
        // The search ignores case: "ASHA" matches no member, so the empty view shows, and it keeps
        // only Asha Admin among the subject teachers.
        waitUntil(() -> members.findViewById(R.id.llNoUserFound).getVisibility() == View.VISIBLE
                && names(teachers, R.id.recycleViewSubjectTeacher).size() == 1);
        assertEquals(List.of("Asha Admin"), names(teachers, R.id.recycleViewSubjectTeacher));
        // Farid is filtered out, so the class teacher list is empty and its placeholder shows.
        assertEquals(View.VISIBLE, teachers.findViewById(R.id.llnoClassTeacher).getVisibility());
        ((EditText) activity.findViewById(R.id.edtSearchUserSummery)).setText("mee");
        waitUntil(() -> names(members, R.id.recycleViewContentListing).equals(List.of("Meera Iyer")));
        // Once a member matches again, the list view is shown in place of the empty view.
        assertEquals(View.VISIBLE, members.findViewById(R.id.llRecyclerViewlisting).getVisibility());
    }

    /** Chooses Roll No. in the members' sort menu and waits for the sorted list. */
    private View sortMembersByRollNumber() {
        View members = page(StudentListFragment.class);
        waitUntil(() -> names(members, R.id.recycleViewContentListing).size() == 5);
        members.findViewById(R.id.txtSortByButton).performClick();
        StudentListFragment fragment = (StudentListFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(StudentListFragment.class::isInstance).findFirst().get();
        // Position 1 of the sort menu is Roll No.
        fragment.powerMenu.getMenuListView().performItemClick(null, 1, 1);
        // Advances the main looper by 600 ms so work the menu posts with a delay gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Sara Student comes first only in roll number order, so this marks that the re-sort is
        // done.
        waitUntil(() -> names(members, R.id.recycleViewContentListing).get(0).equals("Sara Student"));
        return members;
    }

    @Test
    public void membersSortByRollNumberFromTheSortMenu() {
        View members = sortMembersByRollNumber();
        assertEquals(List.of("Sara Student", "Ben Bright", "Cara Cole", "Meera Iyer", "Aarav Shah"), names(members, R.id.recycleViewContentListing));
        assertEquals("Sort By Roll No. \u25bc", ((TextView) members.findViewById(R.id.txtSortByButton)).getText().toString());
    }

    @Test
    public void rollNumbersWithLettersSortByTheirNumber() {
        // Meera's roll number becomes "3B" in the stubbed store before a new screen loads it; the
        // expected order is the same as with plain numbers.
        backEnd.store.first("class_members", m -> Store.text(m, "name").equals("Meera Iyer")).addProperty("roll_no", "3B");
        activity = Robolectric.buildActivity(UserSummeryDetailsActivity.class, activity.getIntent()).setup().get();
        assertEquals(List.of("Sara Student", "Ben Bright", "Cara Cole", "Meera Iyer", "Aarav Shah"), names(sortMembersByRollNumber(), R.id.recycleViewContentListing));
    }
}
