/*
 * Gives one shared instance that returns four chat folders under the app's private files directory
 * and creates each folder on request. It also picks a badge colour from a file's extension and
 * opens a file in another app through a FileProvider URI with read permission granted. Callers
 * join a returned folder path, which ends in a slash, with a file name.
 */
package app.messaging.sdk.storage;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.myclasscampus.obdetia.R;

import java.io.File;

/** Where the chat keeps the images and files it sent or downloaded, and how it opens them. */
public class FileHelper {

    private static final FileHelper INSTANCE = new FileHelper();

    public static FileHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Checks the path only, so a directory with that name also counts as present.
     */
    public boolean isFileMissing(String dir, String fileName) {
        return !new File(dir, fileName).exists();
    }

    public String getSentImagesDir(Context context) {
        return dir(context, "Chat/Images/Sent");
    }

    public String getDownloadedImagesDir(Context context) {
        return dir(context, "Chat/Images/Downloaded");
    }

    public String getSentFilesDir(Context context) {
        return dir(context, "Chat/Files/Sent");
    }

    public String getDownloadedFilesDir(Context context) {
        return dir(context, "Chat/Files/Downloaded");
    }

    /**
     * mkdirs runs on every request and its result is ignored, so an existing folder causes no
     * error; getSentImagesDir, for example, gives the files directory followed by
     * Chat/Images/Sent/.
     */
    private String dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getPath() + "/";
    }

    /** The badge colour of a file by its extension. */
    public int getFileTypeColor(Context context, String path) {
        // When no extension can be read, getFileExtensionFromUrl gives an empty string, which
        // falls through to the default colour; report.DOCX gives docx, which starts with doc and
        // gets doc_blue.
        String ext = MimeTypeMap.getFileExtensionFromUrl(path).toLowerCase();
        if (ext.equals("pdf")) {
            return ContextCompat.getColor(context, R.color.pdf_red);
        } else if (ext.startsWith("doc") || ext.equals("txt") || ext.equals("rtf")) {
            return ContextCompat.getColor(context, R.color.doc_blue);
        }
        return ContextCompat.getColor(context, R.color.deep_blue_new);
    }

    public void openFile(Context context, String path) {
        File file = new File(path);
        // The extension is taken from the file name only, so dots in a folder name cannot be
        // mistaken for it.
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".chatfiles", file),
                type == null ? "*/*" : type);
        // NEW_TASK lets a non-Activity context start the viewer, and the read grant lets the
        // receiving app open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only ActivityNotFoundException is caught; in that case a short toast is shown instead of
        // a crash.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_to_open_file, Toast.LENGTH_SHORT).show();
        }
    }
}
