package selection

/** What an account chose at its school in set-up (SuspendBlock 1): the school and the chosen value. */
data class Selection(val schoolId: String, val value: String)
