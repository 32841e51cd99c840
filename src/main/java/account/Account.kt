package account

import app.model.PersonRole
import selection.Selection

/** An account as set-up reads it (SuspendBlock 1): its school membership and its role there. */
data class Account(val membership: Membership, val role: PersonRole)

/** The school an account belongs to, and what it chose there. */
data class Membership(val schoolId: String, val selection: Selection? = null)
