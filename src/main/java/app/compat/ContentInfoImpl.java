package app.compat;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in: a received content's info before API 25 (content URI, description, link URI, flags). */
public final class ContentInfoImpl {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int flags;
    public final boolean released;

    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri, int flags, boolean released) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.flags = flags;
        this.released = released;
    }
}
