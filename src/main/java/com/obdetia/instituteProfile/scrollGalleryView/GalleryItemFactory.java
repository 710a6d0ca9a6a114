package com.obdetia.instituteProfile.scrollGalleryView;

import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;

/** Makes the gallery's entries from their loaders, in the order the screen adds them. */
public class GalleryItemFactory {

    /**
     * Returns the same loader unchanged. It only rejects null, so a missing loader fails when
     * added rather than when its page loads.
     */
    public static GalleryItem create(GalleryItem loader) {
        if (loader == null) {
            throw new IllegalArgumentException("a gallery entry needs a loader");
        }
        return loader;
    }
}
