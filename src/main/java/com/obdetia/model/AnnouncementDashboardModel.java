/*
 * Holds a status and a list of AnnouncementAudio items from another package; both are only read
 * through getters.
 */
package com.obdetia.model;

import com.obdetia.announcement.model.AnnouncementAudio;
import java.util.List;

public class AnnouncementDashboardModel {

    private int status;
    private List<AnnouncementAudio> data;

    public int getStatus() {
        return status;
    }

    public List<AnnouncementAudio> getData() {
        return data;
    }
}
