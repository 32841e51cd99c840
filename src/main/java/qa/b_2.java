package qa;

/** A provider under its short name: get() hands out the value. */
public interface b_2 {
    Object get();
}
