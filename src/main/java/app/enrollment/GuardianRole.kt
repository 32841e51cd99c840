// The role a guardian gives in an invite redeem request (its serializer is made by name); the
// code names none of its constants.
package app.enrollment

import kotlinx.serialization.Serializable

@Serializable
enum class GuardianRole
