/*
 * Pushes calendar data saved offline to the server and reports each outcome through notifications,
 * toasts and broadcasts: attendance, events, targets and exams held in Realm, plus events and
 * marks held in SQLite. Constructing the object already starts the Realm pass. syncData queues one
 * request per stored record, sending attendance through the application-wide Volley queue and
 * events and exams through nested AsyncTasks that use this object's own queue. The SQLite pass
 * runs only when the caller executes the task; it walks the event and marks tables row by row and
 * blocks on each response before moving on. On success a Realm record's timestamp key goes to a
 * UserSession callback, or the SQLite row is deleted; on failure a retry notification carries the
 * server reply.
 */
package com.obdetia.calenderModule.utill;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import shared.prefs.store.PrefsStore;
import app.data.model.AttendanceSubmitObj;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.UserSession;
import com.obdetia.calenderModule.Event.EventObj;
import com.obdetia.calenderModule.Exam.ExamSubmitObj;
import com.obdetia.classroom.utill.ApiConstants;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;
import com.obdetia.webserviceConstant.ServerUrls;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The task's input parameters are not read, and it returns a fixed string that only leads
 * onPostExecute to close the progress dialog.
 */
public class SyncProcess extends AsyncTask<Object, Void, String> {

    /**
     * Shared by both SQLite passes in doInBackground; it is reassigned to the marks query once the
     * event pass ends.
     */
    Cursor cursor;
    DataBaseHelper dbHelper;
    /**
     * When true, the constructor shows a progress dialog; when false, the sync runs with no
     * visible progress.
     */
    Boolean data=false;
    /**
     * Set to true when either SQLite pass throws, including a failed request that surfaces through
     * future.get().
     */
    Boolean fail=false;
   NetworkUtils commonUtil = new NetworkUtils();

    /**
     * Holds the pending response for a request. doInBackground and each nested task assign a fresh
     * future just before queuing a request and then block on it.
     */
    RequestFuture<JSONObject> future;
    Context ctx;
    ProgressDialog progressDialog;
private String TAG=SyncProcess.class.getSimpleName();
    /**
     * Per-instance Volley queue whose HurlStack passes each URL through ServerUrls.rewrite. The
     * SQLite pass and the nested event, exam and attendance tasks send through it, while
     * syncAttendance uses the application queue.
     */
    RequestQueue queue;


    RealmResults<AttendanceSubmitObj> attendanceSubmitObjs;
    Realm realm;

    /**
     * The queue is created first because syncData's nested tasks send through it. syncData then
     * runs on the constructing thread before any execute() call, so the Realm pass happens even if
     * the task is never executed.
     */
    public SyncProcess(Context ctx, Boolean data){
        this.data = data;
        this.ctx=ctx;
        queue= Volley.newRequestQueue(ctx, new HurlStack(ServerUrls::rewrite));
        if(this.data){
            // The last two arguments make the dialog indeterminate and not cancelable, so it stays
            // up until onPostExecute dismisses it.
            progressDialog = ProgressDialog.show(ctx,ctx.getString(R.string.syncTitle) , ctx.getString(R.string.syncMessage), true, false);
        }
        syncData();
    }

