package g9;

/** A request as the offline HTTP cache keeps it: {@code X} is the OkHttp request it stands for ({@code ij.x_2}). */
public class i {
    public final Object X;

    public i(Object request) {
        this.X = request;
    }
}
