package app.request

/** How a directory request is made: DEFAULT is a plain GET whose answer is read as the given type. */
enum class RequestKind { DEFAULT }
