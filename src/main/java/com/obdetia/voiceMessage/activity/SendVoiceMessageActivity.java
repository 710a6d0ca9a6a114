package com.obdetia.voiceMessage.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The voice message screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class SendVoiceMessageActivity extends AppCompatActivity {
}
