package callbacks;

/** A callback of two arguments that returns nothing (app.core.ThrowingAction1 to 5 implement it). */
public interface Callback2 {
    void invoke(Object arg1, Object arg2);
}
