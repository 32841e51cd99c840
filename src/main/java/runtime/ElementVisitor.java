package runtime;

/** Stand-in name: the block a scatter set's forEach runs for each element. */
public interface ElementVisitor {
    void visit(Object element);
}
