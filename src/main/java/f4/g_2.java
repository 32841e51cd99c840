package f4;

/** Stand-in name: a modifier local's key (Compose's ModifierLocal) as the merged update step (app.async.ActionLambda 4) reads it. */
public class g_2 {
}
