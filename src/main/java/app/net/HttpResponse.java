package app.net;

/** Stand-in: an HTTP call's response as its callback receives it. */
public interface HttpResponse {
}
