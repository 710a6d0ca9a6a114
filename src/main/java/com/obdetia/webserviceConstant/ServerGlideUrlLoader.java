/*
 * Gives Glide a loader for http and https strings that rewrites each address to the configured
 * server and then hands the actual fetch to Glide's own GlideUrl loader. The factory builds it
 * from Glide's registry, and MyApplication prepends that factory for String models.
 */
package com.obdetia.webserviceConstant;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/** Glide's loads of web addresses, sent to the server of the server setting like the app's other requests. */
public class ServerGlideUrlLoader implements ModelLoader<String, InputStream> {

    /**
     * Glide's GlideUrl-to-stream loader, obtained in Factory.build; all network work is delegated
     * to it.
     */
    private final ModelLoader<GlideUrl, InputStream> httpLoader;

    ServerGlideUrlLoader(ModelLoader<GlideUrl, InputStream> httpLoader) {
        this.httpLoader = httpLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull String model, int width, int height, @NonNull Options options) {
        // Only the scheme and host change; the path stays the same before the GlideUrl is built.
        return httpLoader.buildLoadData(new GlideUrl(ServerUrls.rewrite(model)), width, height, options);
    }

    @Override
    public boolean handles(@NonNull String model) {
        // Only absolute web addresses are claimed here; other strings, such as file paths, go to
        // Glide's other loaders.
        return model.startsWith("http://") || model.startsWith("https://");
    }

    public static class Factory implements ModelLoaderFactory<String, InputStream> {
        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ServerGlideUrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        /**
         * The factory holds nothing, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }
    }
}
