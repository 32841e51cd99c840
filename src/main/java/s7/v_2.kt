package s7

/**
 * Stand-in: a holder of a shown flag (c) that ViewModelActionLambda 17 to 19 set and clear (H); nothing in the
 * code makes one.
 */
class v_2 {
    @JvmField
    val c = Flag()

    class Flag {
        @JvmField
        var value: Boolean = false

        fun H(value: Boolean) {
            this.value = value
        }
    }
}
