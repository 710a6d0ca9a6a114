// Stand-in for droidninja.filepicker.FilePickerBuilder of DroidNinja Android-FilePicker (not served by the
// registry): collects the picker's settings and opens the picker screen for a result, photos under request
// code 233 and documents under 234, as the library does.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * setMaxCount, setActivityTheme and enableVideoPicker are stored as extras that this stub's picker
 * screen never reads; only the selected files and the pick type shape its result.
 */
public class FilePickerBuilder {

    public static final int REQUEST_CODE_PHOTO = 233;
    public static final int REQUEST_CODE_DOC = 234;

    private final Intent settings = new Intent();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        settings.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        settings.putStringArrayListExtra(FilePickerActivity.EXTRA_SELECTED, selectedFiles);
        return this;
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        settings.putExtra(FilePickerActivity.EXTRA_THEME, theme);
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enabled) {
        settings.putExtra(FilePickerActivity.EXTRA_VIDEOS, enabled);
        return this;
    }

    public void pickPhoto(Activity activity) {
        start(activity, FilePickerActivity.PICK_PHOTOS, REQUEST_CODE_PHOTO);
    }

    public void pickFile(Activity activity) {
        start(activity, FilePickerActivity.PICK_DOCS, REQUEST_CODE_DOC);
    }

    private void start(Activity activity, int pickType, int requestCode) {
        Intent intent = new Intent(settings).setClass(activity, FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_PICK_TYPE, pickType);
        activity.startActivityForResult(intent, requestCode);
    }
}
