package progress

/** A button's progress state: while in progress the button says so. */
class ProgressState(@JvmField val inProgress: Boolean)
