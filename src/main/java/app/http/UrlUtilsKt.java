/*
 * URL helpers over eg.j0_2. Most turn the URL into an eg.c0_2 builder with re_2.a, change it and
 * finish with b(). toSafeFileName works on the text in g0, resolveUrl resolves through
 * java.net.URI and rebuilds with re_2.b, and buildHeaders runs a block on a fresh ie.b_2 and wraps
 * a list copy of its a field.
 */
package app.http;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.core.qe_2;
import app.core.re_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class UrlUtilsKt {
    public static final eg.j0_2 normalizeUrl(final eg.j0_2 url) {
        final eg.c0_2 builder = re_2.a(url);
        // Locale.ROOT keeps the lowercasing independent of the device locale; under a Turkish
        // locale "I" would become a dotless i.
        final String lowered = builder.a.toLowerCase(Locale.ROOT);
        qh.k_2.d("toLowerCase(...)", lowered);
        builder.a = lowered;
        final String lastSegment = (String) CollectionsKt.lastOrNull(builder.d());
        // Adds a "/" segment when there are no path segments or the last one does not end with "/".
        if (lastSegment == null || !StringsKt.endsWith(lastSegment, "/", false)) {
            qe_2.d(builder, new String[] { "/" });
        }
        return builder.b();
    }
    
    public static final String toSafeFileName(final eg.j0_2 url) {
        final String urlString = url.g0;
        char ch = '\0';
        final ArrayList chars = new ArrayList(urlString.length());
        for (int i = 0; i < urlString.length(); ++i) {
            ch = urlString.charAt(i);
            // Any other character becomes an underscore, so "a.b/c" maps to "a_b_c"; the length
            // never changes, and "a.b" and "a/b" give the same name.
            if (!Character.isLetter(ch) && !Character.isDigit(ch) && ch != '_' && ch != '-') {
                ch = '_';
            }
            chars.add(ch);
        }
        final char[] array = new char[chars.size()];
        final Iterator iterator = chars.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            array[n] = (Character) iterator.next();
            ++n;
        }
        return new String(array);
    }
    
    public static final ie.a_2 buildHeaders(final ph.c_2 block) {
        final ie.b_2 headersBuilder = new ie.b_2();
        block.invoke(headersBuilder);
        return new ie.a_2(0, CollectionsKt.toList(headersBuilder.a));
    }
    
    public static final eg.j0_2 appendPathSegments(final eg.j0_2 url, final String... segments) {
        qh.k_2.e("<this>", url);
        final List segmentList = ArraysKt.toList(segments);
        final eg.c0_2 builder = re_2.a(url);
        // Adds "/" only when the path does not end with "/" and the first segment does not start
        // with it; an empty segments array makes first throw NoSuchElementException.
        if (!StringsKt.endsWith(qe_2.f(builder), "/", false) && !StringsKt.startsWith((String) CollectionsKt.first(segmentList), "/", false)) {
            qe_2.d(builder, new String[] { "/" });
        }
        qe_2.c(builder, segmentList);
        return builder.b();
    }
    
    public static final eg.j0_2 resolveUrl(final eg.j0_2 url, final String href) {
        try {
            qh.k_2.e("<this>", url);
            qh.k_2.e("href", href);
            // URISyntaxException from new URI and IllegalArgumentException from resolve are caught
            // and rethrown unchanged through sneakyThrow.
            final String string = new URI(url.g0).resolve(href).toString();
            qh.k_2.d("toString(...)", string);
            return re_2.b(string);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
