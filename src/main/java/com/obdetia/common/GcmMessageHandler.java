/*
 * Turns incoming push-message intents into system notifications, into broadcasts to screens that
 * are already open, or into both, with all the work done in one handler method on the
 * IntentService worker thread. A non-empty "title" extra takes a short path that posts one simple
 * notification. Otherwise the "type" extra chooses a branch: n, cd, toc/ld, codc, rdl, nmp, the
 * ignored m, or a generic fallback for any other value. The static fields in ApiConstants decide
 * whether a broadcast to the open class or discussion replaces a notification. Hawk entries
 * collect earlier topic and like lines, so a repeated notification id shows a growing inbox list.
 * Any exception thrown during handling ends as a short toast with its message.
 */
package com.obdetia.common;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.myclasscampus.obdetia.R;
import com.orhanobut.hawk.Hawk;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.classroom.ClassRoomDetaiilActivity;
import com.obdetia.classroom.ClassroomActivity;
import com.obdetia.classroom.NotificationActivity;
import com.obdetia.classroom.model.MaterialStore;
import com.obdetia.classroom.materialstore.FragmentHelperActivity;
import com.obdetia.classroom.utill.ApiConstants;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.discussionModule.DiscussionDetails;
import com.obdetia.discussionModule.DiscussionUsers;
import com.obdetia.webserviceConstant.MyApplication;

import shared.prefs.store.PrefsStore;

import java.math.BigInteger;
import java.util.Date;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * IntentService subclass, so the system calls onHandleIntent once per delivered intent on a single
 * background thread, and stops the service when its queue is empty. The static push-key helpers do
 * not depend on the service instance and can be called from any Context.
 */
public class GcmMessageHandler extends IntentService {

    /**
     * IntentService requires a name, which it uses for its worker thread.
     */
    public GcmMessageHandler() {
        super("GcmMessageHandler");
    }

