package world.respect;

import android.app.Application;

import app.dispatch2.ActionDispatcher;
import app.koin.StartParams;
import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;
import kotlin.Unit;
import org.koin.core.context.DefaultContextExtKt;

/**
 * The app's Application (the manifest names it): sets up logging and starts Koin with the app's
 * start block, ActionDispatcher's default case (the Android context module, then the app's modules).
 */
public class RespectApp extends Application {
    /** Stability markers that the merged classes read. */
    public static final int START_FLAGS = 0;
    public static final int stability = 0;
    /** ActionDispatcher's kind for the Koin start block (its default case). */
    private static final int KOIN_START = 29;

    @Override
    public void onCreate() {
        super.onCreate();
        Napier.INSTANCE.base(new DebugAntilog());
        DefaultContextExtKt.startKoin(app -> {
            new ActionDispatcher(KOIN_START, this).invoke(new StartParams(app));
            return Unit.INSTANCE;
        });
    }
}
