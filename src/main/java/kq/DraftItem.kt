package kq

import kotlin.time.Instant

/**
 * A draft being edited in a sheet (app/ui/sheets/DraftEditor): its title, description and date. The code's copy
 * takes four more arguments, always kept (their mask bits set), and keeps bit 0 always; it names no more of them.
 */
data class DraftItem(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val date: Instant? = null,
) {
    companion object {
        /** copy as the compiled editor calls it: a bit set in mask keeps the field (2 title, 4 description, 8 date). */
        @JvmStatic
        fun copy(
            item: DraftItem, title: String?, description: String?, date: Instant?,
            @Suppress("UNUSED_PARAMETER") arg4: Any?, @Suppress("UNUSED_PARAMETER") arg5: Any?,
            @Suppress("UNUSED_PARAMETER") arg6: Any?, @Suppress("UNUSED_PARAMETER") arg7: Any?, mask: Int,
        ): DraftItem = item.copy(
            title = if (mask and 2 != 0) item.title else title!!,
            description = if (mask and 4 != 0) item.description else description!!,
            date = if (mask and 8 != 0) item.date else date,
        )
    }
}
