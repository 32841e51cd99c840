// The HTTP cache's integrity check of a stored body, as its read-and-cache step is given it: NONE is the
// only one the code names (no check given: the body's digest is written as its integrity).
package integrity

enum class IntegrityCheck {
    NONE,
}
