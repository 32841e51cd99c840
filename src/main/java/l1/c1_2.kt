package l1

/** Short name for Compose foundation's gesture Orientation. */
typealias c1_2 = androidx.compose.foundation.gestures.Orientation
