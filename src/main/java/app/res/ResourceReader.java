package app.res;

/** Another name of dispatch.Dispatcher's failure for a value no case takes. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static RuntimeException unexpected(Object argument) {
        return dispatch.Dispatcher.unexpected(argument);
    }
}
