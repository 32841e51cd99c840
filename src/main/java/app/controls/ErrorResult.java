package app.controls;

/** A scan that failed, with the exception it failed with: another name of kl.g_2, under which the scanner screen's result step makes it. */
public final class ErrorResult extends kl.g_2 {
    public ErrorResult(Exception exception) {
        super(exception);
    }
}
