package ah;

/** Short name for kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
