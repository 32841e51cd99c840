package runtime;

/** Stand-in name: something the merged bodies release once nothing holds it (dispose). */
public interface Disposer {
    void dispose();
}
