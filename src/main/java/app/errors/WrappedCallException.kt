package app.errors

import java.io.IOException

/** An I/O error that wraps the real cause of a failed call (its cause is reported instead). */
class WrappedCallException(cause: Throwable?) : IOException(cause)
