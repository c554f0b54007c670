/*
 * The four public methods differ only in the content URI, images or videos, and in what each row
 * becomes: a MediaObjectModel per item, or an AlbumMediaModel per bucket. Both paths run the same
 * query with PROJECTION and SORT_ORDER and read columns by their index in PROJECTION. Each cursor
 * is closed by try-with-resources, even when reading throws.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.tools.remoteapp.control.universal.remotealltv.media.model.AlbumMediaModel;
import com.tools.remoteapp.control.universal.remotealltv.media.model.MediaObjectModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads the device's photos and videos from MediaStore, newest first, and groups them into albums
 * by bucket. A query that fails throws, and the async loaders report it to their listener.
 */
public class FileUtils {

    /**
     * getMedia and getAlbums read columns by position here: 0 name, 1 size, 2 path, 3 bucket id, 4
     * bucket name. Reordering this array breaks both.
     */
    private static final String[] PROJECTION = {
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
    };

    /**
     * Newest first is what makes the first row seen in each bucket its cover.
     */
    private static final String SORT_ORDER = MediaStore.MediaColumns.DATE_ADDED + " DESC";

    public static ArrayList<MediaObjectModel> getPhotoFromPhone(Context context) {
        return getMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    public static ArrayList<MediaObjectModel> getVideoFromPhone(Context context) {
        return getMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    public static ArrayList<AlbumMediaModel> getPhotoAlbums(Context context) {
        return getAlbums(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    public static ArrayList<AlbumMediaModel> getVideoAlbums(Context context) {
        return getAlbums(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    private static ArrayList<MediaObjectModel> getMedia(Context context, Uri uri) {
        ArrayList<MediaObjectModel> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, SORT_ORDER)) {
            // A query with no rows gives an empty list.
            while (cursor.moveToNext()) {
                list.add(new MediaObjectModel(cursor.getString(0), cursor.getLong(1), cursor.getString(2)));
            }
        }
        return list;
    }

    private static ArrayList<AlbumMediaModel> getAlbums(Context context, Uri uri) {
        // bucket id -> album; the first (newest) item of a bucket is its cover.
        LinkedHashMap<String, AlbumMediaModel> albums = new LinkedHashMap<>();
        try (Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, SORT_ORDER)) {
            while (cursor.moveToNext()) {
                String bucketId = cursor.getString(3);
                AlbumMediaModel album = albums.get(bucketId);
                // The models are immutable, so each row replaces the entry. Example rows: a.jpg in
                // bucket X, then b.jpg in Y, then c.jpg in X give X (name, 2, a.jpg) and Y (name,
                // 1, b.jpg). Putting to an existing key keeps its LinkedHashMap position, so
                // albums stay ordered by their newest item.
                albums.put(bucketId, album == null
                        ? new AlbumMediaModel(cursor.getString(4), 1, cursor.getString(2))
                        : new AlbumMediaModel(album.getName(), album.getCount() + 1, album.getPath()));
            }
        }
        // Copies the albums in insertion order, newest cover first.
        return new ArrayList<>(albums.values());
    }
}
