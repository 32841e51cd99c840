// Stand-in name: merged action lambdas picked by switchId. 25 is a semantics click action: it runs the
// click callback and reports the action handled.
package app.actions

class ActionLambdas(@JvmField val switchId: Int, @JvmField val capture: Any?) : () -> Boolean {
    override fun invoke(): Boolean = when (switchId) {
        25 -> {
            (capture as Function0<*>).invoke()
            true
        }
        else -> throw IllegalArgumentException("no action lambda $switchId")
    }
}
