// Stand-in name: Room's ObservedTableStates.ObserveOp (internal to the library): what a trigger sync does
// with a table: nothing, start tracking it, or stop.
package z7

enum class k_2 {
    NO_OP,
    ADD,
    REMOVE,
}
