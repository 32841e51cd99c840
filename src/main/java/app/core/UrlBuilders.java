package app.core;

import app.runtime.Checks;
import scores.ScoreGroup;
import scores.ScoreItem;
import eg.c0_2;
import eg.j0_2;
import io.ktor.http.URLBuilder;

import java.util.Collection;
import java.util.List;

public abstract class UrlBuilders {
    public static final c0_2 newBuilder(j0_2 resolvedName) {
        Checks.checkParameter("url", resolvedName);
        return re_2.a(resolvedName);
    }

    public static final j0_2 parseUrl(String str) {
        Checks.checkParameter("urlString", str);
        return re_2.b(str);
    }

    /** parseUrl, under the name some callers use. */
    public static final j0_2 fromString(String str) {
        return parseUrl(str);
    }

    /**
     * Copies every part of url into the builder, overwriting whatever it held before.
     */
    public static final void populateBuilder(URLBuilder urlParser, j0_2 resolvedName) {
        Checks.checkParameter("<this>", urlParser);
        Checks.checkParameter("url", resolvedName);
        re_2.populateBuilder(urlParser, resolvedName);
    }

    public static final int computeAverage(ScoreGroup scoreGroup) {
        Object items = scoreGroup.items;
        int size = ((Collection) items).size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((ScoreItem) ((List) items).get(i)).score;
        }
        // Integer division truncates before the offset is added. Scores 3 and 4 with offset 1 give
        // 7 / 2 = 3, then 3 + 1 = 4.
        return total / ((List) items).size() + scoreGroup.offset;
    }
}
