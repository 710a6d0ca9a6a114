package com.obdetia.examSchedulerRevised;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleDetailsListActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleListActivity;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ExamScheduleDetailsListActivityTest extends AppTest {

    static void login(String mobile, String password) {
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        waitUntil(login::isFinishing);
    }

    @Test
    public void examListOpensTheExamsDetails() {
        login("9000000002", "faculty123");
        ExamScheduleListActivity list = Robolectric.buildActivity(ExamScheduleListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvExamList);
        waitUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();

        ExamScheduleDetailsListActivity details = Robolectric.buildActivity(ExamScheduleDetailsListActivity.class, next).setup().get();
        TextView title = details.findViewById(R.id.txtExamTitle);
        waitUntil(() -> title.getText().length() > 0);
        assertEquals("Mid Term", title.getText().toString());
        assertEquals("Fill marks", ((TextView) details.findViewById(R.id.txtTypes)).getText().toString());
        assertEquals("Std 1 - Std 1 - A", ((TextView) details.findViewById(R.id.txtClassList)).getText().toString());
        assertEquals("\u2022 Created on 2026-07-01 09:00:00", ((TextView) details.findViewById(R.id.txtCreatedAt)).getText().toString());
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.rvSubjectList)).getAdapter().getItemCount());
    }
}
