package ka;

/** Stand-in name: a permission's status (granted or not). */
public final class e_2 {
    public final boolean granted;

    public e_2(boolean granted) {
        this.granted = granted;
    }
}
