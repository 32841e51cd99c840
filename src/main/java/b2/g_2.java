package b2;

/** Stand-in name: something open that an action closes (close). */
public final class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
