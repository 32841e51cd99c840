package fi;

import android.os.Handler;

/** Stand-in name: kotlinx-coroutines-android's dispatcher over a Handler (handler). */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
