/*
 * Robolectric tests of the upload of records that were queued while offline: rows queued in Realm
 * and in the SQLite tables of DataBaseHelper are sent to the backEnd store once a connectivity
 * broadcast arrives. Each test seeds the queues, sends CONNECTIVITY_ACTION, and polls until the
 * queues are empty. A failed upload leaves its row queued and posts a notification, and sending
 * that notification's PendingIntent runs the upload again. Results are checked in the backend
 * tables, in PrefsStore and in the notification manager.
 */
package com.obdetia.calenderModule.utill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import app.data.model.AttendanceSubmitObj;
import com.google.gson.JsonObject;
import com.obdetia.calenderModule.Event.EventObj;
import com.obdetia.calenderModule.Exam.ExamSubmitObj;
import com.obdetia.testing.AppTest;
import io.realm.Realm;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubs.backend.Store;
import shared.prefs.store.PrefsStore;

public class SyncProcessTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private List<JsonObject> stored(String table) {
        return backEnd.store.table(table);
    }

    /** The row the upload added: the exam part seeds rows of its own into the shared tables ahead of it. */
    private JsonObject lastStored(String table) {
        List<JsonObject> rows = stored(table);
        // The newest row is at the end; an empty table throws here.
        return rows.get(rows.size() - 1);
    }

    private long queued(Class<? extends io.realm.RealmModel> clazz) {
        // Each poll opens and closes its own Realm, so repeated waitUntil calls leave no instance
        // open.
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(clazz).findAll().size();
        } finally {
            realm.close();
        }
    }

    private long rows(String table) {
        // Counts the rows still queued in a local SQLite table through a readable database.
        return DatabaseUtils.queryNumEntries(new DataBaseHelper(app).getReadableDatabase(), table);
    }

    private Notification latestNotification() {
        // Reads the last notification posted; it throws if none has been posted yet.
        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        return shown.get(shown.size() - 1);
    }

    private static String text(Notification notification) {
        return notification.extras.getString(Notification.EXTRA_TEXT);
    }

    /** A queued record as the screens that queue them leave it: every field filled, empty where the user gave nothing. */
    private static <T> T filled(T record) {
        try {
            // Every public realmSet$ method whose first parameter is a String gets an empty
            // string; setters of other types are left alone.
            for (Method setter : record.getClass().getMethods()) {
                if (setter.getName().startsWith("realmSet$") && setter.getParameterTypes()[0] == String.class) {
                    setter.invoke(record, "");
                }
            }
        } catch (ReflectiveOperationException e) {
            // A failed reflective call fails the test rather than leaving a record half filled.
            throw new AssertionError(e);
        }
        return record;
    }

    @Test
    public void whatWasQueuedInRealmIsUploadedWhenTheAppComesOnline() {
        Realm realm = Realm.getDefaultInstance();
        // Setters on managed Realm objects only work inside a transaction, and all three records
        // are committed together before the broadcast.
        realm.executeTransaction(r -> {
            AttendanceSubmitObj attendance = filled(r.createObject(AttendanceSubmitObj.class));
            attendance.realmSet$attendance_date("2026-06-05");
            attendance.realmSet$class_id("1");
            attendance.realmSet$timestamp_key("a1");
            attendance.realmSet$data("[{\"user_id\":\"3\",\"status\":\"P\"}]");
            EventObj note = filled(r.createObject(EventObj.class));
            note.realmSet$title("Bring the lab coat");
            note.realmSet$schedule_type("2");
            note.realmSet$user_id("2");
            note.realmSet$timestamp_key("e1");
            ExamSubmitObj exam = filled(r.createObject(ExamSubmitObj.class));
            exam.realmSet$exam_name("Unit test 1");
            exam.realmSet$data("[{\"user_id\":\"3\",\"marks\":\"18\"}]");
            exam.realmSet$timestamp_key("x1");
        });
        realm.close();

        // The broadcast starts the upload, and the wait ends once all three Realm queues are
        // empty, meaning each record was sent and removed.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> queued(AttendanceSubmitObj.class) + queued(EventObj.class) + queued(ExamSubmitObj.class) == 0);

        assertEquals("1", Store.text(stored("attendance").get(0), "class_id"));
        assertEquals("Bring the lab coat", Store.text(stored("events").get(0), "title"));
        // lastStored is used because the exams table already holds rows seeded by the exam part
        // ahead of this upload.
        assertEquals("Unit test 1", Store.text(lastStored("exams"), "exam_name"));
        // After the upload the stored remaining balance reads 500.
        assertEquals(Integer.valueOf(500), PrefsStore.get("remainingBalance", 0));
    }

    @Test
    public void aFailedUploadRaisesTheRetryNotificationWhoseTapUploadsAgain() {
        SQLiteDatabase db = new DataBaseHelper(app).getWritableDatabase();
        ContentValues untitled = new ContentValues();
        untitled.put("addevent_id", "n1");
        untitled.put("schdual_type", "2");
        // An empty title makes the note upload fail, so the row stays queued and the retry
        // notification is raised.
        untitled.put("addevent_tital", "");
        db.insert("event", null, untitled);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> !shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        Notification retry = latestNotification();
        assertEquals("Note posting failed. Click to retry.", text(retry));
        // The failed row is still in the table.
        assertEquals(1, rows("event"));

        ContentValues note = new ContentValues();
        note.put("addevent_id", "n1");
        note.put("schdual_type", "2");
        note.put("addevent_tital", "Parents meeting");
        note.put("addevent_userid", "2");
        // replace keeps the same id and now gives the note a title and a user, so the retry can
        // succeed.
        db.replace("event", null, note);
        ContentValues marks = new ContentValues();
        marks.put("exam_marks_id", "m1");
        marks.put("exam_marks_data", "[{\"user_id\":\"3\",\"marks\":\"15\"}]");
        marks.put("exam_marks_add_edit", "0");
        // A queued marks row is added so that the retry also sends exam marks, not only the note.
        db.insert("marks", null, marks);
        try {
            // send throws a checked exception if the PendingIntent was cancelled, and that is
            // turned into a test failure.
            retry.contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Both tables empty means the retry sent and removed each queued row.
        waitUntil(() -> rows("event") + rows("marks") == 0);
        assertEquals("Parents meeting", Store.text(stored("events").get(0), "title"));
        assertTrue(Store.text(lastStored("exams"), "data").contains("15"));
    }
}
