/*
 * Looks up the file path of a media content Uri by querying its DATA column, the video column when
 * isVideo is true and the image column otherwise.
 */
package com.obdetia.calenderModule.utill;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** The file path of a picked media item on old Android versions (below API 19). */
public class RealPathUtil {

    public static String getRealPathFromURI_BelowAPI11(Context context, Uri uri, boolean isVideo) {
        return getRealPathFromURI_API11to18(context, uri, isVideo);
    }

    public static String getRealPathFromURI_API11to18(Context context, Uri uri, boolean isVideo) {
        String column = isVideo ? MediaStore.Video.Media.DATA : MediaStore.Images.Media.DATA;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            // Gives null when the query returns no cursor or no rows; try-with-resources closes
            // the cursor either way.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
