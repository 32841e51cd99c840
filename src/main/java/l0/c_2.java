package l0;

/** Stand-in name: a future's callback: the future succeeded with a value (f) or failed (x). */
public interface c_2 {
    void f(Object value);

    void x(Throwable failure);
}
