package eg;

import io.ktor.http.ContentType;

/** Short name for Ktor's ContentType.Application; {@code a} is application/json. */
public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}
