/*
 * Shows one web page in a WebView below a toolbar with a back arrow. The title and address both
 * come from the starting intent's extras, and the address goes through ServerUrls.rewrite before
 * it is loaded.
 */
package com.obdetia.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.myclasscampus.obdetia.R;
import com.obdetia.webserviceConstant.ServerUrls;

/** A web page of the institute's portal (extra webUrl) under a toolbar titled by the extra toolBarTitle. */
public class ChooseWebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_webview);
        Toolbar toolbar = findViewById(R.id.toolbarWebView);
        toolbar.setTitle(getIntent().getStringExtra("toolBarTitle"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's back arrow simply closes the screen, returning to whatever screen opened
        // it.
        toolbar.setNavigationOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webViewChoose);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links the page follows load inside this WebView and do not
        // open in a separate browser.
        webView.setWebViewClient(new WebViewClient());
        // The address from the "webUrl" extra is loaded only after ServerUrls.rewrite has
        // processed it.
        webView.loadUrl(ServerUrls.rewrite(getIntent().getStringExtra("webUrl")));
    }
}
