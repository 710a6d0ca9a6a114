package com.obdetia.calenderModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.myclasscampus.obdetia.R;

/**
 * The event screen a notification opens (extra eventId): the first commit only names it. It holds what the
 * first commit asks of it: the way to the list of who is going (AudienceVisit with the same eventId).
 */
public class EventDetails extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // SHOW_AS_ACTION_ALWAYS keeps "going" in the app bar instead of the overflow menu.
        menu.add(Menu.NONE, R.id.action_going, Menu.NONE, R.string.going).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_going) {
            // Passes on this screen's eventId as is. If the opening intent had no such extra,
            // getStringExtra gives null and AudienceVisit receives null.
            startActivity(new Intent(this, AudienceVisit.class).putExtra("eventId", getIntent().getStringExtra("eventId")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
