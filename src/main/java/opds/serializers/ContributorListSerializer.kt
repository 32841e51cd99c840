package opds.serializers

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/** OPDS contributors (a name, a contributor object, or an array of either), read as their names. */
object ContributorListSerializer : JsonTransformingSerializer<List<LocalizedString>>(ListSerializer(LocalizedStringSerializer)) {
    override fun transformDeserialize(element: JsonElement): JsonElement {
        val items = if (element is JsonArray) element else listOf(element)
        return JsonArray(items.map { if (it is JsonObject) it.getValue("name") else it })
    }
}
