package com.obdetia.common;

import org.json.JSONArray;

/** JSONArray helpers. */
public class JsonArrayUtils {

    /** A copy of the array without the entry at index. */
    public static JSONArray removeAt(int index, JSONArray array) {
        // The input array is left unchanged, and an index out of range gives a full copy.
        JSONArray copy = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            if (i != index) {
                copy.put(array.opt(i));
            }
        }
        return copy;
    }
}
