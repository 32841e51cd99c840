package engine;

import app.state.ClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The OkHttp engine's config (Ktor's OkHttpConfig): a preconfigured client, and the block that configures each new one's builder. */
public final class EngineConfig {
    public ClientConfig preconfigured;
    public Function1 configure = builder -> Unit.INSTANCE;
}
