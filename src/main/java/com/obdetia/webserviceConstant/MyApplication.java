/*
 * Sets up the process-wide services at start: key-value storage, the local database, image loading
 * for both Picasso and Glide pointed at the configured server, and a receiver for connectivity
 * changes. The instance stored in onCreate backs the static accessors, so they work only after the
 * application has been created. Network requests share one Volley queue, created on first use,
 * whose HTTP stack passes each URL through ServerUrls.rewrite.
 */
package com.obdetia.webserviceConstant;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.obdetia.calenderModule.utill.SyncStartReceiver;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.NoEncryption;
import com.squareup.picasso.Picasso;
import io.realm.Realm;
import java.io.InputStream;

public class MyApplication extends Application {

    /**
     * Set in onCreate; before that it is null, and getAppContext() would throw a
     * NullPointerException.
     */
    private static MyApplication mInstance;
    /**
     * Created on the first getRequestQueue() call and reused after that.
     */
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Hawk is built with NoEncryption, so stored values are written without encryption.
        Hawk.init(this).setEncryption(new NoEncryption()).build();
        // Realm.init has to run before any Realm instance is opened in the app.
        Realm.init(this);
        // image loads go to the server of the server setting too
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).requestTransformer(request -> request.uri == null ? request
                    : request.buildUpon().setUri(Uri.parse(ServerUrls.rewrite(request.uri.toString()))).build()).build());
        } catch (IllegalStateException alreadySet) {
            // an earlier start of the application in this process (as in tests) set it up already
        }
        // Prepended so this loader is asked before Glide's built-in String loaders for http and
        // https strings.
        Glide.get(this).getRegistry().prepend(String.class, InputStream.class, new ServerGlideUrlLoader.Factory());
        // what was saved offline is uploaded when the app comes online
        registerReceiver(new SyncStartReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public static Context getAppContext() {
        return mInstance.getApplicationContext();
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // HurlStack's URL rewriter sends the URL of every request in this queue through
            // ServerUrls.rewrite.
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(ServerUrls::rewrite));
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // The tag lets callers cancel this request later by that tag through the shared queue.
        req.setTag(tag);
        getRequestQueue().add(req);
    }
}
