// The requests the app's remote services send to the school server (screens/SuspendTask 6-14): each goes
// to its target; the code gives only the fields below.
package requests

import rpc.ServerTarget

/** An invite looked up or redeemed. */
data class InviteRequest(@JvmField val target: ServerTarget)

/** An enrolment, by invite code where given. */
data class EnrolmentRequest(@JvmField val target: ServerTarget, @JvmField val inviteCode: String? = null) {
    /** As the compiled callers make it: only the target given (the mask leaves the rest to defaults). */
    constructor(target: ServerTarget, @Suppress("UNUSED_PARAMETER") mask: Int) : this(target)
}

/** A person's profile sent. */
data class ProfileRequest(@JvmField val target: ServerTarget)

/** A search of the school directory. */
data class DirectoryRequest(
    @JvmField val target: ServerTarget,
    @JvmField val query: String? = null,
    @JvmField val country: String? = null,
    @JvmField val language: String? = null,
    @JvmField val offset: Int? = null,
    @JvmField val limit: Int? = null,
) {
    /** As the compiled callers make it: only the target given (the mask leaves the rest to defaults). */
    constructor(target: ServerTarget, query: String?, country: String?, language: String?, offset: Int?, limit: Int?,
        @Suppress("UNUSED_PARAMETER") mask: Int) : this(target)
}

/** A registration sent. */
data class RegistrationRequest(@JvmField val target: ServerTarget)

/** An account request sent. */
data class AccountRequest(@JvmField val target: ServerTarget)

/** A verification, by code where given. */
data class VerificationRequest(@JvmField val target: ServerTarget, @JvmField val code: String? = null) {
    /** As the compiled callers make it: a bit set in mask takes that argument's default. */
    constructor(target: ServerTarget, code: String?, mask: Int) : this(target, code.takeIf { mask and 2 == 0 })
}
