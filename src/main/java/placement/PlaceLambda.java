package placement;

import functions.OneArgLambda;

/**
 * Stand-in name: the placement blocks of a layout, picked by kind, over the placement scope the glue hands in
 * (e4.d1_2). Kind 15 places the measured child at the origin.
 */
public final class PlaceLambda implements OneArgLambda {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        e4.d1_2.i((e4.d1_2) scope, (e4.e1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
