package holders

/** Stand-in name: a holder of the open database a helper wraps (empty until opened); kind is kept as given. */
class RefHolder(@JvmField val kind: Int) {
    @JvmField var ref: Any? = null
}
