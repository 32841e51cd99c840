package r1;

/**
 * Stand-in name: the lazy list's item provider (foundation's LazyListItemProviderImpl) under the short name its
 * item's restart casts to (ui.lambda.ComposeSwitchLambda 6); d is its Item (t1.c0_2).
 */
public interface h_2 extends t1.c0_2 {
}
