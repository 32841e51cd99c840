package u9

/** Coil's NetworkResponse under its short name. */
typealias q_2 = coil3.network.NetworkResponse
