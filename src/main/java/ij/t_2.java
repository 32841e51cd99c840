package ij;

import kotlin.text.Regex;
import okhttp3.MediaType;

/**
 * OkHttp's MediaType (final) under its short name: it holds the real one. {@code b} is the
 * pattern of a media type's type and subtype.
 */
public final class t_2 {
    public static final Regex b = new Regex("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public t_2(MediaType real) {
        this.real = real;
    }
}
