package la;

/** Plain stand-in (crash reporting is not rebuilt): the transport's payload transformer, from an event's payload to the bytes it sends. */
public interface d_2 {
    Object apply(Object payload);
}
