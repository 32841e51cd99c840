package ah;

/** Short name for kotlin.Lazy. */
public interface p_2<T> extends h_2<T> {
}
