// Stand-in name: the runtime's reusable remember observer (one that is not forgotten when its group is
// dropped for reuse) under the name the code gives it.
package composition;

public interface ObserverWrapper extends androidx.compose.runtime.RememberObserver {
}
