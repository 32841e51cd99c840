package u2;

/** Stand-in name: the runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released). */
public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
