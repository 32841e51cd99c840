// Stand-in name: a Kotlin standard-library type (its short package sorts between kotlin.math's and
// kotlin.sequences') that app.state.ValueHolder reads through c(). Nothing in the code makes one, and
// no real type is known for it, so it holds only that member.
package xh

interface g_2 {
    fun c(): Any?
}
