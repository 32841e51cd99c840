package app.completion

/** A completion's result. */
class CompletionResult
