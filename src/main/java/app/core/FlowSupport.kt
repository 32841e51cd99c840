package app.core

import bp.EntityPage
import school.BraveZoEntry

/** Turns a directory school read from the app database (an EntityPage) into the directory's entry. */
object FlowSupport {
    @JvmStatic
    fun toModel(page: Any): BraveZoEntry {
        val school = (page as EntityPage).entry
        return BraveZoEntry(school.reSelf, school.reRpId ?: "")
    }
}
