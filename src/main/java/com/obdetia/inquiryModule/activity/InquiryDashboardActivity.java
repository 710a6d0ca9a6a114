package com.obdetia.inquiryModule.activity;

import android.os.Bundle;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.inquiryModule.fragment.InquiryDetailsFragment;
import com.obdetia.inquiryModule.fragment.InquiryTabsFragment;

/** The inquiry module (home tile "inquiry"): the inquiries by type, and one inquiry's details over them. */
public class InquiryDashboardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inquiry_dashboard);
        // After a restore, the fragment manager brings back the fragments that were shown; adding
        // again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.inquiryContainer, new InquiryTabsFragment()).commit();
        }
    }

    /** Shows one inquiry; back returns to the list. canCreate allows sending it an SMS. */
    public void openDetails(int inquiryId, boolean canCreate) {
        Bundle args = new Bundle();
        // Arguments outlive recreation, so the details keep their inquiry id and flag.
        args.putInt("data", inquiryId);
        args.putBoolean("canCreate", canCreate);
        InquiryDetailsFragment details = new InquiryDetailsFragment();
        details.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.inquiryContainer, details).addToBackStack(null).commit();
    }
}
