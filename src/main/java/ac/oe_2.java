package ac;

import io.ktor.http.ContentType;
import request.RequestBuilder;

/** Short name for Ktor's contentType(ContentType) on a request ({@code c}), as app.core.RequestTypes. */
public final class oe_2 {
    private oe_2() {
    }

    public static void c(RequestBuilder builder, ContentType type) {
        app.core.RequestTypes.contentType(builder, type);
    }
}
