package eg;

import java.util.List;
import java.util.Set;

/** Stand-in name: Ktor's ParametersBuilder as the code calls it: append one value (A), several (o), the names (d). */
public interface a0_2 {
    void A(String name, String value);

    void o(String name, List values);

    Set d();
}
