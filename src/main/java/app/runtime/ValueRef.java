package app.runtime;

/** A captured int (qh.t_2, kotlin.jvm.internal.Ref.IntRef): the rotation step a QR shape renderer counts. */
public final class ValueRef extends qh.t_2 {
}
