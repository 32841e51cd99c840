package ll;

/** Short name for the logger Ktor logs through (slf4j's Logger); h is trace. */
public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void h(String message) {
        real.trace(message);
    }
}
