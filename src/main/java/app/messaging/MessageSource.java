package app.messaging;

/** The messages data source that the messages screen's Koin scope holds (DependencyProvider 6 resolves it). */
public interface MessageSource {
}
