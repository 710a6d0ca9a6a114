package com.obdetia.common;

import org.json.JSONObject;

/** Checks a server reply before it is read. */
public class ResponseChecker {

    /** A reply can be read when it is a JSON object. */
    public static boolean isValid(String response) {
        if (response == null) {
            return false;
        }
        try {
            // Only an object passes; a JSON array or a bare value returns false.
            new JSONObject(response);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
