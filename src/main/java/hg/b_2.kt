package hg

import io.ktor.client.utils.EmptyContent

/** Short name for Ktor's EmptyContent: [a] is the empty request body. */
object b_2 {
    @JvmField val a: EmptyContent = EmptyContent
}
