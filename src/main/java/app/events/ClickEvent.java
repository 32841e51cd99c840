package app.events;

/** Stand-in name: the click a merged click callback (app.dispatch2.ActionLambda 9) receives; only checked for null. */
public interface ClickEvent {
}
