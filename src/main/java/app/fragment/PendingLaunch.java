package app.fragment;

/** Stand-in: a launch for result waiting for its answer: the fragment's id and the request code. */
public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
