package eg;

import io.ktor.http.URLUtilsKt;

/** Short name for io.ktor.http.Url as the directory queries name it: the app's Url ({@link j0_2}) parsed from its text. */
public final class Url extends j0_2 {
    public Url(String urlString) {
        super(URLUtilsKt.Url(urlString));
    }
}
