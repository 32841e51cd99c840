package a1;

/** Stand-in name: a block posted to a Handler, which runs the action it holds. */
public final class i implements Runnable {
    private final Runnable action;

    public i(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
