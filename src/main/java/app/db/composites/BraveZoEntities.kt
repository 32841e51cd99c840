package app.db.composites

import app.db.entities.BraveZoEntity
import app.db.entities.BraveZoLangMapEntity

/** A directory school's row and its name's rows, one per language, as they are written together. */
data class BraveZoEntities(
    val entity: BraveZoEntity,
    val langMaps: List<BraveZoLangMapEntity>,
)
