package shared.core.leave.listener;

/** The SMS choices made in StatusDialog, each 1 (yes) or 0 (no). */
public interface StatusChangeListener {
    /**
     * Keep this parameter order: StatusDialog passes this method straight to OptionsDialog as its
     * callback.
     */
    void onStatusChanged(int sendSmsToStudent, int sendSmsParent1, int sendSmsParent2, int sendSmsOther);
}
