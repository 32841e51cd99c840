package c6;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in name: androidx.core's font provider query (Q: a query with one argument), closed after use. */
public interface c_2 {
    Cursor Q(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
