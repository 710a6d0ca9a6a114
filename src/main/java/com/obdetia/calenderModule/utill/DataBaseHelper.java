/*
 * Opens or creates the SQLite file obdetia.db at schema version 1 and, on first creation only,
 * makes two tables: event, keyed by addevent_id, and marks, keyed by exam_marks_id. Every other
 * column is TEXT defaulting to an empty string, except isPublishLater, which defaults to the text
 * 'false'.
 */
package com.obdetia.calenderModule.utill;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's local database of what waits for upload: events and notes ("event") and exam marks ("marks"). */
public class DataBaseHelper extends SQLiteOpenHelper {

    public DataBaseHelper(Context context) {
        // The version 1 here decides when onUpgrade runs; raising it makes SQLiteOpenHelper call
        // onUpgrade on a device that already has the file, not onCreate.
        super(context, "obdetia.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE event (addevent_id TEXT PRIMARY KEY, addevent_userid TEXT DEFAULT '', schdual_type TEXT DEFAULT '',"
                + " addevent_date_id TEXT DEFAULT '', addevent_tital TEXT DEFAULT '', addevent_description TEXT DEFAULT '', addevent_startdate_id TEXT DEFAULT '',"
                + " addevent_enddate_id TEXT DEFAULT '', addevenet_send_sms TEXT DEFAULT '', addevenet_send_sms_non TEXT DEFAULT '',"
                + " add_event_advertise_url TEXT DEFAULT '', addevent_location_latitute TEXT DEFAULT '', addevent_location_longitute TEXT DEFAULT '',"
                + " address TEXT DEFAULT '', addevent_notification_id TEXT DEFAULT '', isPublishLater TEXT DEFAULT 'false',"
                + " later_publish_time TEXT DEFAULT '', addevenet_class_id TEXT DEFAULT '', data TEXT DEFAULT '', total_sms TEXT DEFAULT '', attechment TEXT DEFAULT '',"
                + " att_type TEXT DEFAULT '')");
        db.execSQL("CREATE TABLE marks (exam_marks_id TEXT PRIMARY KEY, exam_marks_data TEXT DEFAULT '', exam_marks_sms_student TEXT DEFAULT '',"
                + " exam_marks_parent TEXT DEFAULT '', exam_marks_sms_non TEXT DEFAULT '', exam_marks_add_edit TEXT DEFAULT '')");
    }

    /**
     * Does nothing, so a version bump alone leaves existing tables and columns as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
