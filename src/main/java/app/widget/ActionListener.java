package app.widget;

/** Stand-in: told when an action runs. */
public interface ActionListener {
    void onAction();
}
