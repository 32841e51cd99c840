package i0;

/** Stand-in for the library session that BaseController.accepts is given. */
public final class Session {
}
