/*
 * Pairs a file name with a selected flag. The name is fixed at construction, while the flag can be
 * changed afterwards.
 */
package com.obdetia.model;

public class ChatImageInformation {

    private String fileName;
    private boolean fileSelected;

    public ChatImageInformation(String fileName, boolean fileSelected) {
        this.fileName = fileName;
        this.fileSelected = fileSelected;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isFileSelected() {
        return fileSelected;
    }

    /**
     * This is the only mutator in the class; fileName cannot change after construction.
     */
    public void setFileSelected(boolean fileSelected) {
        this.fileSelected = fileSelected;
    }
}
