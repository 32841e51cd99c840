// Plain stand-in: the vertical padding (dp) of the column that app/lesson/ComposeLambda 3 lays out; the code does not
// give its value, so it is none.
package app.bravezo;

public final class r5_2 {
    private r5_2() {
    }

    public static final float d = 0.0f;
}
