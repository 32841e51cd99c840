package ta;

/** Stand-in for the crash-report transport's scheduling conditions (plain: crash reporting to a server is not rebuilt). */
public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
