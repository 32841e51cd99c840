package app.qrcode;

public final class DrawState {
    public n3.e_2 outline;
    public n3.b_2 transform;
    public long version;
    public final p3.b_2 buffer;

    public DrawState() {
        e5.n_2 layoutDirection = e5.n_2.Ltr;
        // version starts at zero; outline and transform stay null until assigned.
        this.version = 0L;
        this.buffer = new p3.b_2();
    }
}
