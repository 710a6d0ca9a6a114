/*
 * Builds one Retrofit service on first use and keeps it in a static field. All three getters
 * return that same instance. A lock on the class guards the null check, so threads calling at the
 * same time cannot build two clients. Before each request is sent, an interceptor passes its full
 * URL through ServerUrls.rewrite. Each callback is then posted to the main thread. The base URL is
 * read only once, at build time.
 */
package com.obdetia.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;
import com.obdetia.webserviceConstant.ServerUrls;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static ApiInterface apiService;

    /**
     * synchronized makes the null check and assignment one step, so a single instance is ever
     * stored.
     */
    public static synchronized ApiInterface getApiService() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // The URL is rewritten at send time, not at build time, so each request
                        // sees the rewrite rule that holds when it runs. HttpUrl.get throws
                        // IllegalArgumentException if the rewritten text is not a valid URL.
                        HttpUrl url = HttpUrl.get(ServerUrls.rewrite(request.url().toString()));
                        return chain.proceed(request.newBuilder().url(url).build());
                    })
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(ServerUrls.getServer() + "/api/")
                    .client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiService;
    }

    /**
     * Gives the same shared instance as getApiService; it is only another name for it.
     */
    public static ApiInterface getService() {
        return getApiService();
    }

    public static ApiInterface getClient() {
        return getApiService();
    }
}
