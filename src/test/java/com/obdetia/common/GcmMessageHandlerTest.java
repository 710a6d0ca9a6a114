/*
 * Checks how pushed messages become system notifications: each push is broadcast to the app's
 * receiver, which starts GcmMessageHandler, and the test then runs that service's onHandleIntent
 * itself and reads what it posts. Assertions look at the notification text and at the intent its
 * content PendingIntent wraps, which decides the screen a tap opens. The handler reads shared
 * static state in ApiConstants, the open class and open discussion, and the session key user112,
 * so tests set these before pushing and closeClass resets the open class after each test.
 */
package com.obdetia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.classroom.ClassRoomDetaiilActivity;
import com.obdetia.classroom.ClassroomActivity;
import com.obdetia.classroom.NotificationActivity;
import com.obdetia.classroom.utill.ApiConstants;
import com.obdetia.discussionModule.DiscussionDetails;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import shared.prefs.store.PrefsStore;

public class GcmMessageHandlerTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeClass() {
        // openClassId is static and outlives a test; without this reset a later test would find
        // class "5" still open.
        ApiConstants.openClassId = "";
    }

    /** A pushed message as the push service delivers it: to the app's receiver, which hands it to the handler. */
    private void push(Intent message) {
        // The receive action routes the broadcast to the app's push receiver, as a real delivery
        // would.
        app.sendBroadcast(message.setAction("com.google.android.c2dm.intent.RECEIVE"));
        waitUntil(() -> true);
        // The receiver only starts the handler service; this confirms it did and takes that
        // intent.
        Intent handed = shadowOf(app).getNextStartedService();
        assertEquals(GcmMessageHandler.class.getName(), handed.getComponent().getClassName());
        // Robolectric does not run an IntentService worker, so the handler is built and
        // onHandleIntent is called on this thread, making the notification visible as soon as push
        // returns; the call compiles because the test shares the handler's package.
        Robolectric.buildIntentService(GcmMessageHandler.class, handed).create().get().onHandleIntent(handed);
    }

    private List<Notification> shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static Intent opens(Notification notification) {
        // The shadow returns the intent the PendingIntent was created from, so tests can check the
        // target screen and its extras.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aPushedNoticeBecomesANotificationThatOpensTheNotificationList() {
        PrefsStore.put("user112", "2");
        // With user112 set, the tap leads to the notification list; the i_id value arrives there
        // under the key I_id.
        push(new Intent().putExtra("type", "sla").putExtra("subject", "Leave").putExtra("message", "Sara applied for leave")
                .putExtra("data", "{}").putExtra("i_id", "1"));

        Notification notification = shown().get(0);
        assertEquals("Sara applied for leave", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent opened = opens(notification);
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("sla", opened.getStringExtra("type"));
        assertEquals("1", opened.getStringExtra("I_id"));
    }

    @Test
    public void withoutASessionTheNotificationOpensTheLogin() {
        // No user112 is set in this test, so the tap goes to the login screen.
        push(new Intent().putExtra("type", "announcement").putExtra("subject", "School").putExtra("message", "Closed tomorrow"));
        assertEquals(AuthenticationLoginActivity.class.getName(), opens(shown().get(0)).getComponent().getClassName());
    }

    @Test
    public void aTitledPushIsShownWithItsBodyAndOpensTheClassrooms() {
        // A push with a title and body but no type is shown with its body text.
        push(new Intent().putExtra("title", "Welcome").putExtra("body", "Your classes are ready"));
        Notification notification = shown().get(0);
        assertEquals("Your classes are ready", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(ClassroomActivity.class.getName(), opens(notification).getComponent().getClassName());
    }

    @Test
    public void newTopicsAreGroupedPerClassUnlessThatClassIsOpen() {
        // The same Intent is pushed three times with only its message changed, so all three share
        // class 5 and ID 31.
        Intent topic = new Intent().putExtra("type", "cd").putExtra("class_id", "5").putExtra("class_name", "Std 1 - A")
                .putExtra("ID", "31").putExtra("message", "Farid: Homework for Monday").putExtra("is_admin", "0");
        push(topic);
        Notification first = shown().get(0);
        // A single topic opens that topic directly; once two are grouped the tap opens the class
        // instead.
        assertEquals("1 topic", first.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(DiscussionDetails.class.getName(), opens(first).getComponent().getClassName());

        push(topic.putExtra("message", "Farid: Test on Friday"));
        Notification second = shown().get(0);
        assertEquals("2 topics", second.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(ClassRoomDetaiilActivity.class.getName(), opens(second).getComponent().getClassName());

        List<String> received = new ArrayList<>();
        // Catches the cd_5 broadcast sent while class 5 is open.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("cd_5"));
        // With the class open, the push goes to the screen as a broadcast instead of a new
        // notification.
        ApiConstants.openClassId = "5";
        push(topic.putExtra("message", "Farid: Trip on Sunday"));
        waitUntil(() -> !received.isEmpty());
        // Still one notification in all: the second push replaced the first and the third posted
        // none, while the stored Topic5 text still holds an earlier message.
        assertEquals(1, shown().size());
        assertTrue(PrefsStore.get("Topic5", "").contains("Test on Friday"));
    }

    @Test
    public void anotherUsersLikeAndALinkBecomeNotificationsOfTheirOwn() {
        PrefsStore.put("user112", "2");
        // user_id 3 differs from the session user "2", so the like is shown; the next push, from
        // user 2, adds no notification.
        push(new Intent().putExtra("type", "ld").putExtra("user_id", "3").putExtra("discussion_id", "4").putExtra("class_id", "1")
                .putExtra("is_like", "1").putExtra("message", "Sara: liked your topic"));
        Notification like = shown().get(0);
        assertEquals("1 like", like.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(DiscussionDetails.class.getName(), opens(like).getComponent().getClassName());
        assertEquals("4", opens(like).getStringExtra("discussionId"));

        push(new Intent().putExtra("type", "ld").putExtra("user_id", "2").putExtra("discussion_id", "4").putExtra("class_id", "1")
                .putExtra("is_like", "1").putExtra("message", "Farid: liked your topic"));
        assertEquals(1, shown().size());

        push(new Intent().putExtra("type", "rdl").putExtra("subject", "Circular").putExtra("message", "Read the circular")
                .putExtra("data", "https://school.portal.example/circular.pdf"));
        // The rdl notification is fetched by its id 0 rather than by list position; its tap views
        // the link sent in data.
        Intent link = opens(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0));
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://school.portal.example/circular.pdf", link.getDataString());
    }

    @Test
    public void pushesForTheDiscussionOnScreenReloadItThereInsteadOfNotifying() {
        PrefsStore.put("user112", "2");
        Intent like = new Intent().putExtra("type", "ld").putExtra("user_id", "3").putExtra("discussion_id", "1").putExtra("class_id", "1")
                .putExtra("is_like", "1").putExtra("message", "Sara: liked your topic");
        push(like);
        // Opening the screen with the notification's own intent sets the open-discussion flags
        // checked below once the description has loaded.
        ActivityController<DiscussionDetails> post = Robolectric.buildActivity(DiscussionDetails.class, opens(shown().get(0))).setup();
        TextView description = post.get().findViewById(R.id.txtTopicDescription);
        waitUntil(() -> description.length() > 0);
        assertTrue(ApiConstants.isDiscussionOpen);
        assertEquals("1", ApiConstants.openDiscussionId);

        // Changing the stored description gives the wait below something to see once the screen
        // reloads.
        backEnd.store.table("discussions").get(0).addProperty("description", "Bring two story books each day.");
        // A codc push for the open discussion ID 1 reloads the screen in place.
        push(new Intent().putExtra("type", "codc").putExtra("ID", "1").putExtra("com_user_id", "103").putExtra("comment_data", "Sara: Which ones?"));
        waitUntil(() -> description.getText().toString().equals("Bring two story books each day."));
        push(like.putExtra("message", "Ben: liked your topic"));
        // The like for the open discussion raises no count, so the text stays at one like.
        assertEquals("1 like", shown().get(0).extras.getString(Notification.EXTRA_TEXT));

        // Pausing the screen clears both flags.
        post.pause();
        assertFalse(ApiConstants.isDiscussionOpen);
        assertEquals("", ApiConstants.openDiscussionId);
    }
}
