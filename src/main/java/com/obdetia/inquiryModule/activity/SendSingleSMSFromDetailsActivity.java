package com.obdetia.inquiryModule.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The first commit only names this screen (InquiryDetailsFragment opens it); the manifest registers it so that it opens. */
public class SendSingleSMSFromDetailsActivity extends AppCompatActivity {
}
