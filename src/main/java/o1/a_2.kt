// Stand-in name: Compose's precondition helpers under the short name the code calls: a throws the
// IllegalArgumentException of a failed requirePrecondition, c the IllegalStateException of a failed checkPrecondition,
// d the IllegalStateException of a failed null check.
package o1

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
