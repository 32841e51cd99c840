// The HTTP cache's body encoding (pe.e_2) as the nav graph's merged header step (app.screens.BranchFunction 0)
// names it: NONE, a body stored as it came, whose digest is written as its integrity.
package integrity

interface IntegrityCheck {
    companion object {
        @JvmField
        val NONE: IntegrityCheck = pe.e_2.NONE
    }
}
