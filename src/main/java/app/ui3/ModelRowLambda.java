package app.ui3;

/** Stand-in name: the composable contents of a section over a model, picked by kind; none draws anything of its own. */
public final class ModelRowLambda implements kotlin.jvm.functions.Function2 {
    public final Object model;
    public final int kind;

    public ModelRowLambda(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
