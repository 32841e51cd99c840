package lg;

import io.ktor.http.Parameters;
import java.util.Set;

/** Stand-in name: Ktor's Parameters, holding the real ones; d gives their names. */
public final class l_2 {
    public final Parameters real;

    public l_2(Parameters real) {
        this.real = real;
    }

    public Set<String> d() {
        return real.names();
    }
}
