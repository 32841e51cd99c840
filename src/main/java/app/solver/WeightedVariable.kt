package app.solver

/** A solver variable with its strength weights (nine levels), as its owner's dump prints them. */
class WeightedVariable(@JvmField val name: String) {
    @JvmField val weights = FloatArray(9)
    override fun toString(): String = name
}
