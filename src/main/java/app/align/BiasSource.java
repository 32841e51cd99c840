package app.align;

/** Stand-in: what gives an alignment's bias. */
public interface BiasSource {
    float bias();
}
