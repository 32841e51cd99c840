// Stand-in name (glue): a Measurable under another name the code uses; every one is the glue's e4.q0_2.
package measure

abstract class Measurable {
    /** measure(constraints), the constraints packed */
    abstract fun measure(constraints: Long): Placeable
}
