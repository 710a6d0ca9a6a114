/*
 * Starts one named thread per call, which opens an HTTP connection to the rewritten URL and copies
 * the body into the target file. Both outcomes are posted to the main thread, so callbacks may
 * update views. The target file is passed to both onSuccess and onFailure, so the caller can match
 * the reply to its request. On any exception, including a non-200 status, the file is deleted
 * before onFailure runs.
 */
package com.obdetia.socket.fileUtils;

import android.os.Handler;
import android.os.Looper;

import com.obdetia.webserviceConstant.ServerUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a chat attachment into a folder on a worker thread and reports back on the main thread. */
public class FileDownloader {

    public interface Callback {
        void onSuccess(File file);

        void onFailure(File file, Exception e);
    }

    /**
     * The id is used only to name the thread. Each call starts a new thread; there is no queue and
     * no limit on how many run at once.
     */
    public static void download(int id, String url, String dir, String fileName, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        File file = new File(dir, fileName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.rewrite(url)).openConnection();
                // Any status other than 200 counts as failure, including other 2xx codes. The
                // message keeps the URL as passed in, not the rewritten one.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                // Creates any missing folders in dir. An existing file with the same name is
                // overwritten by the stream below.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of stream and otherwise at least one byte for a
                    // non-empty buffer, so "> 0" ends only at end of stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                main.post(() -> callback.onSuccess(file));
            } catch (Exception e) {
                // Removes whatever was written, so a failed download leaves no partial file. This
                // also removes an older file that had the same name.
                file.delete();
                main.post(() -> callback.onFailure(file, e));
            }
        }, "download-" + id).start();
    }
}
