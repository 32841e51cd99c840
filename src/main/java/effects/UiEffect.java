package effects;

/** A one-time effect a screen hands to its effect handler (MultiActionLambda 1 passes it on as is). */
public interface UiEffect {
}
