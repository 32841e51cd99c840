package ta;

import java.util.Map;

/** Stand-in for the crash-report transport's scheduler configuration: its clock and the schedule of each priority. */
public final class b_2 {
    public final jo.a_2 clock;
    public final Map<la.c_2, c_2> configs;

    public b_2(jo.a_2 clock, Map<la.c_2, c_2> configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
