package xf;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Short name for Ktor's ContentNegotiation plugin ({@code d}). */
public final class i {
    public static final ClientPlugin<ContentNegotiationConfig> d = ContentNegotiationKt.getContentNegotiation();

    private i() {
    }
}
