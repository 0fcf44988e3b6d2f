/*
 * Serves files from the app's cache directory to other apps as read-only JPEG content; only
 * openFile and getType do real work, while query, insert, delete and update return null or zero.
 */
package com.elveza.animegallery.core.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class Wallpaper_Provider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The URI path is resolved under the cache directory, so a path of /a.jpg opens
        // cacheDir/a.jpg.
        File file = new File(getContext().getCacheDir(), uri.getPath());
        // The requested mode is ignored, and a missing file throws FileNotFoundException.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports JPEG, whatever the file holds.
        return "image/jpeg";
    }

    @Override
    public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }

    @Override
    public Uri insert(Uri u, ContentValues v) { return null; }

    @Override
    public int delete(Uri u, String s, String[] a) { return 0; }

    @Override
    public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
