/*
 * Opens a URL passed in the launching intent in a Chrome custom tab instead of in the layout's
 * WebView. onCreate sets the layout and runs initialization, which hides the progress and
 * no-internet views and hands the "url" extra to openInCustomTab. That method binds the custom
 * tabs service, builds a tab intent with a shown title and the app's primary toolbar colour, and
 * launches it. The action bar's home button is routed to onBackPressed.
 */
package com.obdetia.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;

public class GenericWebViewActivity extends BaseActivity {
    private ProgressBar progressBar;
    private String url;
    private ImageView noInternetImage;
    private TextView noInternetText;

    /**
     * These four fields are set only by openInCustomTab and its connection callback.
     */
    CustomTabsServiceConnection customTabsConnection;
    CustomTabsClient customTabsClient;
    CustomTabsSession customTabsSession;
    CustomTabsIntent customTabsIntent;

    /* String Varibale */
    private String logTag = "TakeFeesActivity";


    /* opens the url in a Chrome custom tab */
    private void openInCustomTab(String url) {
        try {
            customTabsConnection = new CustomTabsServiceConnection() {
                @Override
                public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customtabsclient) {
                    customTabsClient = customtabsclient;
                    // When the service connects, the client and a new session with a default
                    // callback are kept in the fields.
                    customTabsSession = customTabsClient.newSession(new CustomTabsCallback());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Only the client is cleared on disconnect; the session field keeps its last
                    // value.
                    customTabsClient = null;
                }
            };

            CustomTabsClient.bindCustomTabsService(this, "com.android.chrome",
                    customTabsConnection);

            CustomTabsIntent.Builder customIntent = new CustomTabsIntent.Builder(customTabsSession);
            customIntent.setShowTitle(true);
            customIntent.setToolbarColor(getResources().getColor(R.color.primary));
            customTabsIntent = customIntent.build();

            customTabsIntent.launchUrl(mActivity, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initialization() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.createInquiry);

        // Without a "url" extra nothing is looked up or launched, and the views keep their layout
        // defaults.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            //finding the web view
            WebView webView = findViewById(R.id.webViewExamResultReport);

            //initializing spcial Variable
            progressBar = findViewById(R.id.progressBarLibrary);
            // Hidden here and not shown again anywhere in this class.
            progressBar.setVisibility(View.GONE);

            //initializing internet related Varibale
            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);

            openInCustomTab(url);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        initialization();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so all menu selections count as handled, though only home
        // does anything.
        return true;
    }
}
