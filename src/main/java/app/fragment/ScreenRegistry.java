package app.fragment;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name: a screen registry as SwitchRunnable 10 reads it: its observers. */
public final class ScreenRegistry {
    public final List<Object> observers = new ArrayList<>();
}
