// A value read at a position of the input (value.get() gives it).
package parsing

import java.util.function.Supplier

class PositionedValue(@JvmField val position: Int, @JvmField val value: Supplier<Any?>)
