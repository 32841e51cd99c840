package app.netcall;

/** Stand-in: an HTTP call as its callback receives it. */
public interface HttpCall {
}
