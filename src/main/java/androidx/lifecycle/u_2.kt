// Stand-in name: LifecycleObserver.
package androidx.lifecycle

typealias u_2 = LifecycleObserver
