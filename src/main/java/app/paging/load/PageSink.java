package app.paging.load;

import app.events.EventHandler;

/** Takes page events and hands each to its handler, while one is set (ActionDispatcher kind 2). */
public class PageSink {
    public EventHandler handler;
}
