package u1;

/**
 * Stand-in name: the pager's item provider (foundation's PagerLazyLayoutItemProvider) under the short name its
 * page's restart casts to (ui.lambda.ComposeSwitchLambda 10); d is its Item (t1.c0_2).
 */
public interface o_2 extends t1.c0_2 {
}