    /**
     * Saves the key under "push_key" in the app's default SharedPreferences, overwriting any
     * earlier value, so only the latest key is kept.
     */
    public static void setPushKey(Context context, String key) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        // apply() queues the write to disk asynchronously, but the in-memory preferences change at
        // once, so a getPushKey call made right after this returns the new value.
        editor.putString("push_key", key);
        editor.apply();
    }

    /**
     * Returns the value saved by setPushKey, or null if no key has been saved yet, so callers must
     * handle null.
     */
    public static String getPushKey(Context context) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        return prefs.getString("push_key", null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new Handler();
    }

    /**
     * Reads the extras, then picks exactly one handling path. A non-empty title gives a fixed-id
     * notification. Otherwise the "type" extra selects a branch, and each branch reads the extra
     * keys it needs. Everything runs inside one try block, so a missing or malformed extra in any
     * branch stops that branch and shows a toast instead of crashing the service.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            String extrasText = "onHandleIntent: " + intent.getExtras().toString();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Walks every extra key and formats its name, value and runtime class into a
                // string that is not used afterwards.
                for (String s : extras.keySet()) {
                    Object o = extras.get(s);
                    String extraText = "Main:" + String.format("%s %s (%s)", s, o.toString(), o.getClass().getName());
                }
            }

            // "0" is the fallback when the sender gives no i_id. The value is forwarded as the
            // "I_id" extra to most of the activities opened from the notifications below.
            String I_id = "0";
            if (intent.hasExtra("i_id")) {
                I_id = intent.getStringExtra("i_id");
            }

            // This check runs before "type" is read at all, so any message with a non-empty title
            // uses this simple path even if it also carries a type.
            if (intent.getStringExtra("title") != null && !intent.getStringExtra("title").equalsIgnoreCase("")) {
                String title = intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                // The whole extras bundle is nested under "push" in the launch intent, so
                // ClassroomActivity receives every field of the message and not only title and
                // body.
                Bundle bundle = intent.getExtras();
                String nonBreakingSpace = body;
                //Start the current activity with the extras as intent extras
                Intent launchIntent = new Intent(getApplicationContext(), ClassroomActivity.class)
                        .setAction(Intent.ACTION_VIEW).putExtra("push", bundle);

                //Create the notification to show in the notification bar
                NotificationCompat.Builder b = new NotificationCompat.Builder(getApplicationContext());
                // The notification is posted below under the fixed id 123, so each new titled
                // message replaces the previous one instead of stacking. A missing body shows the
                // placeholder text "Hello world".
                b.setSmallIcon(R.mipmap.ic_splash_logo)
                        .setContentTitle((title == null) ? "" : title)
                        .setContentText(nonBreakingSpace == null ? "Hello world" : nonBreakingSpace)
                        .setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));

                //Show the notification
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(123, b.build());

            } else {

                // From here on the message is described by separate extras: subject and message
                // for display, data as a payload string, type as the branch selector, and
                // optional_data.
                Context context = this;
                GoogleCloudMessaging gcmHelper = GoogleCloudMessaging.getInstance(context);
                String messageType = gcmHelper.getMessageType(intent);
                String subject = "";
                String message = "";
                String custom_data = "";
                String action_type = "";
                String data = "";


                // getStringExtra returns null for any absent key, so each of these fields may be
                // null. That matters most for action_type, which is compared against fixed codes
                // right below.
                subject = intent.getStringExtra("subject");
                message = intent.getStringExtra("message");
                data = intent.getStringExtra("data");
                action_type = intent.getStringExtra("type");
                custom_data = intent.getStringExtra("optional_data");


                NotificationManager mnotifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // The session supplies the logged-in user id, which is used by the generic
                // fallback branch and the codc branch.
                SessionHelper sessionHelper = new SessionHelper(GcmMessageHandler.this);
                // Type "n" posts a plain notification that reopens ClassroomActivity and passes
                // the I_id along.
                if (action_type.equals("n")) {
                    Intent notificationIntent = new Intent(getApplicationContext(), ClassroomActivity.class);
                    // NEW_TASK is required to start an activity from a service context. SINGLE_TOP
                    // with CLEAR_TOP reuses an existing ClassroomActivity instead of stacking
                    // another copy.
                    notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    notificationIntent.putExtra("I_id", I_id);
                    // Request code 0 with FLAG_UPDATE_CURRENT means every "n" notification shares
                    // one PendingIntent, whose extras are replaced by the latest message's I_id.
                    PendingIntent intent12 = PendingIntent.getActivity(getApplicationContext(),
                            0, notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT);

                    Resources res = getApplicationContext().getResources();
                    Notification.Builder builder = new Notification.Builder(getApplicationContext());
                    builder.setContentIntent(intent12)
                            .setSmallIcon(R.mipmap.ic_splash_logo)
                            .setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher))
                            .setWhen(System.currentTimeMillis())
                            .setAutoCancel(true)
                            .setContentTitle(subject)
                            .setContentText(message);
                    Notification notification = null;
                    // Notification.Builder.build() exists only from API 16 on. Older releases use
                    // getNotification(), which returns the same kind of object.
                    if (Build.VERSION.SDK_INT > 15) {
                        notification = builder.build();
                    } else {
                        notification = builder.getNotification();
                    }
                    // Adds the default sound, vibration and light to the built notification by
                    // OR-ing bits into its defaults field. FLAG_AUTO_CANCEL removes it once it is
                    // tapped.
                    notification.defaults |= Notification.DEFAULT_SOUND;
                    notification.defaults |= Notification.DEFAULT_VIBRATE;
                    notification.defaults |= Notification.DEFAULT_LIGHTS;
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    // Takes the current time in milliseconds as a decimal string, so that its last
                    // five digits can serve as a notification id.
                    String tt = String.valueOf(new Date().getTime());
                    // Keeps only the last five digits as the id, giving 0 to 99999. For example, a
                    // time string ending in "04213" gives id 4213. Messages posted at different
                    // milliseconds usually get different ids and stack, but two whose times share
                    // the last five digits replace each other.
                    int child = Integer.valueOf(tt.substring(tt.length() - 5)).intValue();
                    mnotifyManager.notify(child, notification);
                } else if (action_type.equals("cd")) {
                    // When the user is currently viewing this class, no notification is posted.
                    // Instead an app-wide broadcast with the action "cd_" plus the class id (for
                    // example "cd_42") tells the open screen to refresh.
                    if (ApiConstants.openClassId.equalsIgnoreCase(intent.getStringExtra("class_id"))) {
                        Intent intent1 = new Intent("cd_" + intent.getStringExtra("class_id"));
                        MyApplication.getInstance().sendBroadcast(intent1);
                    } else {
                        String topic = intent.getStringExtra("message");
                        // The inbox style lists one line per topic posted in this class since the
                        // topic list stored in Hawk for this class was created.
                        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
                        JSONArray array = null;
                        String summary = "";
                        // Hawk holds a JSON array string of earlier topic lines under "Topic" plus
                        // the class id. Each new topic is appended and saved back, so the list
                        // grows until the entry is removed.
                        if (Hawk.contains("Topic"+intent.getStringExtra("class_id"))) {
                            try {
                                array = new JSONArray(Hawk.get("Topic"+intent.getStringExtra("class_id"), ""));
                                // Re-adds every stored topic as an inbox line before the new one,
                                // so the oldest topic is shown first.
                                for (int index = 0; index < array.length(); index++) {
                                    CharSequence user = DiscussionUsers.formatLine(array.getString(index));
                                    style.addLine(user);
                                }
                                array.put(topic);
                                // Counts after the append. For example, two stored topics plus
                                // this one give "3 topics". A single entry reads "1 topic".
                                summary = array.length() == 1 ? "1 topic" : array.length()+" topics";
                                style.addLine(DiscussionUsers.formatLine(topic));
                                Hawk.put("Topic"+intent.getStringExtra("class_id"), array.toString());
                                PrefsStore.apply();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // First topic for this class: a fresh one-element array is started and
                            // saved, and the summary is fixed at "1 topic".
                            array = new JSONArray();
                            array.put(topic);
                            summary = "1 topic";
                            style.addLine(DiscussionUsers.formatLine(topic));
                            Hawk.put("Topic"+intent.getStringExtra("class_id"), array.toString());
                            PrefsStore.apply();
                        }
                        style.setSummaryText(summary);
                        Intent intent2 = null;
                        // With exactly one topic, tapping opens that discussion directly. With
                        // several, it opens the class screen, where all of them are listed.
                        if (array.length() == 1) {
                            intent2 = new Intent(getApplicationContext(), DiscussionDetails.class);
                            intent2.putExtra("discussionId", intent.getStringExtra("ID"));
                            intent2.putExtra("position", 0);
                            intent2.putExtra("back", true);
                            intent2.putExtra("I_id", I_id);
                            // A unique action string based on the current time keeps this Intent
                            // from matching an earlier one when PendingIntents are compared.
                            intent2.setAction(Long.toString(System.currentTimeMillis()));
                            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        } else {
                            // The class screen receives the class fields from the message. The
                            // Hawk values written just below are set before the notification
                            // exists, so they hold this message's values even if the user never
                            // taps it.
                            intent2 = new Intent(getApplicationContext(), ClassRoomDetaiilActivity.class);
                            intent2.putExtra("class_id", intent.getStringExtra("class_id"));
                            intent2.putExtra("class_name", intent.getStringExtra("class_name"));
                            intent2.putExtra("class_desc", intent.getStringExtra("class_desc"));
                            intent2.putExtra("class_type", intent.getStringExtra("class_type"));
                            intent2.putExtra("canDisplayDiscussion", true);
                            intent2.putExtra("I_id", I_id);
                            // Note that "class_id" in Hawk is taken from the "ID" extra, not from
                            // the "class_id" extra used for the notification id.
                            Hawk.put("class_id", intent.getStringExtra("ID"));
                            Hawk.put("is_member", true);
                            // is_admin is true only when the extra equals "1", ignoring case. Any
                            // other value stores false.
                            Hawk.put("is_admin", intent.getStringExtra("is_admin").equalsIgnoreCase("1") ? true : false);
                            Hawk.put("is_premium", false);
                            Hawk.put("discussion111", intent.getStringExtra("is_discussion"));
                            Hawk.put("material111", intent.getStringExtra("is_store"));
                            Hawk.put("test111", intent.getStringExtra("class_name"));
                            Hawk.put("is_default", intent.getStringExtra("is_test"));
                            PrefsStore.apply();
                        }
                        // A random request code from 0 to 543253 makes each PendingIntent distinct
                        // in most cases, so FLAG_UPDATE_CURRENT does not overwrite the extras of
                        // an earlier notification's tap target.
                        int intValue = new Random().nextInt(543254);
                        PendingIntent intent3 = PendingIntent.getActivity(getApplicationContext(), intValue, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
                        // This bare Notification only collects default bits from the user's
                        // settings. It is replaced by the builder's result further down.
                        Notification notification = new Notification();
                        // "sound1" and "vibrate1" count as enabled when they were never stored,
                        // because true is the default for both reads.
                        if (Hawk.get("sound1", true)) {
                            notification.defaults |= Notification.DEFAULT_SOUND;
                        }

                        if (Hawk.get("vibrate1", true)) {
                            notification.defaults |= Notification.DEFAULT_VIBRATE;
                        }

                        // Priority 1 is the high-priority constant, and "msg" is the message
                        // category value, which helps the system rank and group this notification.
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
                        builder.setContentTitle(intent.getStringExtra("class_name"))
                                .setContentText(summary)
                                .setSmallIcon(R.mipmap.ic_splash_logo)
                                .setPriority(1)
                                .setContentIntent(intent3)
                                .setCategory("msg")
                                .setAutoCancel(true)
                                .setStyle(style)
                                .setDefaults(notification.defaults);

                        notification = builder.build();
                        // The notification id is the numeric class id, so every new topic in one
                        // class replaces that class's notification with the longer inbox list. A
                        // class id that is not an integer throws here and falls through to the
                        // outer toast.
                        NotificationManagerCompat.from(this).notify(Integer.valueOf(intent.getStringExtra("class_id")), notification);
                    }
                } else if (action_type.equals("toc") || action_type.equals("ld")) {
                    // Types "toc" and "ld" carry like events. The event is dropped entirely when
                    // its user_id equals the id stored in Hawk under "user112", and an empty
                    // string is used when that key is missing.
                    if (!intent.getStringExtra("user_id").equalsIgnoreCase(Hawk.get("user112", ""))) {
                        Intent intent1 = null;
                        // While the matching discussion is open on screen, only a broadcast is
                        // sent, with the discussion id as its action. "check" is true unless
                        // is_like is "0", and "cid" carries the item id from "ID".
                        if (ApiConstants.isDiscussionOpen && intent.getStringExtra("discussion_id").equalsIgnoreCase(ApiConstants.openDiscussionId)) {
                            intent1 = new Intent(intent.getStringExtra("discussion_id"));
                            intent1.putExtra("type", action_type);
                            intent1.putExtra("cid", intent.getStringExtra("ID"));
                            intent1.putExtra("check", !intent.getStringExtra("is_like").equalsIgnoreCase("0"));
                            MyApplication.getInstance().sendBroadcast(intent1);
                        } else {
                            // If the discussion is not open but its class is, the class screen
                            // also receives a "cd_" broadcast. This does not stop the notification
                            // that may follow.
                            if (ApiConstants.openClassId.equalsIgnoreCase(intent.getStringExtra("class_id"))) {
                                intent1 = new Intent("cd_" + intent.getStringExtra("class_id"));
                                intent1.putExtra("type", action_type);
                                MyApplication.getInstance().sendBroadcast(intent1);
                            }
                            // Only likes (is_like "1") produce a notification. Unlikes update open
                            // screens through broadcasts and post nothing.
                            if (intent.getStringExtra("is_like").equalsIgnoreCase("1")) {
                                String topic = intent.getStringExtra("message");
                                int notificationId = 0;
                                NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
                                String summary = "";
                                if (action_type.equals("ld")) {
                                    // An "ld" id is built by joining the discussion id and the
                                    // class id as decimal digits and keeping the low 32 bits. For
                                    // example, "12" and "7" give 127. Long joined numbers wrap, so
                                    // the id may be negative.
                                    notificationId = new BigInteger(intent.getStringExtra("discussion_id") + intent.getStringExtra("class_id")).intValue();
                                } else {
                                    // A "toc" id is the numeric "ID" extra, so likes on the same
                                    // item share one notification.
                                    notificationId = Integer.valueOf(intent.getStringExtra("ID"));
                                }
                                // Likes are collected per notification id under "Like" plus the
                                // id, using the same append-and-save pattern as the topic list
                                // above.
                                if (Hawk.contains("Like"+notificationId)) {
                                    try {
                                        JSONArray array = new JSONArray(Hawk.get("Like"+notificationId, "[]"));

                                        for (int index = 0; index < array.length(); index++) {

                                            String jsonStr = array.getString(index);
                                            CharSequence user = DiscussionUsers.formatLine(jsonStr);

                                            style.addLine(user);

                                        }

                                        array.put(topic);
                                        // Counts after the append. For example, one stored like
                                        // plus this one gives "2 likes".
                                        summary = array.length() == 1 ? "1 like" : array.length()+" likes";
                                        style.addLine(DiscussionUsers.formatLine(topic));
                                        Hawk.put("Like"+notificationId, array.toString());
                                        PrefsStore.apply();

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // First like for this id: the list starts with this single
                                    // line and the summary is "1 like".
                                    JSONArray array = new JSONArray();
                                    array.put(topic);
                                    summary = "1 like";
                                    style.addLine(DiscussionUsers.formatLine(topic));
                                    Hawk.put("Like"+notificationId, array.toString());
                                    PrefsStore.apply();
                                }
                                style.setSummaryText(summary);
                                Intent intent2 = null;
                                // Tapping always opens the discussion itself, with both the
                                // discussion and class ids. Unlike the topic branch, the count of
                                // likes does not change the target.
                                intent2 = new Intent(getApplicationContext(), DiscussionDetails.class);
                                intent2.putExtra("discussionId", intent.getStringExtra("discussion_id"));
                                intent2.putExtra("class_id", intent.getStringExtra("class_id"));
                                intent2.putExtra("position", 0);
                                intent2.putExtra("back", true);
                                intent2.putExtra("I_id", I_id);
                                // A time-based action keeps each tap Intent distinct from earlier
                                // ones.
                                intent2.setAction(Long.toString(System.currentTimeMillis()));
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                // A random request code from 0 to 543253 keeps each notification's
                                // PendingIntent and extras separate in most cases.
                                int intValue = new Random().nextInt(543254);
                                PendingIntent intent3 = PendingIntent.getActivity(getApplicationContext(), intValue, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
                                // Holds only the sound and vibration bits chosen by the user's
                                // settings, which are copied into the builder before the real
                                // notification is built.
                                Notification notification = new Notification();
                                if (Hawk.get("sound1", true)) {
                                    notification.defaults |= Notification.DEFAULT_SOUND;
                                }
                                if (Hawk.get("vibrate1", true)) {
                                    notification.defaults |= Notification.DEFAULT_VIBRATE;
                                }

                                NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
                                builder.setContentTitle(topic)
                                        .setContentText(summary)
                                        .setSmallIcon(R.mipmap.ic_splash_logo)
                                        .setPriority(1)
                                        .setContentIntent(intent3)
                                        .setCategory("msg")
                                        .setAutoCancel(true)
                                        .setDefaults(notification.defaults)
                                        .setStyle(style);

                                notification = builder.build();
                                // Reusing notificationId replaces the earlier like notification
                                // for the same item with the updated list.
                                NotificationManagerCompat.from(this).notify(notificationId, notification);
                            }
                        }
                    }
                } else if (action_type.equals("codc")) {
                    // Type "codc" delivers a comment. It is ignored when com_user_id matches
                    // "institute_user_id" in Hawk, where the session's user id is used when that
                    // key is missing.
                    if (!intent.getStringExtra("com_user_id").equalsIgnoreCase(Hawk.get("institute_user_id", new SessionHelper(this).getUserId()))) {
                        Intent intent1 = null;
                        // The comment reaches only an open discussion whose id matches "ID". The
                        // comment data goes in the "msg" extra. No notification is posted in this
                        // branch.
                        if (ApiConstants.isDiscussionOpen && intent.getStringExtra("ID").equalsIgnoreCase(ApiConstants.openDiscussionId)) {
                            intent1 = new Intent(intent.getStringExtra("ID"));
                            intent1.putExtra("msg", intent.getStringExtra("comment_data"));
                            intent1.putExtra("type", action_type);
                            MyApplication.getInstance().sendBroadcast(intent1);
                        }
                    }
                } else if (action_type.equals("rdl")) {
                    // Type "rdl" posts a notification whose tap opens the URI in the "data" extra
                    // with whatever app handles ACTION_VIEW for it.
                    try {
                        Intent intent1 = new Intent(Intent.ACTION_VIEW);
                        intent1.setData(Uri.parse(data));
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The view intent passes through CommonUtil.attachId together with I_id
                        // before it is wrapped. Request code 0 with FLAG_UPDATE_CURRENT shares one
                        // PendingIntent across rdl notifications.
                        PendingIntent intent12 = PendingIntent.getActivity(getApplicationContext(),
                                0, CommonUtil.attachId(intent1, I_id),
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        Resources res = getApplicationContext().getResources();
                        Notification.Builder builder = new Notification.Builder(getApplicationContext());
                        builder.setContentIntent(intent12)
                                .setSmallIcon(R.mipmap.ic_splash_logo)
                                .setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher))
                                .setWhen(System.currentTimeMillis())
                                .setAutoCancel(true)
                                .setContentTitle(subject)
                                .setContentText(message);
                        Notification notification = null;
                        if (Build.VERSION.SDK_INT > 15) {
                            notification = builder.build();
                        } else {
                            notification = builder.getNotification();
                        }
                        notification.defaults |= Notification.DEFAULT_SOUND;
                        notification.defaults |= Notification.DEFAULT_VIBRATE;
                        notification.defaults |= Notification.DEFAULT_LIGHTS;
                        notification.flags |= Notification.FLAG_AUTO_CANCEL;
                        // Fixed id 0 makes each rdl notification replace the previous one. The nmp
                        // branch uses the same id, so each of the two types replaces the other's
                        // notification.
                        mnotifyManager.notify(0, notification);
                        // Ends the wake lock held for this intent by the WakefulBroadcastReceiver
                        // that started the service. Only some branches make this call.
                        WakefulBroadcastReceiver.completeWakefulIntent(intent);
                    } catch (ActivityNotFoundException e) {
                        // On ActivityNotFoundException the message is shown as a toast, and the
                        // same notification is then rebuilt from a plain view intent without going
                        // through attachId.
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        try {
                            Intent intent1 = new Intent();
                            intent1.setAction(Intent.ACTION_VIEW);
                            intent1.setData(Uri.parse(data));
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            PendingIntent intent12 = PendingIntent.getActivity(getApplicationContext(),
                                    0, intent1,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            Resources res = getApplicationContext().getResources();
                            Notification.Builder builder = new Notification.Builder(getApplicationContext());
                            builder.setContentIntent(intent12)
                                    .setSmallIcon(R.mipmap.ic_splash_logo)
                                    .setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher))
                                    .setWhen(System.currentTimeMillis())
                                    .setAutoCancel(true)
                                    .setContentTitle(subject)
                                    .setContentText(message);
                            Notification notification = null;
                            if (Build.VERSION.SDK_INT > 15) {
                                notification = builder.build();
                            } else {
                                notification = builder.getNotification();
                            }
                            notification.defaults |= Notification.DEFAULT_SOUND;
                            notification.defaults |= Notification.DEFAULT_VIBRATE;
                            notification.defaults |= Notification.DEFAULT_LIGHTS;
                            notification.flags |= Notification.FLAG_AUTO_CANCEL;
                            // Same id 0 as the main rdl path, so the fallback replaces rather than
                            // adds a notification.
                            mnotifyManager.notify(0, notification);
                            WakefulBroadcastReceiver.completeWakefulIntent(intent);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (action_type.equals("nmp")) {
                    // Type "nmp" opens a material store screen. The store is rebuilt from the JSON
                    // in the "data" extra and handed over as the "MaterialStoreList" extra, with
                    // "from" set to 2.
                    Intent intent1 = new Intent(getApplicationContext(), FragmentHelperActivity.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // A "data" value that is not a JSON object, or one missing store_id, class_id,
                    // user_id, store_name or is_active, throws here. The outer catch then shows a
                    // toast and no notification is posted.
                    JSONObject classDataNew = new JSONObject(data);
                    MaterialStore cs1 = new MaterialStore();
                    cs1.setStoreImage("");
                    // Only the ids, the name and the active flag come from the message. The other
                    // text fields are set to empty strings, the material count to "0" and the
                    // position to 0.
                    cs1.setStoreId(classDataNew.getString("store_id"));
                    cs1.setClassId(classDataNew.getString("class_id"));
                    cs1.setUserId(classDataNew.getString("user_id"));
                    cs1.setStoreName(classDataNew.getString("store_name"));
                    cs1.setCreatedDate("");
                    cs1.setModifiedDate("");
                    cs1.setIsActive(classDataNew.getString("is_active"));
                    cs1.setMaterialCount("0");
                    cs1.setUserName("");
                    cs1.setUserImage("");
                    cs1.setDescription("");
                    cs1.setStoreType("");
                    cs1.setPosition(0);
                    // optInt returns 0 when "upload_material" is missing or not numeric, so this
                    // field never stops the branch.
                    cs1.setUploadMaterial(classDataNew.optInt("upload_material"));

                    intent1.putExtra("MaterialStoreList", cs1);
                    intent1.putExtra("from", 2);
                    intent1.putExtra("I_id", I_id);

                    PendingIntent intent12 = PendingIntent.getActivity(getApplicationContext(),
                            0, intent1,
                            PendingIntent.FLAG_UPDATE_CURRENT);

                    Resources res = getApplicationContext().getResources();
                    Notification.Builder builder = new Notification.Builder(getApplicationContext());
                    builder.setContentIntent(intent12)
                            .setSmallIcon(R.mipmap.ic_splash_logo)
                            .setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher))
                            .setWhen(System.currentTimeMillis())
                            .setAutoCancel(true)
                            .setContentTitle(subject)
                            .setContentText(message);
                    Notification notification = null;
                    if (Build.VERSION.SDK_INT > 15) {
                        notification = builder.build();
                    } else {
                        notification = builder.getNotification();
                    }
                    notification.defaults |= Notification.DEFAULT_SOUND;
                    notification.defaults |= Notification.DEFAULT_VIBRATE;
                    notification.defaults |= Notification.DEFAULT_LIGHTS;
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    // Id 0 is shared with rdl, so an nmp notification replaces an rdl one and the
                    // other way round.
                    mnotifyManager.notify(0, notification);
                    WakefulBroadcastReceiver.completeWakefulIntent(intent);
                } else if (!action_type.equals("m")) {
                    Intent intent1;
                    // A non-empty session user id leads to NotificationActivity, which receives
                    // the raw data and type. An empty one leads to the login screen with the same
                    // data and type, but without I_id or launch flags.
                    if (!sessionHelper.getUserId().equals("")) {
                        intent1 = new Intent(getApplicationContext(), NotificationActivity.class);
                        intent1.putExtra("data", data);
                        intent1.putExtra("type", action_type);
                        intent1.putExtra("true", false);
                        intent1.putExtra("I_id", I_id);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    } else {
                        intent1 = new Intent(getApplicationContext(), AuthenticationLoginActivity.class);
                        intent1.putExtra("data", data);
                        intent1.putExtra("type", action_type);
                        intent1.putExtra("true", false);
                    }

                    // Request code 0 with FLAG_UPDATE_CURRENT gives all generic notifications one
                    // shared PendingIntent, so tapping an older one opens the extras of the latest
                    // message.
                    PendingIntent intent12 = PendingIntent.getActivity(getApplicationContext(),
                            0, intent1,
                            PendingIntent.FLAG_UPDATE_CURRENT);

                    Resources res = getApplicationContext().getResources();
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext());
                    // BigTextStyle shows the full message when the notification is expanded, and
                    // setGroup puts notifications of the same type into one group.
                    builder.setContentIntent(intent12)
                            .setSmallIcon(R.mipmap.ic_splash_logo)
                            .setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher))
                            .setWhen(System.currentTimeMillis())
                            .setAutoCancel(true)
                            .setContentTitle(subject)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                            .setGroup(action_type)
                            .setContentText(message);
                    Notification notification = null;
                    if (Build.VERSION.SDK_INT > 15) {
                        notification = builder.build();
                    } else {
                        notification = builder.getNotification();
                    }
                    notification.defaults |= Notification.DEFAULT_SOUND;
                    notification.defaults |= Notification.DEFAULT_VIBRATE;
                    notification.defaults |= Notification.DEFAULT_LIGHTS;
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    // As in the "n" branch, the last five digits of the current millisecond time
                    // become the id, from 0 to 99999, so generic notifications usually stack
                    // instead of replacing each other.
                    String tt = String.valueOf(new Date().getTime());
                    int child = Integer.valueOf(tt.substring(tt.length() - 5)).intValue();
                    mnotifyManager.notify(child, notification);
                    // Releases the wake lock held for this intent. The n, cd, toc/ld and codc
                    // branches do not make this call.
                    WakefulBroadcastReceiver.completeWakefulIntent(intent);
                }

            }
        }


        catch (Exception e) {
            // Every exception in the handler ends here. The message is shown as a short toast and
            // nothing is rethrown, so IntentService continues with the next queued intent.
            Toast.makeText(getBaseContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