    /**
     * Sends one stored attendance record as a multipart request, attaching each file under the
     * attendancefile[] part name. The reply is handled in the listeners, not awaited, so syncData
     * moves straight on to the next record.
     */
    private void syncAttendance(final String timeStampKey, Map<String, String> params, File[] files){
        AppUtils.logRequest("syncAttendance","https://portal.example/api/calendar/takeattendance2",params);
        Request<JSONObject> jsonObjectRequest = new MultipartRequestJson("https://portal.example/api/calendar/takeattendance2", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                    // Status "0" is the success code in every reply check in this class; any other
                    // value, or a null body, takes the retry branch.
                    if(jsonObject!=null && jsonObject.optString("status").equalsIgnoreCase("0")){
                        CommonUtil.showNotification(ctx, jsonObject.optString("msg"), "", "12", "");

                        // The timestamp key tells UserSession which stored attendance record
                        // succeeded.
                        new UserSession().onAttendanceSynced(timeStampKey);
                        // optInt gives 0 when remaining_sms is absent, so a reply without it saves
                        // a balance of 0.
                        PrefsStore.putInt("remainingBalance", jsonObject.optInt("remaining_sms"));
                        PrefsStore.save();
                        // The broadcast and toast run 5000 ms later on the main looper. The
                        // broadcast's action and its extra key are the same string, and the extra
                        // holds the whole reply as text.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        Intent intent = new Intent();
                        intent.setAction("12");
                        intent.putExtra("12", jsonObject.toString());
                        ctx.sendBroadcast(intent);

                        Toast.makeText(ctx, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        }, 5000);
                    }else{
                        // The retry notification carries the raw reply, or an empty string when
                        // the body was null.
                        CommonUtil.showRetryNotification(ctx, "Attendance update failed. Click to retry.", "10", jsonObject!=null?jsonObject.toString():"");
                    }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only prints a stack trace: no notification is raised and the
                // record's timestamp key is not passed to UserSession.
                volleyError.printStackTrace();
            }
        }, files, params, "attendancefile[]");

        // Volley's DefaultRetryPolicy with a 300000 ms timeout, 2 retries and multiplier 1 allows
        // up to three attempts, and the timeout doubles on each retry: 300 s, then 600 s, then
        // 1200 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1f));
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest, "syncAttendance");
    }

    // Uploads the attendance, events and exams still stored in Realm.
    private void syncData(){
        // This local instance, separate from the realm field, backs all three queries in this
        // method.
        Realm realm = Realm.getDefaultInstance();
        // Each stored attendance record becomes its own request, and the loop does not wait for
        // any of them to finish.
        attendanceSubmitObjs = realm.where(AttendanceSubmitObj.class).findAll();
        if(attendanceSubmitObjs!=null && attendanceSubmitObjs.size()>0){
            for(int i=0; i<attendanceSubmitObjs.size(); i++){
                final Map<String, String> params = new HashMap<String, String>();
                params.put("attendance_date", attendanceSubmitObjs.get(i).getAttendance_date());
                params.put("class_id", attendanceSubmitObjs.get(i).getClass_id());
                params.put("send_sms_non", attendanceSubmitObjs.get(i).getSend_sms_non());
                params.put("send_sms_parent", attendanceSubmitObjs.get(i).getSend_sms_parent());
                params.put("send_sms_parent_2", attendanceSubmitObjs.get(i).getSend_sms_parent_2());
                params.put("send_sms", attendanceSubmitObjs.get(i).getSend_sms());
                params.put("timestamp_key", attendanceSubmitObjs.get(i).getTimestamp_key());
                params.put("user_id", attendanceSubmitObjs.get(i).getUser_id());
                params.put("i_id", attendanceSubmitObjs.get(i).getI_id());
                params.put("department_id", attendanceSubmitObjs.get(i).getDepartment_id());
                params.put("faculty_id", attendanceSubmitObjs.get(i).getFaculty_id());
                params.put("data", attendanceSubmitObjs.get(i).getData());
                params.put("caption", attendanceSubmitObjs.get(i).getCaption());
                params.put("standard_id", attendanceSubmitObjs.get(i).getStandard_id());
                // Starts empty, so a null or malformed attachment string caught below gives a
                // zero-length file array and a request with no files.
                JSONArray jsonArrayAttachments = new JSONArray();
                try {
                    jsonArrayAttachments = new JSONArray(attendanceSubmitObjs.get(i).getAttachment());
                } catch (JSONException | NullPointerException e) {
                    e.printStackTrace();
                }
                // Each entry's file_path becomes one File; for example, [{"file_path":"/a/b.jpg"}]
                // gives a one-element array. optString gives an empty path when the key is
                // missing.
                File files[] = new File[jsonArrayAttachments.length()];
                for (int j = 0; j < jsonArrayAttachments.length(); j++) {
                    JSONObject jsonObject = jsonArrayAttachments.optJSONObject(j);
                    String filePath = jsonObject.optString("file_path");
                    File file = new File(filePath);
                    files[j] = file;
                }
                syncAttendance(attendanceSubmitObjs.get(i).getTimestamp_key(), params, files);
            }
        }


        RealmResults<EventObj> eventObjs = realm.where(EventObj.class).findAll();
        if(eventObjs!=null && eventObjs.size()>0){
            for (int i = 0; i< eventObjs.size(); i++){
                Map<String, String> params = new HashMap<String, String>();
                EventObj obj = eventObjs.get(i);
                // Targets and calendar events use different parameter names. SyncEvents picks the
                // endpoint from the same isTarget and isEdit flags.
                if(obj.isTarget()){
                    params.put("institute_id", obj.getI_id());
                    params.put("institute_user_id", obj.getInstitute_userId());
                    params.put("user_id", obj.getUser_id());

                    // An edited target is named only by its target_id. A new target instead
                    // carries its scope: year, department, classroom, subjects, audience, faculty
                    // and notify_duration.
                    if(obj.isEdit()){
                        params.put("target_id", obj.getTargetId());
                    }else{
                        params.put("year_id", obj.getYear_id());
                        params.put("department_id", obj.getDepartment_ids());
                        params.put("classroom_id", obj.getClass_id());
                        // isStandardAdded only switches the key to subject_ids2; the value sent is
                        // the same subject string either way.
                        if(obj.isStandardAdded()){
                            params.put("subject_ids2", obj.getSubject_ids());
                        }else{
                            params.put("subject_ids", obj.getSubject_ids());
                        }
                        params.put("audience_id", obj.getData());
                        params.put("faculty_id", obj.getFaculty_id());
                        params.put("notify_duration", obj.getNotify_at());
                    }

                    // These five fields go with both new and edited targets.
                    params.put("target_name", obj.getTitle());
                    params.put("target_desc", obj.getDescription());
                    params.put("due_date", obj.getSchedule_date());
                    params.put("due_time", obj.getStart_time());
                    params.put("send_sms_student", obj.getSend_sms());

                }else{
                    // For calendar events, most optional fields are sent only when non-null and
                    // non-empty, so blank values are left out rather than sent as empty strings.
                    params.put("user_id", obj.getUser_id());
                    params.put("title", obj.getTitle());
                    if(obj.getDescription()!=null && !obj.getDescription().equalsIgnoreCase("")){
                        params.put("description", obj.getDescription());
                    }
                    if(obj.getSchedule_date()!=null && !obj.getSchedule_date().equalsIgnoreCase("")){
                        params.put("schedule_date", obj.getSchedule_date());
                    }
                    if(obj.getStart_time()!=null && !obj.getStart_time().equalsIgnoreCase("")){
                        params.put("start_time", eventObjs.get(i).getStart_time());
                    }
                    params.put("send_sms", obj.getSend_sms());
                    params.put("send_sms_none", obj.getSend_sms_none());
                    if(obj.getE_lat()!=null && !obj.getE_lat().equalsIgnoreCase("")){
                        params.put("e_lat", obj.getE_lat());
                    }
                    if(obj.getE_long()!=null && !obj.getE_long().equalsIgnoreCase("")){
                        params.put("e_long", obj.getE_long());
                    }
                    if(obj.getAddress()!=null && !obj.getAddress().equalsIgnoreCase("")){
                        params.put("address", obj.getAddress());
                    }
                    if(obj.getDisplay_address()!=null && !obj.getDisplay_address().equalsIgnoreCase("")){
                        params.put("display_address", obj.getDisplay_address());
                    }
                    if(obj.getWeb_url()!=null && !obj.getWeb_url().equalsIgnoreCase("")){
                        params.put("web_url", obj.getWeb_url());
                    }


                    // An edit names the event by schedule_id and lists the attachments to delete.
                    // A new event sends its type, class, notify time, timestamp key and scope
                    // instead.
                    if(obj.isEdit()){
                        params.put("schedule_id", obj.getSchedule_id());
                        params.put("del_attachments", obj.getDeleteAttachments());
                    }else{
                        params.put("schedule_type", obj.getSchedule_type());
                        params.put("class_id", obj.getClass_id());
                        params.put("notify_at", obj.getNotify_at());
                        params.put("timestamp_key", obj.getTimestamp_key());
                        params.put("i_id", obj.getI_id());
                        params.put("year_id", obj.getYear_id());
                        params.put("department_ids", obj.getDepartment_ids());

                        // data is sent for every new event, as an empty string when the stored
                        // value is null or blank.
                        if(obj.getData()!=null && !obj.getData().equalsIgnoreCase("")){
                            params.put("data", obj.getData());
                        }else{
                            params.put("data", "");
                        }
                        // is_published is sent whenever it is non-null, even when empty, unlike
                        // the checks around it.
                        if(obj.getIs_published()!=null){
                            params.put("is_published", obj.getIs_published());
                        }
                        if(obj.getPublish_timestamp()!=null && !obj.getPublish_timestamp().equalsIgnoreCase("")){
                            params.put("publish_timestamp", obj.getPublish_timestamp());
                        }
                        if(obj.getSubject_ids()!=null && !obj.getSubject_ids().equalsIgnoreCase("")) {
                            if(obj.isStandardAdded()){
                                params.put("subject_ids2", obj.getSubject_ids());
                            }else{
                                params.put("subject_ids", obj.getSubject_ids());
                            }
                        }
                    }
                }


                // Events with attachments go as multipart. If the attachment string is malformed,
                // control lands in the catch and that event is not sent in this run.
                if (obj.getAttachment() != null && !obj.getAttachment().equalsIgnoreCase("")) {
                    try {
                        JSONArray jsonArray = new JSONArray(obj.getAttachment());
                        File files[] = new File[jsonArray.length()];
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.optJSONObject(j);
                            String filePath = jsonObject.optString("file_path");
                            File file = new File(filePath);
                            files[j] = file;
                        }

                        // Each event gets its own SyncEvents task. execute() puts it on
                        // AsyncTask's default serial executor, so the background parts of these
                        // tasks run one after another.
                        new SyncEvents(eventObjs.get(i).getTimestamp_key(), files, true, obj.isEdit(), obj.isTarget()).execute(params);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    new SyncEvents(eventObjs.get(i).getTimestamp_key(), null, false, obj.isEdit(), obj.isTarget()).execute(params);
                }

            }
        }

        // Exam records follow the same pattern, always as plain JSON posts without files.
        RealmResults<ExamSubmitObj> examSubmitObj = realm.where(ExamSubmitObj.class).findAll();
        if(examSubmitObj!= null && examSubmitObj.size()>0){
            for (int i = 0; i< examSubmitObj.size(); i++){
                Map<String, String> params = new HashMap<String, String>();
                ExamSubmitObj obj = examSubmitObj.get(i);
                // A new exam sends its subject, scope, date, time and timestamp key. An edit sends
                // only exam_id plus the fields shared below.
                if(!obj.isEdit()){
                    if(obj.getSubject_id()!=null && !obj.getSubject_id().equalsIgnoreCase("")){
                        params.put("subject_id", obj.getSubject_id());
                    }
                    params.put("year_id", obj.getYear_id());
                    params.put("faculty_id", obj.getFaculty_id());

                    params.put("exam_time", obj.getExam_time());
                    params.put("exam_date", obj.getExam_date());
                    params.put("class_id", obj.getClass_id());

                    params.put("department_id", obj.getDepartment_id());
                    params.put("timestamp_key", obj.getTimestamp_key());
                }else{
                    params.put("exam_id", obj.getExamId());
                }
                params.put("exam_name", obj.getExam_name());
                params.put("send_sms", obj.getSend_sms());
                params.put("send_sms_parent", obj.getSend_sms_parent());
                params.put("send_sms_non", obj.getSend_sms_non());
                params.put("user_id", obj.getUser_id());
                params.put("i_id", obj.getI_id());

                params.put("data", obj.getData());
                params.put("total_marks", obj.getTotal_marks());

                // Exams created from the scheduler also name the scheduled exam; concatenating
                // with "" turns the id into text.
                if(obj.isFromExamScheduler()){
                    params.put("declare_exam_id", "" + obj.getExamSchedulerExamId());
                }

                // The timestamp key goes to the task so that UserSession is told only after the
                // server reports success.
                new SyncExams(obj.getTimestamp_key(), obj.isEdit()).execute(params);
            }
        }
    }



    @Override
    protected void onPreExecute() {
        // Nothing is prepared here; the constructor has already shown any dialog and run the Realm
        // pass.
        super.onPreExecute();

    }

    // Uploads the events and marks still stored in the local SQLite tables.
    @Override
    protected String doInBackground(Object... params) {

        // Both SQLite passes share this helper, which is created on the background thread.
        dbHelper = new DataBaseHelper(ctx);
        String url ;
        try {

            // Sends every row of the event table, one request at a time, awaiting each before the
            // next.
            cursor = commonUtil.getCursor(dbHelper, "SELECT * FROM event");
            if(cursor!=null&&cursor.getCount()>0){

                // Values come from the cursor's current row, and moveToNext runs at the end of
                // each pass. So the loop makes getCount passes, each taking the next row from
                // where the cursor started.
                for (int i = 0 ;i<cursor.getCount();i++){

                    Map<String, String> m = new HashMap<String, String>();
                    m.put("user_id", cursor.getString(cursor.getColumnIndexOrThrow("addevent_userid")));
                    // The same fixed api_key goes with every request in both SQLite passes.
                    m.put("api_key","123");
                    m.put("schedule_type", cursor.getString(cursor.getColumnIndexOrThrow("schdual_type")));
                    m.put("schedule_date", cursor.getString(cursor.getColumnIndexOrThrow("addevent_date_id")));
                    m.put("title", cursor.getString(cursor.getColumnIndexOrThrow("addevent_tital")));
                    m.put("description", cursor.getString(cursor.getColumnIndexOrThrow("addevent_description")));
                    m.put("start_time", cursor.getString(cursor.getColumnIndexOrThrow("addevent_startdate_id")));
                    m.put("send_sms" , cursor.getString(cursor.getColumnIndexOrThrow("addevenet_send_sms")));
                    m.put("send_sms_non" , cursor.getString(cursor.getColumnIndexOrThrow("addevenet_send_sms_non")));

                    // Schedule type "5" adds web_url.
                    if(cursor.getString(cursor.getColumnIndexOrThrow("schdual_type")).equalsIgnoreCase("5")){
                        m.put("web_url", cursor.getString(cursor.getColumnIndexOrThrow("add_event_advertise_url")));

                    }
                    m.put("send_sms_non" , cursor.getString(cursor.getColumnIndexOrThrow("addevenet_send_sms_non")));

                    // Schedule type "1" adds end_time and, when a latitude is stored, the location
                    // fields.
                    if(cursor.getString(cursor.getColumnIndexOrThrow("schdual_type")).equalsIgnoreCase("1")){
                        m.put("end_time" , cursor.getString(cursor.getColumnIndexOrThrow("addevent_enddate_id")));
                        // Only the latitude is tested; the longitude and address are sent with it,
                        // whatever they hold.
                        if(!TextUtils.isEmpty(cursor.getString(cursor.getColumnIndexOrThrow("addevent_location_latitute")))) {
                            m.put("e_lat", cursor.getString(cursor.getColumnIndexOrThrow("addevent_location_latitute")));
                            m.put("e_long", cursor.getString(cursor.getColumnIndexOrThrow("addevent_location_longitute")));
                            m.put("address", cursor.getString(cursor.getColumnIndexOrThrow("address")));
                        }
                    }
                    m.put("timestamp_key", cursor.getString(cursor.getColumnIndexOrThrow("addevent_id")));
                    // notify_at is left out when the stored value is empty. A null value here
                    // throws instead, which ends the event pass through the catch below.
                    if(!cursor.getString(cursor.getColumnIndexOrThrow("addevent_notification_id")).equalsIgnoreCase("")){
                        m.put("notify_at", cursor.getString(cursor.getColumnIndexOrThrow("addevent_notification_id")));
                    }
                    // A publish-later row sends published_at and goes to the publish endpoint. The
                    // flag is trimmed and compared case-insensitively, so " TRUE " also counts.
                    if (cursor.getString(cursor.getColumnIndexOrThrow("isPublishLater")).trim().equalsIgnoreCase("true")) {
                        m.put("published_at", cursor.getString(cursor.getColumnIndexOrThrow("later_publish_time")));
                    }
                    if (cursor.getString(cursor.getColumnIndexOrThrow("isPublishLater")).trim().equalsIgnoreCase("true")) {
                        url =ApiConstants.BASE_URL+ "create_event_notes_with_publish.php";
                    } else {
                        url = ApiConstants.BASE_URL+"create_event_notes.php";
                    }
                    m.put("class_id", cursor.getString(cursor.getColumnIndexOrThrow("addevenet_class_id")));
                    m.put("data", (cursor.getString(cursor.getColumnIndexOrThrow("data"))));
                    m.put("total_sms", (cursor.getString(cursor.getColumnIndexOrThrow("total_sms"))));


                    // A fresh future per row, stored in the shared field, receives this row's
                    // response or error.
                    future = RequestFuture.newFuture();

                    if(!TextUtils.isEmpty(cursor.getString(cursor.getColumnIndexOrThrow("attechment")))) {
                        List<String> list = new ArrayList<>();
                        JSONArray jsonArrayAttachments = new JSONArray(cursor.getString(cursor.getColumnIndexOrThrow("attechment")));

                        File files[] = new File[jsonArrayAttachments.length()];
                        for (int j = 0; j < jsonArrayAttachments.length(); j++) {
                            JSONObject jsonObject = jsonArrayAttachments.optJSONObject(j);
                            String filePath = jsonObject.optString("file_path");
                            File file = new File(filePath);
                            files[j] = file;
                        }
                        for (File file : files) {
                            list.add(file.getName());
                        }
                        // Builds a comma-separated name list. For example, files /x/a.jpg and
                        // /x/b.pdf give "[a.jpg, b.pdf]", and stripping the brackets leaves
                        // "a.jpg, b.pdf".
                        m.put("file_name_list", list.toString().replace("[", "").replace("]", ""));
                        m.put("types", (cursor.getString(cursor.getColumnIndexOrThrow(("att_type")))));

                        MultipartRequestJson multipartRequest = new MultipartRequestJson(url, future, future, files, m, "attachment[]");
                        // A 100000 ms timeout with 0 retries means exactly one attempt per row,
                        // lasting up to 100 s.
                        multipartRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
                        queue.add(multipartRequest);
                    }else{
                        Request<JSONObject> jsonObjectRequest = new JsonPostRequest(Request.Method.POST, url, m, future, future);

                        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
                        queue.add(jsonObjectRequest);
                    }

                    // Blocks this background thread until Volley delivers. A network or server
                    // error surfaces as an ExecutionException, which jumps to the catch and
                    // abandons the remaining event rows, though the marks pass still runs.
                    JSONObject jsonObject = future.get();
                    if(jsonObject.optString("status").equalsIgnoreCase("0")) {
                        CommonUtil.showNotification(ctx, jsonObject.optString("msg"), jsonObject.optString("schedule_id"), "10", jsonObject.optString("schedule_type"));
                        // Only a successful row is deleted, keyed by addevent_id, so failed rows
                        // stay in the table for a later sync.
                        dbHelper.getWritableDatabase().delete("event", "addevent_id=?", new String[]{cursor.getString(cursor.getColumnIndexOrThrow("addevent_id"))});

                        // The sleep runs on the background thread, so each successful row holds
                        // back both its broadcast and the next row's request by five seconds.
                        Thread.sleep(5000);
                        Intent intent = new Intent();
                        intent.setAction("evetnt_upload");
                        intent.putExtra("evetnt_upload", jsonObject.toString());
                        ctx.sendBroadcast(intent);
                    }else {
                        String evntTitle="";
                        // Maps the reply's schedule type to a label. Any other type leaves it
                        // empty, so the message becomes " posting failed. Click to retry.".
                        if(jsonObject.optString("schedule_type").equalsIgnoreCase("1")){
                            evntTitle="Event";
                        }else if(jsonObject.optString("schedule_type").equalsIgnoreCase("2")){
                            evntTitle="Note";
                        }else if(jsonObject.optString("schedule_type").equalsIgnoreCase("4")){
                            evntTitle="Homework";
                        }
                        CommonUtil.showRetryNotification(ctx, evntTitle+" posting failed. Click to retry.","10", jsonObject.toString());

                    }

                    // Moves to the next row, which the next pass reads.
                    cursor.moveToNext();
                }
                cursor.close();

            }
        }catch (Exception e){
            // Any exception, including a failed request, ends the whole event pass here.
            fail=true;
            e.printStackTrace();
        }
        try {

            // Sends every row of the marks table, one blocking request at a time, the same way as
            // the event pass.
            cursor = commonUtil.getCursor(dbHelper, "SELECT * FROM marks");
            if(cursor!=null && cursor.getCount()>0){
                for (int i = 0 ;i<cursor.getCount();i++){


                    HashMap<String, String> marksParams = new HashMap<String, String>();

                    marksParams.put("api_key","123");
                    marksParams.put("data", cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_data")));
                    marksParams.put("timestamp_key", cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_id")));
                    marksParams.put("send_sms", cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_sms_student")));
                    marksParams.put("send_sms_parent", cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_parent")));
                    marksParams.put("send_sms_non", cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_sms_non")));
                    // An exam_marks_add_edit value of "1" picks the edit endpoint; any other value
                    // adds the marks as new.
                    if(cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_add_edit")).equalsIgnoreCase("1")){
                        url = ApiConstants.BASE_URL+"edit_marks.php";
                    }else {
                        url = ApiConstants.BASE_URL+"add_exam_details.php";
                    }

                    future = RequestFuture.newFuture();
                    Request<JSONObject> jsonObjectRequest = new JsonPostRequest(Request.Method.POST, url, marksParams, future, future);

                    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
                    queue.add(jsonObjectRequest);

                    JSONObject jsonObject = future.get();
                    if(jsonObject.optString("status").equalsIgnoreCase("0")) {
                        CommonUtil.showNotification(ctx, jsonObject.optString("msg"),jsonObject.optString("exam_id"), "11", "");
                        // sqlEscapeString quotes and escapes the id before it goes into the
                        // DELETE; for example, 42 becomes '42'. Only rows the server accepted are
                        // removed.
                        commonUtil.executeQuery(dbHelper,"Delete from marks WHERE exam_marks_id="+DatabaseUtils.sqlEscapeString(String.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("exam_marks_id")))));
                    }else {
                        CommonUtil.showRetryNotification(ctx, "Exam result posting failed. Click to retry.","10", jsonObject.toString());
                    }
                    cursor.moveToNext();
                }
                cursor.close();
            }

        }catch (Exception e){
            // A failure ends the marks pass, but the method still returns normally, so
            // onPostExecute closes the dialog.
            fail=true;
            e.printStackTrace();
        }

        // The same string comes back whether or not either pass failed; the fail field records
        // that outcome.
        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);

        // A dialog exists only when the constructor got data true; the null check covers the case
        // where it is false.
        if(progressDialog !=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }

    }

    /**
     * Sends one Realm event or target. The background part blocks on the response, and
     * onPostExecute reports the result on the main thread.
     */
    private class SyncEvents extends AsyncTask<Map<String, String>, Map<String, String>, JSONObject>{

        /**
         * isAttachments picks multipart or JSON; isEdit and isTarget together pick one of four
         * endpoints.
         */
        private boolean isAttachments, isEdit, isTarget;
        private File[] files;
        private String timeStampKey;

        public SyncEvents(String timeStampKey, File[] files, boolean isAttachments, boolean isEdit, boolean isTarget){
            this.timeStampKey = timeStampKey;
            this.isAttachments = isAttachments;
            this.isEdit = isEdit;
            this.files = files;
            this.isTarget = isTarget;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected JSONObject doInBackground(Map<String, String>... params) {
            // Assigns the outer future field, which the other tasks also assign before their own
            // requests.
            future = RequestFuture.newFuture();
            String url;
            // Targets and calendar events each have an add endpoint and an update endpoint, chosen
            // by isEdit.
            if(isTarget) {
                if (isEdit) {
                    url = "https://portal.example/api/target/update_target";
                } else {
                    url = "https://portal.example/api/target/add_target";
                }
            }else {
                if (isEdit) {
                    url = "https://portal.example/api/calendar/update_event";
                } else {
                    url = "https://portal.example/api/calendar/create_event_notes";
                }
            }
            // syncData sets isAttachments only when it has built a files array, so files is
            // non-null on this path.
            if(isAttachments){
                MultipartRequestJson multipartRequest = new MultipartRequestJson(url, future, future, files, params[0], "attachment[]");
                multipartRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
                queue.add(multipartRequest);
            }else{
                Request<JSONObject> jsonObjectRequest = new JsonPostRequest(Request.Method.POST, url, params[0], future, future);
                jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
                queue.add(jsonObjectRequest);
            }
            try {
                // Returns null when the wait is interrupted or the request fails.
                return future.get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {

            // A null result raises no notification and does not pass the timestamp key to
            // UserSession.
            if(jsonObject!=null) {
                if (jsonObject.optString("status").equalsIgnoreCase("0")) { //success
                    PrefsStore.putInt("remainingBalance", jsonObject.optInt("remaining_sms"));
                    PrefsStore.save();
                    // For targets the notification gets a fixed type string instead of the reply's
                    // schedule_type.
                    if(isTarget) {
                        CommonUtil.showNotification(ctx, jsonObject.optString("msg"), jsonObject.optInt("schedule_id")+"", "10", "21");
                    }else{
                        CommonUtil.showNotification(ctx, jsonObject.optString("msg"), jsonObject.optInt("schedule_id")+"", "10", jsonObject.optString("schedule_type"));
                    }

                    // The timestamp key tells UserSession which stored event or target succeeded.
                    new UserSession().onEventSynced(timeStampKey);

                    // The toast and broadcast run 5000 ms later on the main looper, under the same
                    // action as the SQLite event pass.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Toast.makeText(ctx, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent();
                    intent.setAction("evetnt_upload");
                    intent.putExtra("evetnt_upload", jsonObject.toString());
                    ctx.sendBroadcast(intent);
                    }, 5000);
                }else{ //failed
                    // Same label mapping as the SQLite pass; an unlisted type gives an empty
                    // label.
                    String evntTitle="";
                    if(jsonObject.optString("schedule_type").equalsIgnoreCase("1")){
                        evntTitle="Event";
                    }else if(jsonObject.optString("schedule_type").equalsIgnoreCase("2")){
                        evntTitle="Note";
                    }else if(jsonObject.optString("schedule_type").equalsIgnoreCase("4")){
                        evntTitle="Homework";
                    }
                    CommonUtil.showRetryNotification(ctx, evntTitle+" posting failed. Click to retry.", "10", jsonObject.toString());
                }
            }
            super.onPostExecute(jsonObject);
        }
    }

    /**
     * Sends one Realm exam record as a JSON post and reports the result, mirroring SyncEvents
     * without attachments.
     */
    private class SyncExams extends AsyncTask<Map<String, String>, Map<String, String>, JSONObject>{

        private boolean isEdit;
        private String time_Stamp;
        public SyncExams( String time_Stamp,boolean isEdit){
            this.time_Stamp = time_Stamp;
            this.isEdit = isEdit;
        }

        @Override
        protected JSONObject doInBackground(Map<String, String>... params) {
            future = RequestFuture.newFuture();
            String url;
            // isEdit picks the edit-marks endpoint; otherwise the exam is added as new.
            if(isEdit){
                url = "https://portal.example/api/examscheduler/edit_marks";
            }else{
                url = "https://portal.example/api/examscheduler/add_exam";
            }

            Request<JSONObject> jsonObjectRequest = new JsonPostRequest(Request.Method.POST, url, params[0], future, future);
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
            queue.add(jsonObjectRequest);
            try {
                return future.get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }



            return null;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);
            // Unlike SyncEvents, a null result also raises the retry notification, with an empty
            // payload.
            if(jsonObject!=null && jsonObject.optString("status").equalsIgnoreCase("0")){ //success
                PrefsStore.putInt("remainingBalance", jsonObject.optInt("remaining_sms"));
                PrefsStore.save();
                CommonUtil.showNotification(ctx, jsonObject.optString("msg"), jsonObject.optString("exam_id"), "11", "");
                // The toast appears at once, with no delayed broadcast, before the timestamp key
                // goes to UserSession.
                Toast.makeText(ctx, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                new UserSession().onExamSynced(time_Stamp);
            }else{ //failed
                CommonUtil.showRetryNotification(ctx, "Exam result posting failed. Click to retry.", "10", jsonObject!=null?jsonObject.toString():"");
            }
        }
    }

    /**
     * Plain JSON attendance upload without files, awaiting the reply on a background thread.
     */
    private class SyncAttendance extends AsyncTask<Map<String, String>, Map<String, String>, JSONObject>{

        private String timeStampKey;
        public SyncAttendance(String timeStampKey){
            this.timeStampKey = timeStampKey;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Map<String, String>... params) {
            future = RequestFuture.newFuture();
            String url = "https://portal.example/api/calendar/takeattendance2";
            Request<JSONObject> jsonObjectRequest = new JsonPostRequest(Request.Method.POST,url, params[0], future, future);
            // Disables Volley's response cache for this request.
            jsonObjectRequest.setShouldCache(false);
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 0, 1f));
            queue.add(jsonObjectRequest);

            try {
                return future.get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {

            // On status "0", shows the notification, passes the key to UserSession and saves
            // remaining_sms, which defaults to 0 when absent.
            if(jsonObject!=null && jsonObject.optString("status").equalsIgnoreCase("0")){
                CommonUtil.showNotification(ctx, jsonObject.optString("msg"), "", "12", "");

                new UserSession().onAttendanceSynced(timeStampKey);
                PrefsStore.putInt("remainingBalance", jsonObject.optInt("remaining_sms"));
                PrefsStore.save();
                // onPostExecute runs on the main thread, so this sleep holds that thread for five
                // seconds before the broadcast and toast.
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setAction("12");
                intent.putExtra("12", jsonObject.toString());
                ctx.sendBroadcast(intent);

                Toast.makeText(ctx, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
            }else{
                // Any non-success or null reply raises the retry notification, with an empty
                // payload when the reply is null.
                CommonUtil.showRetryNotification(ctx, "Attendance update failed. Click to retry.", "10", jsonObject!=null?jsonObject.toString():"");
            }

            super.onPostExecute(jsonObject);
        }
    }
}
