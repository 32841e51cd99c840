package app.core;

import io.ktor.http.Parameters;
import io.ktor.http.QueryKt;

/** Ktor's parseQueryString on an encoded query, leaving names and values encoded. */
public final class Splitter {
    private Splitter() {
    }

    public static Parameters split(String query) {
        return QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
