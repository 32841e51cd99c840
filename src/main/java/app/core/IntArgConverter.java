package app.core;

/** Stand-in: the innermost part of a description in app.coroutine.Bindings, holding its number. */
public class IntArgConverter {
    public final int value;

    public IntArgConverter(int value) {
        this.value = value;
    }
}
