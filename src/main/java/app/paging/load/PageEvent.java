package app.paging.load;

/** An event of a page load, handed to a PageSink's handler (ActionDispatcher kind 2). */
public interface PageEvent {
}
