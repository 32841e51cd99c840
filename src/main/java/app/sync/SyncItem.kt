package app.sync

import app.langmap.LangMap
import kotlin.time.Instant

/**
 * A school of the directory as a sync hands it in (stored by BraveZoRepository.storeEntries as a
 * BraveZoEntryEntity with its names per language): its own URL, its xAPI, OneRoster and extension
 * endpoints, the passkey relying party id, its name, and when it last changed and was stored.
 */
data class SyncItem(
    val self: eg.j0_2,
    val endpointUrl: eg.j0_2,
    val apiUrl: eg.j0_2,
    val extensionUrl: eg.j0_2?,
    val code: String?,
    val name: LangMap,
    val lastModified: Instant,
    val stored: Instant,
)
