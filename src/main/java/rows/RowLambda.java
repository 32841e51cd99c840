package rows;

/** Stand-in name: the composable row contents of list items, picked by kind, with the state they show; none draws anything of its own. */
public final class RowLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public RowLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
