package app.koin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;

import app.logging.Logger;
import app.mapping.MappingRegistry;

import wk.MappingEntry;

/**
 * Koin's Koin as the app's start-up uses it: its logger, its instance registry, and loadModules,
 * which takes the app's modules (MappingRegistry) and loads them into the real Koin as real modules.
 */
public final class AppContainer {
    public final Koin real;
    public final Logger logger;
    public final Instances instanceRegistry;

    public AppContainer(Koin real) {
        this.real = real;
        this.logger = new Logger(real.getLogger());
        this.instanceRegistry = new Instances(real.getInstanceRegistry());
    }

    public final void loadModules(List modules, boolean allowOverride) {
        List<Module> reals = new ArrayList<>();
        for (Object module : modules) {
            reals.add(module instanceof MappingRegistry ? toModule((MappingRegistry) module) : (Module) module);
        }
        real.loadModules(reals, allowOverride, false);
    }

    /** The real Koin module holding the app module's definitions, eager instances and scopes. */
    public static Module toModule(MappingRegistry registry) {
        Module module = new Module(false);
        for (Object item : registry.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            module.saveMapping((String) entry.getKey(), ((MappingEntry) entry.getValue()).real);
        }
        for (Object item : registry.pending) {
            InstanceFactory<?> factory = item instanceof MappingEntry ? ((MappingEntry) item).real : (InstanceFactory<?>) item;
            module.getEagerInstances().add((SingleInstanceFactory<?>) factory);
        }
        for (Object item : registry.seen) {
            module.getScopes().add(bl.c_2.unwrap(item));
        }
        return module;
    }

    /** Koin's InstanceRegistry: instances is its map of definitions by key. */
    public static final class Instances {
        public final InstanceRegistry real;
        public final Map instances;

        public Instances(InstanceRegistry real) {
            this.real = real;
            this.instances = real.getInstances();
        }
    }
}
