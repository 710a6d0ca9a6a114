/*
 * Sends a Volley request whose body is built from the given form parameters and reads the reply
 * body as one JSON object. Volley calls getParams when it builds the body and parseNetworkResponse
 * off the main thread. It then hands the parsed object to deliverResponse.
 */
package com.obdetia.classroom.utill;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;

/** A Volley request that posts form parameters and reads a JSON object back. */
public class JsonPostRequest extends Request<JSONObject> {

    private final Map<String, String> params;
    private final Response.Listener<JSONObject> listener;

    public JsonPostRequest(int method, String url, Map<String, String> params,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.listener = listener;
    }

    /**
     * Volley form-encodes this map into the body for POST and PUT requests. The caller's map is
     * returned as it is, not copied.
     */
    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header and falls back to UTF-8 when the
            // header names none. The cache entry is built from the same headers.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, StandardCharsets.UTF_8.name()));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // Volley calls this only on success, with the object that parseNetworkResponse returned.
        listener.onResponse(response);
    }
}
