// Stand-in name: Lifecycle.Event (for the Kotlin callers).
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
