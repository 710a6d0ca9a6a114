/*
 * Downloads a URL to a file on a worker thread named after the id, then posts the outcome to the
 * main thread so the callback can touch views. The URL goes through ServerUrls.rewrite first. A
 * non-200 reply or any exception while connecting or writing ends in onFailure, after the file at
 * path is deleted.
 */
package com.obdetia.Utils;

import android.os.Handler;
import android.os.Looper;

import com.obdetia.webserviceConstant.ServerUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a file to a path in the background and reports back on the main thread. */
public class FileDownloader {

    public interface FileDownloadCallback {
        void onFailure(Exception e);

        void onSuccess(File file);
    }

    public static void download(final int id, final String url, final String path, final FileDownloadCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = new File(path);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.rewrite(url)).openConnection();
                    // Only HTTP 200 counts as success. Any other code is thrown, so the catch
                    // below deletes the file and reports the failure.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new java.io.IOException("download " + id + " failed: HTTP " + connection.getResponseCode());
                    }
                    file.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(file);
                        }
                    });
                } catch (final Exception e) {
                    // Removes whatever was written so that a failed download leaves no truncated
                    // file at path. The file is created before the try so that it is still in
                    // scope here.
                    file.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        }, "download-" + id).start();
    }
}
