package app.http;

import eg.j0_2;

/** Short name for resolving a link against a base URL (UrlUtilsKt.resolveUrl), as {@code d}. */
public final class p_2 {
    private p_2() {
    }

    public static j0_2 d(j0_2 base, String href) {
        return UrlUtilsKt.resolveUrl(base, href);
    }
}
