package engine;

import app.state.ClientConfig;
import app.state.ClientConfigBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The OkHttp engine (Ktor's OkHttpEngine) as its merged client-creation body reads it: its config,
 * and the default client that a client is copied from when the config has none. The app's HTTP
 * client runs Ktor's own engine.
 */
public final class HttpEngine {
    public static final Lazy DEFAULT_CLIENT = LazyKt.lazy(() -> new ClientConfig(new ClientConfigBuilder()));

    public final EngineConfig config;

    public HttpEngine(EngineConfig config) {
        this.config = config;
    }
}
