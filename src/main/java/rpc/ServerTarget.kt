package rpc

/** The school server endpoint a remote service's request goes to, with the account's token and school where given. */
data class ServerTarget(
    @JvmField val endpoint: String,
    @JvmField val token: String? = null,
    @JvmField val schoolUrl: String? = null,
) {
    /** As the compiled callers make it: a bit set in mask takes that argument's default. */
    constructor(endpoint: String, token: String?, schoolUrl: String?, mask: Int) :
        this(endpoint, token.takeIf { mask and 2 == 0 }, schoolUrl.takeIf { mask and 4 == 0 })
}
