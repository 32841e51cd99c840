package callback;

/** A callback of two arguments that returns nothing, under the name the step validators implement. */
public interface Acceptor {
    void accept(Object arg1, Object arg2);
}
