/*
 * Receives an operation's outcome: a value on success or a Throwable on failure.
 */
package app.futures;

public interface ResultCallback {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
