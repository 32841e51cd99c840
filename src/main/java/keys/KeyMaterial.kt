package keys

/** What a QR badge holds: its URL (eg.j0_2, a Ktor Url), as the badge table stores it. */
typealias KeyMaterial = eg.j0_2
