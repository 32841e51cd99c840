package u9

/** Coil's NetworkRequest under its short name. */
typealias p_2 = coil3.network.NetworkRequest
