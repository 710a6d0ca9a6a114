package com.obdetia.hostel.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.common.constants.BundleKey;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import shared.prefs.store.PrefsStore;

/** What the hostel tests share: a faculty member's session (hostel staff), starting screens, reading lists. */
abstract class HostelTest extends AppTest {

    @Before
    public void logInAsHostelStaff() {
        PrefsStore.put("user112", "2");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "102");
        PrefsStore.put("role", "2");
    }

    /** Starts the screen as the hostel screens do: the hostel and a title in the "data_bundle". */
    static <T extends Activity> T start(Class<T> screen, String... extraKeysAndValues) {
        // extraKeysAndValues alternates keys and values. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), "1");
        // The title is the screen's simple name, which is why the directory's title reads
        // "HostelDirectoryActivity".
        bundle.putString(BundleKey.TITLE.name(), screen.getSimpleName());
        for (int i = 0; i < extraKeysAndValues.length; i += 2) {
            bundle.putString(extraKeysAndValues[i], extraKeysAndValues[i + 1]);
        }
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data_bundle", bundle));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() drives the screen through create, start, resume and visible, so its views can be
        // read at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent of the screen that the given one started last, checked to be for that screen. */
    static Intent next(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity takes the intent off Robolectric's list, so each call sees the
        // following one, and null once none are left.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to be started, got " + intent);
        }
        return intent;
    }

    static Bundle dataBundle(Intent intent) {
        return intent.getBundleExtra("data_bundle");
    }

    /** Each row of the list as the texts it shows, joined by " | " (rows made and bound as the list makes them). */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // A missing adapter reads as no rows rather than failing, so waitUntil can poll before the
        // list loads.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            rows.add(String.join(" | ", texts(row(list, i))));
        }
        return rows;
    }

    /** The row at this position, made and bound by the list's adapter. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Fresh holders are made and bound rather than reading the list's children, so rows that
        // were never laid out or scrolled to are still read.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The non-empty texts a view shows, in layout order (a list's texts are its rows'). */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its children too, so none of their texts count.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof RecyclerView) {
            for (int i = 0; ((RecyclerView) view).getAdapter() != null && i < ((RecyclerView) view).getAdapter().getItemCount(); i++) {
                texts.addAll(texts(row((RecyclerView) view, i)));
            }
            return texts;
        }
        // Empty texts are dropped so the " | " join never shows empty parts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Picks an entry of the choice dialog shown last. */
    static void choose(int which) {
        // Throws if the latest dialog is not an AlertDialog with a list.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The click goes through the ListView so the dialog's own listener receives position
        // "which".
        list.performItemClick(list.getAdapter().getView(which, null, list), which, which);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
