package app.events;

import app.paging.load.PageEvent;

/** Handles page events (ActionDispatcher kind 2). */
public interface EventHandler {
    void handle(PageEvent event);
}
