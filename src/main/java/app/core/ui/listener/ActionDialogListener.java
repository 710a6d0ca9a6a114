package app.core.ui.listener;

/** The SMS choices made in ActionDialog, each 1 (yes) or 0 (no). */
public interface ActionDialogListener {
    /**
     * ActionDialog passes this by method reference, so the parameter list must keep fitting
     * OptionsDialog's callback.
     */
    void onActionSelected(int sendSms, int sendSmsParent1, int sendSmsParent2, int sendSmsNonParent);
}
