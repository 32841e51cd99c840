package app.plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import app.scope.Scope;
import kotlin.jvm.functions.Function1;

/** A Ktor client plugin (HttpClientPlugin) as its install lambda calls it: key, prepare and install. */
public final class Binding {
    public final HttpClientPlugin real;

    public Binding(HttpClientPlugin real) {
        this.real = real;
    }

    public AttributeKey getKey() {
        return real.getKey();
    }

    /** prepare: the plugin made from its configuration block. */
    public Object create(Function1 configure) {
        return real.prepare(configure);
    }

    /** install into the client. */
    public void attach(Object plugin, Scope scope) {
        real.install(plugin, scope.real);
    }
}
