package url;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersKt;

/** Ktor's ParametersBuilder of a URL's encoded query (the builder {@link eg.q_2} it is), made with a size; addAll appends every parameter given. */
public final class PathSegments extends eg.q_2 {
    public PathSegments(int size) {
        super(ParametersKt.ParametersBuilder(size));
    }

    public void addAll(Parameters parameters) {
        this.real.appendAll(parameters);
    }
}
