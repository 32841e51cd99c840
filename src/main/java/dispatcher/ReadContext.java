package dispatcher;

import kotlin.coroutines.CoroutineContext;

/** Short name for the coroutine context a channel reads its InputStream in: DEFAULT is Dispatchers.IO. */
public final class ReadContext {
    public static final ReadContext DEFAULT = new ReadContext(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineContext real;

    public ReadContext(CoroutineContext real) {
        this.real = real;
    }
}
