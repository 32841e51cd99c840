package acquisition;

import java.util.Arrays;
import java.util.List;

/** The media types of an OPDS acquisition link that a learning app can be launched with (a web page). */
public final class AcquisitionTypes {
    public static final List supportedTypes = Arrays.asList("text/html", "application/xhtml+xml");

    private AcquisitionTypes() {
    }
}
