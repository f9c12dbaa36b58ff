package org.linphone.update;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Hands the downloaded update APK to the package installer under a content:// URI (a file:// URI may not leave the
 * app): read-only, that one file.
 */
public final class UpdateFileProvider extends ContentProvider {
    /**
     * This must match the authority declared for this provider in the manifest; otherwise the URIs
     * built by uriFor resolve to no provider.
     */
    public static final String AUTHORITY = "com.moctel.phone.update";

    public static Uri uriFor(File apk) {
        // Only the name is kept, not the directory, so openFile always looks in the Downloads
        // files folder, whatever folder the given File came from.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(apk.getName()).build();
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up; returning true tells the system the provider loaded.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Context context = getContext();
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), uri.getLastPathSegment());
        // The name is checked after it is joined into a File. Any other name ends in
        // FileNotFoundException, which the caller sees as a failed open.
        if (!apk.getName().equals("moctel-update.apk")) {
            throw new FileNotFoundException(uri.toString());
        }
        // The mode argument is not consulted: a request for writing still gets a read-only
        // descriptor.
        return ParcelFileDescriptor.open(apk, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // One fixed APK MIME type for every URI, so the package installer treats the content as an
        // app package.
        return "application/vnd.android.package-archive";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No rows are offered, so a query gets a null cursor rather than an empty one.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
