package eg;

import io.ktor.http.ParametersBuilder;
import java.util.List;

/** Short name for Ktor's ParametersBuilder (a URL's query parameters): {@code A} appends a value, {@code o} several. */
public class q_2 {
    public final ParametersBuilder real;

    public q_2(ParametersBuilder real) {
        this.real = real;
    }

    public void A(String name, String value) {
        this.real.append(name, value);
    }

    public void o(String name, List<String> values) {
        this.real.appendAll(name, values);
    }
}
