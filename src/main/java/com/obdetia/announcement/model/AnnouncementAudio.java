/*
 * Gson model of one announcement with its id, title and audio file. The fields are filled only
 * from the mapped JSON keys and can be read only through getters.
 */
package com.obdetia.announcement.model;

import com.google.gson.annotations.SerializedName;

/** An announcement of the institute with its recorded audio. */
public class AnnouncementAudio {

    /**
     * SerializedName ties each field to its JSON key, so renaming the field does not change
     * parsing.
     */
    @SerializedName("announcement_id")
    private String announcementId;
    @SerializedName("title")
    private String title;
    @SerializedName("audio_file")
    private String audioFile;

    public String getAnnouncementId() {
        return announcementId;
    }

    public String getTitle() {
        return title;
    }

    public String getAudioFile() {
        return audioFile;
    }
}
