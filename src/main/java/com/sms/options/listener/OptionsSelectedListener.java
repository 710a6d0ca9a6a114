package com.sms.options.listener;

/** The SMS choices made in the options dialog, each 1 (yes) or 0 (no). */
public interface OptionsSelectedListener {
    /**
     * Called only from OK. The arguments follow the order of the four checkboxes.
     */
    void onOptionsSelected(int allowSms, int allowSmsToParent1, int allowSmsToParent2, int dontSmsToAppUser);
}
