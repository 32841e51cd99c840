package app.kotlin;

/** A boxed kotlin.Result: value is the result's value or its kotlin.Result.Failure. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
