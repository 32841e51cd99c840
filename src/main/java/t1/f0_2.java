package t1;

/** Stand-in name: a lazy layout's measured item (foundation's LazyLayoutMeasuredItem), as a measured item provider returns it. */
public interface f0_2 {
}
