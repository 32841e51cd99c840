package app.result;

/** Stand-in: receives an activity result. */
public interface ActivityResultHandler {
    void onResult(Object result);
}
