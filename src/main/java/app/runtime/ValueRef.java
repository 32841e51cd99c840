package app.runtime;

/** A captured variable: app.internal.Ref. */
public final class ValueRef extends app.internal.Ref {
}
