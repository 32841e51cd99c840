package app.async

import app.core.re_2

/** A URL under another: the path's segments appended to the base URL's. */
object ResolvedNames {
    @JvmStatic
    fun child(base: eg.j0_2, path: String): eg.j0_2 {
        val builder = re_2.builderOf(base)
        core.PathSegments.append(builder.pathSegments, listOf(path))
        return builder.build()
    }
}
