package app.binding;

/** An error or message a screen's state holds for a field (the view models store it into their UI state). */
public interface EntityBinder {
}
