package app.observe

/** A value handed to a callback, with the current session's id beside it (QueryDispatcher 14). */
class Payload(@JvmField val value: Any?)
