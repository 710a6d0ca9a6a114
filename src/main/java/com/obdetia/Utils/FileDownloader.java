package com.obdetia.Utils;

import android.os.Handler;
import android.os.Looper;

import com.obdetia.webserviceConstant.ServerUrls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file to a full path on a background thread (through the server setting) and reports
 * the result on the main thread, where the callers touch their views.
 */
public class FileDownloader {

    public interface FileDownloadCallback {
        void onFailure(Exception e);

        void onSuccess(File file);
    }

    public static void download(int downloadId, String url, String fullPath, FileDownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = new File(fullPath);
            try {
                fetch(url, file);
                main.post(() -> callback.onSuccess(file));
            } catch (Exception e) {
                file.delete();
                main.post(() -> callback.onFailure(e));
            }
        }, "download-" + downloadId).start();
    }

    /** GETs the URL into the file (its folder is made); an HTTP error status is an IOException. */
    static void fetch(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.rewrite(url)).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
