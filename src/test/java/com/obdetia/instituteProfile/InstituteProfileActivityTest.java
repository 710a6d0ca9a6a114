/*
 * Robolectric tests of the institute profile screen, opened the way the home menu opens it. It
 * gets no intent extras; the user and institute ids are put into PrefsStore and the call and
 * location permissions are granted. Before opening, a test may edit rows in the back end's store
 * to get empty fields or session flags, or use a user id that gets an error reply. Each test then
 * waits for the details container to turn visible. It checks the texts shown, which sections are
 * GONE, and which intents the taps start. The link test reads the started intents one by one, in
 * the order it clicks.
 */
package com.obdetia.instituteProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.instituteProfile.Utils.MaterialListOpenViewActivity;
import com.obdetia.instituteProfile.activity.InstituteProfileActivity;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class InstituteProfileActivityTest extends AppTest {

    /** The home's menu opens the profile with no extras, for the user the login stored. */
    private InstituteProfileActivity openProfile(String userId) {
        // Stored before the activity is built, since the screen gets no extras and starts with
        // these values already in place.
        PrefsStore.put("user112", userId);
        PrefsStore.put("institute_id", "1");
        // Granted before the screen starts, so it runs with call and location permissions already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // No intent is passed, so Robolectric builds a default one for the class.
        return Robolectric.buildActivity(InstituteProfileActivity.class).setup().get();
    }

    /**
     * Reads by id under a given root: the name is looked up from the window's decor view and the
     * other fields inside the container.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheInstitutesDetails() {
        InstituteProfileActivity activity = openProfile("2");
        View container = activity.findViewById(R.id.instituteContainer);
        // The container turning visible is taken as the sign that the profile is bound;
        // nonZeroStatusShowsTheServersMessage shows it stays INVISIBLE when loading fails.
        waitUntil(() -> container.getVisibility() == View.VISIBLE);

        assertEquals("Green Valley School", text(activity.getWindow().getDecorView(), R.id.txtInstName));
        assertEquals("12 Lake Road, Green Valley", text(container, R.id.txtInstAddress));
        assertEquals("02212345678", text(container, R.id.txtInstPhoneNum));
        assertEquals("office@greenvalley.example", text(container, R.id.txtInstEmail));
        // A count of zero is still shown as "0", not hidden.
        assertEquals("0", text(container, R.id.remarkCount));
        String about = text(container, R.id.txtInstAboutus);
        // The about text is shortened with "... read more" appended, so only its start and end are
        // checked; the message argument prints the whole text on failure.
        assertTrue(about, about.startsWith("Green Valley School was founded in 1998") && about.endsWith("... read more"));
        assertEquals(View.VISIBLE, container.findViewById(R.id.llInfrastructure).getVisibility());
        assertEquals(2, ((RecyclerView) container.findViewById(R.id.rvInfrastructure)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, container.findViewById(R.id.llAlldownloads).getVisibility());
        // Achievements are asserted GONE together with their divider, while infrastructure, with
        // two rows, and downloads stay visible.
        assertEquals(View.GONE, container.findViewById(R.id.llAchievement).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.dummyLineAchivemnts).getVisibility());
    }

    @Test
    public void emptyPartsAreHidden() {
        // The store's profile row is edited in place before the screen opens, so the reply the
        // screen receives carries the blank fields and empty lists.
        JsonObject profile = backEnd.store.first("institute_profiles", row -> true);
        for (String field : new String[]{"address", "phone", "email"}) {
            profile.addProperty(field, "");
        }
        for (String list : new String[]{"infrastructure", "downloads"}) {
            profile.add(list, new JsonArray());
        }
        InstituteProfileActivity activity = openProfile("2");
        View container = activity.findViewById(R.id.instituteContainer);
        waitUntil(() -> container.getVisibility() == View.VISIBLE);

        // Each blanked field hides its whole row, and the empty lists hide their sections and
        // divider lines; the resource entry name labels which id failed.
        for (int id : new int[]{R.id.llInstituteAddress, R.id.llInstitutePhone, R.id.llInstituteEmail, R.id.llInfrastructure,
                R.id.llAchievement, R.id.llAlldownloads, R.id.dummyLineInfra, R.id.dummyLineDownload}) {
            assertEquals(activity.getResources().getResourceEntryName(id), View.GONE, container.findViewById(id).getVisibility());
        }
        // With no phone number, the call button shows a toast instead of the confirm dialog.
        container.findViewById(R.id.imgCallBtn).performClick();
        assertEquals(activity.getString(R.string.mobile_no_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonZeroStatusShowsTheServersMessage() {
        // User 99 gets a reply with a non-zero status; its message appears as a toast and the
        // container stays INVISIBLE.
        InstituteProfileActivity activity = openProfile("99");
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Institute profile not found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.instituteContainer).getVisibility());
    }

    @Test
    public void linksOpenTheLogoMapWebsiteAndFiles() {
        InstituteProfileActivity activity = openProfile("2");
        View container = activity.findViewById(R.id.instituteContainer);
        waitUntil(() -> container.getVisibility() == View.VISIBLE);

        // The logo opens the gallery viewer with a single attachment, the logo's URL.
        activity.findViewById(R.id.img_InstituteIcon).performClick();
        Intent logo = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyGalleryOpenViewActivity.class.getName(), logo.getComponent().getClassName());
        ArrayList<DownloadFileModel> files = logo.getExtras().getParcelableArrayList("attachmentdata");
        assertEquals("http://portal.example/uploads/institute/logo.png", files.get(0).getFilePath());

        // Each getNextStartedActivity call removes the intent it returns, so each check reads the
        // intent from the tap just before it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        container.findViewById(R.id.txtInstAddress2).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        // The map intent is a geo URI with the stored coordinates and the address as its label,
        // aimed at the maps app package.
        assertEquals("geo:0,0?q=19.0760,72.8777(12 Lake Road, Green Valley)", map.getData().toString());
        assertEquals("com.google.android.apps.maps", map.getPackage());

        shadowOf(android.os.Looper.getMainLooper()).idle();
        container.findViewById(R.id.btnVisitweb).performClick();
        assertEquals("http://www.greenvalley.example", shadowOf(activity).getNextStartedActivity().getData().toString());

        // The call goes through a confirm DialogFragment tagged "dialog" in the platform
        // FragmentManager. The looper is idled so the fragment is shown before its positive button
        // is pressed, and idled again so the call intent is started.
        container.findViewById(R.id.imgCallBtn).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.DialogFragment phone = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("dialog");
        ((android.app.AlertDialog) phone.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:02212345678", call.getData().toString());

        RecyclerView downloads = container.findViewById(R.id.rvDownloads);
        // Measured and laid out by hand so findViewHolderForAdapterPosition has a laid-out holder
        // for position 1 to return.
        downloads.measure(0, 0);
        downloads.layout(0, 0, 1000, 1000);
        downloads.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaterialListOpenViewActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the whole download list plus the tapped index, so entry 1 is the
        // tapped calendar.doc.
        assertEquals(1, viewer.getIntExtra("position", -1));
        ArrayList<DownloadFileModel> downloadFiles = viewer.getExtras().getParcelableArrayList("attachmentdata");
        assertEquals("calendar.doc", downloadFiles.get(1).getFileName());
    }

    @Test
    public void contactAndRemarkLinksFollowTheSessionFlags() throws Exception {
        // the institute as the home stored it from multiinstitute2, with contact and remark timeline on
        new UserSession().saveInstituteResponse("{\"status\":0,\"institutes\":[{\"institute_id\":\"1\",\"institute_name\":"
                + "\"Green Valley School\",\"flag_contact_us\":1,\"flag_user_remark_institute_timeline\":1,\"years\":[]}]}");
        // The saved institute response sets both flags to 1, and the contact button and the remark
        // card are expected visible from the start.
        InstituteProfileActivity activity = openProfile("2");
        View contact = activity.findViewById(R.id.imgCntctBtn);
        View remarks = activity.findViewById(R.id.cardInstituteRemark);
        assertEquals(View.VISIBLE, contact.getVisibility());
        assertEquals(View.VISIBLE, remarks.getVisibility());

        contact.performClick();
        Intent contactScreen = shadowOf(activity).getNextStartedActivity();
        // Targets are compared by class name; each screen also receives an extra of 1.
        assertEquals("com.obdetia.activityViews.InstituteName", contactScreen.getComponent().getClassName());
        assertEquals(1, contactScreen.getIntExtra("type", 0));
        remarks.performClick();
        Intent timeline = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.obdetia.userRemarksModule.RemarkTimeLineActivity", timeline.getComponent().getClassName());
        assertEquals(1, timeline.getIntExtra("REMEMARKTYPE", 0));
    }
}
