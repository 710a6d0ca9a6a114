/*
 * Exercises the lesson planner dashboard for a signed-in faculty user: lessons with their topics,
 * the attachment strips a tap reveals, and what tapping an attachment's image or delete icon does.
 * openDashboard waits until both lessons are drawn, and openAttachments then taps the first
 * lesson's name. child polls a list until the wanted row exists, so tests never read rows before
 * they are bound. Some tests also build an AttachmentLessonPlannerAdapter by hand to check a
 * single click in isolation.
 */
package com.obdetia.lessonPlanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myclasscampus.obdetia.R;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.MyGalleryOpenViewActivity;
import com.obdetia.lessonPlanner.activity.LessonPlannerDashboardActivity;
import com.obdetia.lessonPlanner.adapter.AttachmentLessonPlannerAdapter;
import com.obdetia.model.AttachmentModal;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LessonPlannerTest extends AppTest {

    @Before
    public void signIn() {
        // Every test starts as faculty; studentsGetNoDelete changes the role afterwards.
        PrefsStoreSession.faculty();
    }

    /** The dashboard as the home's lesson planner tile opens it, with its lessons shown. */
    private LessonPlannerDashboardActivity openDashboard() {
        LessonPlannerDashboardActivity dashboard = Robolectric.setupActivity(LessonPlannerDashboardActivity.class);
        RecyclerView lessons = dashboard.findViewById(R.id.rvLessons);
        // Rows are bound after loading, so waiting for two drawn children keeps callers from
        // reading an empty list.
        waitUntil(() -> lessons.getChildCount() == 2);
        return dashboard;
    }

    /** The dashboard with its attachments shown, as a tap on a lesson shows them. */
    private LessonPlannerDashboardActivity openAttachments() {
        LessonPlannerDashboardActivity dashboard = openDashboard();
        child(dashboard, R.id.rvLessons, 0).findViewById(R.id.txtTimeTableLessonName).performClick();
        return dashboard;
    }

    private static View child(LessonPlannerDashboardActivity dashboard, int list, int position) {
        RecyclerView view = dashboard.findViewById(list);
        // Polls because the strip may fill only after the tap that made it visible.
        waitUntil(() -> view.getChildCount() > position);
        return view.getChildAt(position);
    }

    @Test
    public void lessonsShowTheirTopicsAndATapShowsTheAttachments() {
        LessonPlannerDashboardActivity dashboard = openDashboard();
        View nouns = child(dashboard, R.id.rvLessons, 0);
        assertEquals("Nouns", ((TextView) nouns.findViewById(R.id.txtTimeTableLessonName)).getText().toString());
        assertEquals("3", ((TextView) nouns.findViewById(R.id.txtLessonNo)).getText().toString());
        RecyclerView topics = nouns.findViewById(R.id.recyclerViewTopicData);
        assertEquals(2, topics.getChildCount());
        assertEquals("Proper nouns", ((TextView) topics.getChildAt(1)).getText().toString());
        // Attachments stay hidden until a topic or lesson is tapped.
        assertEquals(View.GONE, dashboard.findViewById(R.id.llLessonAttachments).getVisibility());

        topics.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.llLessonAttachments).getVisibility());
    }

    @Test
    public void classworkImageOpensTheViewerOnEachAttachmentOnce() {
        LessonPlannerDashboardActivity dashboard = openAttachments();
        RecyclerView classwork = dashboard.findViewById(R.id.rvClassworkAttachments);
        child(dashboard, R.id.rvClassworkAttachments, 1);
        // Forces a rebind of the classwork strip before the tap. The checks below then show that
        // rebinding does not add the attachments to the viewer list again: two files, not four.
        classwork.getAdapter().notifyDataSetChanged();
        child(dashboard, R.id.rvClassworkAttachments, 1).findViewById(R.id.img_InstituteInfra).performClick();

        Intent viewer = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MyGalleryOpenViewActivity.class.getName(), viewer.getComponent().getClassName());
        ArrayList<DownloadFileModel> files = viewer.getExtras().getParcelableArrayList("attachmentdata");
        assertEquals(2, files.size());
        assertEquals("reading.jpg", files.get(1).getFileName());
        // The tapped row's index, 1, is passed as the viewer's starting position.
        assertEquals(1, viewer.getIntExtra("position", -1));
    }

    @Test
    public void classworkPdfDownloadsIntoTheDownloadFolder() {
        LessonPlannerDashboardActivity dashboard = openAttachments();
        child(dashboard, R.id.rvClassworkAttachments, 0).findViewById(R.id.img_InstituteInfra).performClick();
        File saved = new File(CommonUtil.getDownloadPath(dashboard) + "lesson-notes.pdf");
        // The download completes asynchronously, so the test polls until the file in the download
        // folder has exactly as many bytes as that text.
        waitUntil(() -> saved.length() == "%PDF lesson notes".length());
    }

    @Test
    public void homeworkStripOpensTheViewer() {
        LessonPlannerDashboardActivity dashboard = openAttachments();
        View homework = child(dashboard, R.id.rvHomeworkAttachments, 0);
        // The homework strip hides the delete icon even for faculty.
        assertEquals(View.GONE, homework.findViewById(R.id.img_delete).getVisibility());
        homework.findViewById(R.id.img_InstituteInfra).performClick();
        Intent viewer = shadowOf(dashboard).getNextStartedActivity();
        ArrayList<DownloadFileModel> files = viewer.getExtras().getParcelableArrayList("attachmentdata");
        assertEquals("http://portal.example/material/reading.jpg", files.get(0).getFilePath());
    }

    @Test
    public void deleteReportsOnlyTheTappedAttachmentAndTheStripDropsIt() {
        LessonPlannerDashboardActivity dashboard = openAttachments();
        // Deleting the second classwork attachment leaves one row in the strip.
        child(dashboard, R.id.rvClassworkAttachments, 1).findViewById(R.id.img_delete).performClick();
        RecyclerView classwork = dashboard.findViewById(R.id.rvClassworkAttachments);
        waitUntil(() -> classwork.getChildCount() == 1);

        List<AttachmentModal> attachments = new Gson().fromJson("[{\"path\":\"a.pdf\"},{\"path\":\"b.pdf\"}]",
                new TypeToken<List<AttachmentModal>>() { }.getType());
        List<String> reported = new ArrayList<>();
        // A standalone adapter with two attachments checks what the delete callback receives. The
        // paths are joined with commas, so a click that reported both would add "a.pdf,b.pdf"
        // instead of a single path.
        AttachmentLessonPlannerAdapter adapter = new AttachmentLessonPlannerAdapter(dashboard, attachments,
                (paths, position) -> reported.add(String.join(",", paths)));
        for (int i = 0; i < 2; i++) {
            // Each row gets a fresh holder bound to its own position, with the real classwork list
            // as parent.
            AttachmentLessonPlannerAdapter.InfrastructureViewHolder holder = adapter.onCreateViewHolder(classwork, 0);
            adapter.onBindViewHolder(holder, i);
            holder.itemView.findViewById(R.id.img_delete).performClick();
        }
        assertEquals(List.of("a.pdf", "b.pdf"), reported);
    }

    @Test
    public void classworkAudioOpensTheViewerToo() {
        LessonPlannerDashboardActivity dashboard = openDashboard();
        List<AttachmentModal> attachments = new Gson().fromJson("[{\"path\":\"http://portal.example/material/song.mp3\"}]",
                new TypeToken<List<AttachmentModal>>() { }.getType());
        // The delete callback does nothing here; only the image click matters.
        AttachmentLessonPlannerAdapter adapter = new AttachmentLessonPlannerAdapter(dashboard, attachments, (paths, position) -> { });
        AttachmentLessonPlannerAdapter.InfrastructureViewHolder holder = adapter.onCreateViewHolder(dashboard.findViewById(R.id.rvClassworkAttachments), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.img_InstituteInfra).performClick();
        assertEquals(MyGalleryOpenViewActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void studentsGetNoDelete() {
        // The role is written before the dashboard opens, so it is in place when the rows are
        // first bound.
        shared.prefs.store.PrefsStore.put("role", "3");
        LessonPlannerDashboardActivity dashboard = openAttachments();
        assertEquals(View.GONE, child(dashboard, R.id.rvClassworkAttachments, 0).findViewById(R.id.img_delete).getVisibility());
    }
}
