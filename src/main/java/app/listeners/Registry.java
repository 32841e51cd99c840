package app.listeners;

import java.util.ArrayList;

/** Registered listeners, each told of an event in the order they registered (ActionDispatcher kind 28). */
public class Registry {
    public final ArrayList listeners = new ArrayList();
}
