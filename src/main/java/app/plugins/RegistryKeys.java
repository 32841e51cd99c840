package app.plugins;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

/** Ktor's attribute key of a client's installed plugins (PLUGIN_INSTALLED_LIST). */
public final class RegistryKeys {
    public static final AttributeKey REGISTRY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private RegistryKeys() {
    }
}
