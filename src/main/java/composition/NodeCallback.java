// Stand-in name: the runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or
// released) under the name the code gives it.
package composition;

public interface NodeCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
