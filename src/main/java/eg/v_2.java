package eg;

import io.ktor.http.HttpMethod;

/** Short name for Ktor's HttpMethod constants; {@code c} is POST, the method the saves send. */
public final class v_2 {
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private v_2() {
    }
}
