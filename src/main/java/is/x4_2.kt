package `is`

import kotlinx.serialization.Serializable

/** Stand-in name: the route a finished sign-up goes on to (it takes no arguments): waiting for approval (approval.ApprovalDestination). */
@Serializable
class x4_2 : a4_2
