package uid

import langmap.LangMapEntity
import langmap.PropType
import langmap.TopParentType
import opds.serializers.LocalizedString

/**
 * Turns a text given in several languages into language-map rows, one per language ("en-GB" is
 * language "en", region "GB"; the undefined language "und" is kept as it is), each with a new uid.
 */
class LangMapper(@JvmField val uidGenerator: UidGenerator) {
    fun map(
        text: LocalizedString?,
        parentType: TopParentType,
        parentUid1: Long,
        parentUid2: Long,
        propType: PropType,
        propFk: Long,
    ): List<LangMapEntity> = text?.values?.map { (tag, value) ->
        val lang = tag.substringBefore('-')
        val region = tag.substringAfter('-', "").ifEmpty { null }
        LangMapEntity(uidGenerator.nextUid(LANG_MAP_TABLE), parentType, parentUid1, parentUid2, propType, propFk, lang, region, value)
    } ?: emptyList()

    companion object {
        const val LANG_MAP_TABLE = 4
    }
}
