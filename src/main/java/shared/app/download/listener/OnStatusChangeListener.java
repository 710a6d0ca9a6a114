package shared.app.download.listener;

import android.view.View;

/** Told when a department download changes its status ("Download Complete" ...). */
public interface OnStatusChangeListener {
    /**
     * Gets the numeric code and the status text together, plus the view and position they concern.
     */
    void onStatusChange(int code, String status, View view, int position);
}
