/*
 * Builds a multipart/form-data POST body for a JsonPostRequest. getBody writes one text part per
 * non-null parameter, then one binary part per file under partName, all split by a boundary made
 * from the creation time, and closes with the final boundary. getBodyContentType sends the same
 * boundary so the receiver can split the parts. Each file is read whole into memory when the body
 * is built.
 */
package com.obdetia.calenderModule.utill;

import com.android.volley.Response;
import com.obdetia.classroom.utill.JsonPostRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/** A JsonPostRequest whose form fields and files go as multipart/form-data, each file under partName. */
public class MultipartRequestJson extends JsonPostRequest {

    /**
     * Fixed per request, so the Content-Type header and every part separator in getBody use the
     * same text.
     */
    private final String boundary = "obdetia-" + System.currentTimeMillis();
    private final File[] files;
    private final String partName;

    public MultipartRequestJson(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                                File[] files, Map<String, String> params, String partName) {
        super(Method.POST, url, params, listener, errorListener);
        this.files = files;
        this.partName = partName;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            // Entries with null values are skipped rather than sent as empty parts.
            for (Map.Entry<String, String> param : getParams().entrySet()) {
                if (param.getValue() != null) {
                    write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"\r\n\r\n"
                            + param.getValue() + "\r\n");
                }
            }
            // A null files array counts as no files, so a body with only form fields still ends
            // with the closing boundary.
            for (File file : files == null ? new File[0] : files) {
                byte[] content = readFile(file);
                write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + partName + "\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                body.write(content);
                write(body, "\r\n");
            }
            write(body, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // A file that cannot be read becomes an unchecked IllegalStateException, because this
            // getBody declares no checked exceptions.
            throw new IllegalStateException("cannot read a file to upload", e);
        }
        return body.toByteArray();
    }

    private static byte[] readFile(File file) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileInputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of file; each pass copies only read bytes, so a short last
            // read adds no stale bytes from the buffer.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            // Closing in finally releases the stream even when a read fails.
            in.close();
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        // Headers and field values are encoded as UTF-8, so non-ASCII names and values keep their
        // bytes.
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
