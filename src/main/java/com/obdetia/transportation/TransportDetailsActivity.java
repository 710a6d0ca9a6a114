/*
 * Sets the transport details layout as the screen content and then calls initialization, whose
 * body is empty, so the screen shows only that layout.
 */
package com.obdetia.transportation;

import android.os.Bundle;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;

public class TransportDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transport_details);
        initialization();
    }

    private void initialization() {

    }

}
