// Stand-in for the picker screen of DroidNinja Android-FilePicker (not served by the registry). It has no file
// browser: it gives back the files that were already selected, as the real picker does when the user confirms
// without changing the selection, under "SELECTED_PHOTOS" or "SELECTED_DOCS".
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class FilePickerActivity extends Activity {

    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_SELECTED = "SELECTED_FILES";
    static final String EXTRA_THEME = "THEME";
    static final String EXTRA_VIDEOS = "SHOW_VIDEOS";
    static final String EXTRA_PICK_TYPE = "PICK_TYPE";
    static final int PICK_PHOTOS = 17;
    static final int PICK_DOCS = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Max count, theme and video settings are never read; the library's picker applies them.
        ArrayList<String> selected = getIntent().getStringArrayListExtra(EXTRA_SELECTED);
        String key = getIntent().getIntExtra(EXTRA_PICK_TYPE, PICK_DOCS) == PICK_PHOTOS ? "SELECTED_PHOTOS" : "SELECTED_DOCS";
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(key, selected == null ? new ArrayList<>() : selected));
        finish();
    }
}
