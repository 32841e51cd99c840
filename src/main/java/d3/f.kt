package d3

/**
 * Stand-in name: a saveable state holder (the runtime's own is private) as its child registries ask it: Z the
 * parent registry, which decides whether a value can be saved (with none, every value can).
 */
class f(@JvmField var Z: h_2?)
