package com.obdetia.leaveManagmentModule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.testing.AppTest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the leave tests share: logging in through the login screen, starting screens, reading lists. */
abstract class LeaveTest extends AppTest {

    /**
     * Mobile numbers of users in the back-end store. logIn reads each one's password from there.
     */
    static final String ADMIN = "9000000001";
    static final String FACULTY = "9000000002";
    static final String STUDENT = "9000000003";
    static final String PARENT = "9000000004";

    /** Logs out (the session is cleared) and logs in through the login screen. */
    void logIn(String mobile) {
        // Also lets a test switch users partway, as the approve test does from ADMIN to STUDENT.
        Hawk.deleteAll();
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(
                backEnd.store.first("users", u -> u.get("mobile").getAsString().equals(mobile)).get("password").getAsString());
        login.findViewById(R.id.btnLogin).performClick();
        waitUntil(login::isFinishing);
        shadowOf(login).getNextStartedActivity(); // the home that the login opens
    }

    static <T extends Activity> T start(Class<T> screen) {
        // The default intent carries no extras.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the given one asked for last, with the intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Robolectric removes the intent from the queue, so each started screen can be taken only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to be started, got " + intent);
        }
        return start(screen, intent);
    }

    /** The text of the view with this id in each row of the list, as the list's adapter shows it. */
    @SuppressWarnings("unchecked")
    static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // A fresh holder is created and bound for every position, so rows that are scrolled out of
        // sight or not yet laid out are read too.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The view with this id in the row at this position, scrolled into sight. */
    static View row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        // Up to 101 idles of 20 ms, about 2 s of looper time, for the row to be laid out before
        // failing.
        for (int frame = 0; list.findViewHolderForAdapterPosition(position) == null; frame++) {
            if (frame > 100) {
                throw new AssertionError("row " + position + " is not shown");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A student leave stored as student_leave/create stores it. */
    JsonObject studentLeave(String from, String to, String reason, int status) {
        JsonObject leave = new JsonObject();
        leave.addProperty("institute_id", "1");
        leave.addProperty("year_id", "1");
        // Ties the leave to the STUDENT login: the student screens list it under "Sara Student".
        leave.addProperty("institute_user_id", "103");
        leave.addProperty("class_id", "1");
        leave.addProperty("start_date", from);
        leave.addProperty("end_date", to);
        leave.addProperty("leave_reason", reason);
        // 0 is pending, 1 approved, 2 rejected, as the screens show them.
        leave.addProperty("status", status);
        leave.addProperty("remark", "");
        // Returns the stored row, so tests can read the id the store gave it.
        return backEnd.store.insert("student_leaves", leave);
    }

    /** Taps a view and lets the main looper run (ButterKnife's listeners take the next tap only after that). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
