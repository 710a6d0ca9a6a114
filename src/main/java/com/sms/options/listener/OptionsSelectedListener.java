package com.sms.options.listener;

/** The SMS choices made in OptionsDialog, each 1 (yes) or 0 (no). */
public interface OptionsSelectedListener {
    void onOptionsSelected(int allowSms, int allowSmsToP1, int allowSmsToP2, int dontSmsToAppUser);
}
