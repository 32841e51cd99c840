package v;

import kotlin.jvm.functions.Function1;

/** Stand-in name: a one-argument function (the camera library's Function) handing on to a Kotlin one. */
public final class m1_2 {
    public final Function1 function;

    public m1_2(Function1 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
