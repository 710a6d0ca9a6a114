/*
 * Holds one path string that is only read through its getter, since nothing here sets it.
 */
package com.obdetia.model;

public class AttachmentModal {

    private String path;

    public String getPath() {
        return path;
    }
}
