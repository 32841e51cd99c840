package app.pending

/** A result not yet delivered. */
class PendingResult
