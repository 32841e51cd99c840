package i0;

/** Stand-in name (camera stand-in): told (a) when an image reader has an image ready. */
public interface f1_2 {
    void a(c0.b1_2 reader);
}
