package progress;

/** A curriculum mapping as the mapping actions read it: its name (a blank name is not saved). */
public class Progress {
    public final String name;

    public Progress(String name) {
        this.name = name;
    }
}
