package db

/** A stored set-up choice: the school and the chosen value (SuspendBlock 1 inserts it). */
data class SelectionEntity(val schoolId: String, val value: String)
