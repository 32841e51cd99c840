package ah;

/** Short name for kotlin.Lazy. */
public interface h_2<T> extends Lazy<T> {
}
