package app.strings;

import app.core.t2_2;
import ah.p_2;
import app.compose3.ResourceFactory;

/**
 * Static blocks and field initializers run top to bottom, so 18, 19, 20, 21 run in turn.
 */
public abstract class ResourceKeys {

    public ResourceKeys() {
    }

    // The values of these lazy calls are not kept
    static {
        t2_2.b(new ResourceFactory(18));
    }

    public static final p_2 confirm = t2_2.b(new ResourceFactory(19));

    static {
        t2_2.b(new ResourceFactory(20));
    }

    public static final p_2 continueUsingFingerprint = t2_2.b(new ResourceFactory(21));

}
