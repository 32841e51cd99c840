package la;

/** Stand-in for the crash-report transport's event priorities (plain: crash reporting to a server is not rebuilt). */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
