// Stand-in name: compose ui's semantics action keys (SemanticsActions) under the names the code reads.
package app.semantics

object SemanticsActions {
    @JvmField val onClick = androidx.compose.ui.semantics.SemanticsActions.OnClick
}
