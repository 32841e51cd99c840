package world.respect;

import android.app.Application;

import java.util.Collections;

import app.androidcontext.ContextModule;
import app.koin.StartParams;
import app.mapping.MappingRegistry;
import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;
import kotlin.Unit;
import org.koin.core.context.DefaultContextExtKt;

/**
 * The app's Application (the manifest names it): sets up logging and starts Koin. The Koin start
 * block is ActionDispatcher's default case; until that merged class compiles, the block here does
 * the part of it whose names exist: the Android context module, loaded with override on.
 */
public class RespectApp extends Application {
    /** Stability markers that the merged classes read. */
    public static final int START_FLAGS = 0;
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        Napier.INSTANCE.base(new DebugAntilog());
        DefaultContextExtKt.startKoin(app -> {
            StartParams startParams = new StartParams(app);
            MappingRegistry registry = new MappingRegistry();
            new ContextModule(this, 0).invoke(registry);
            startParams.container.loadModules(Collections.singletonList(registry), true);
            return Unit.INSTANCE;
        });
    }
}
