package app.scope;

import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import app.registry.ExtensionRegistry;
import kotlin.jvm.functions.Function0;

/**
 * A Ktor HttpClient as a plugin's install lambda reads it: registry is the client's attributes, bindings
 * the plugins' configuration blocks by key (the client config's plugin configurations).
 */
public final class Scope {
    public final HttpClient real;
    public final Registry registry;
    public final Bindings bindings;

    public Scope(HttpClient real, Map pluginConfigurations) {
        this.real = real;
        this.registry = new Registry(real.getAttributes());
        this.bindings = new Bindings(pluginConfigurations);
    }

    /** The client's attributes: getOrCreate is computeIfAbsent, the attributes it holds as an ExtensionRegistry. */
    public static final class Registry {
        public final Attributes real;

        public Registry(Attributes real) {
            this.real = real;
        }

        public Object getOrCreate(AttributeKey key, Function0 factory) {
            return new ExtensionRegistry((Attributes) real.computeIfAbsent(key, factory));
        }
    }

    /** The plugins' configuration blocks by key. */
    public static final class Bindings {
        public final Map map;

        public Bindings(Map map) {
            this.map = map;
        }
    }
}
