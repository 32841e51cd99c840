package app.fonts;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in: a font provider query (one selection argument), closed after use. */
public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);
    void close();
}
