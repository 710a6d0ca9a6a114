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
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the leave tests share: logging in through the login screen, starting screens, reading lists. */
abstract class LeaveTest extends AppTest {

    static final String ADMIN = "9000000001";
    static final String FACULTY = "9000000002";
    static final String STUDENT = "9000000003";

    void logIn(String mobile) {
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(
                backEnd.store.first("users", u -> u.get("mobile").getAsString().equals(mobile)).get("password").getAsString());
        login.findViewById(R.id.btnLogin).performClick();
        waitUntil(login::isFinishing);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the given one asked for last, with the intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to be started, got " + intent);
        }
        return start(screen, intent);
    }

    /** The text of the view with this id in each row of the list. */
    static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    static View row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A student leave stored as student_leave/create stores it. */
    JsonObject studentLeave(String from, String to, String reason, int status) {
        JsonObject leave = new JsonObject();
        leave.addProperty("institute_id", "1");
        leave.addProperty("year_id", "1");
        leave.addProperty("institute_user_id", "103");
        leave.addProperty("class_id", "1");
        leave.addProperty("start_date", from);
        leave.addProperty("end_date", to);
        leave.addProperty("leave_reason", reason);
        leave.addProperty("status", status);
        leave.addProperty("remark", "");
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
