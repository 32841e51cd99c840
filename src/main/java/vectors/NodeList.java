// Stand-in name: the list a remember-event dispatcher keeps of the nodes to release (MutableVector in the
// runtime) under the name the code gives it.
package vectors;

public final class NodeList extends java.util.ArrayList<Object> {
}
