/*
 * Parses one JSON OPDS feed through the library's serializer lookup and checks the parsed model.
 * It then writes the feed back out and checks the written JSON, including that a re-parse equals
 * the first parse. The fixture exercises a rel given as one string and as an array, a title given
 * as plain text and as a language map, and a publication image.
 */
package opds

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import opds.serializers.OpdsFeed
import opds.serializers.OpdsFeedSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** An OPDS feed is read and written by the feed's own serializer (OpdsFeed.serializer() is OpdsFeedSerializer). */
class OpdsFeedSerializationTest {
    /**
     * The feed's link has a single-string rel, while the publication's link has an array of rels;
     * the feed title is plain text, while the publication title is keyed by language.
     */
    private val document = """
        {
          "metadata": {"title": "Lessons"},
          "links": [{"href": "https://school.example/opds/root.json", "rel": "self", "type": "application/opds+json"}],
          "publications": [
            {
              "metadata": {"title": {"en": "Fractions", "fr": "Fractions (fr)"}, "identifier": "urn:lesson:1"},
              "links": [{"href": "lesson1.html", "rel": ["http://opds-spec.org/acquisition", "alternate"], "type": "text/html"}],
              "images": [{"href": "lesson1.png", "type": "image/png", "width": 48, "height": 48}]
            }
          ]
        }
    """.trimIndent()

    @Test
    fun feedWithPublicationAndLinkParsesAndWritesBack() {
        // The reified serializer() lookup for OpdsFeed must return OpdsFeedSerializer, so decoding
        // and encoding below go through it.
        assertTrue(serializer<OpdsFeed>() is OpdsFeedSerializer)
        val feed = Json.decodeFromString<OpdsFeed>(document)

        assertEquals("Lessons", feed.metadata.title.toString())
        // A single-string rel is read as a one-element list.
        assertEquals(listOf("self"), feed.links.single().rels)
        val publication = feed.publications!!.single()
        assertEquals("Fractions (fr)", publication.meta.title.values["fr"])
        assertEquals(listOf("http://opds-spec.org/acquisition", "alternate"), publication.links.single().rels)
        // The JSON "images" array is read into thumbnails; groups, which the document lacks, stays
        // null.
        assertEquals(48, publication.thumbnails!!.single().width)
        assertNull(feed.groups)

        val written = Json.encodeToString(feed)
        val json = Json.parseToJsonElement(written).jsonObject
        // The plain-text feed title is written back as a plain string primitive, not as a language
        // map.
        assertEquals("Lessons", json.getValue("metadata").jsonObject.getValue("title").jsonPrimitive.content)
        // The feed has no navigation, so no "navigation" key is written at all.
        assertEquals(null, json["navigation"])
        val image = json.getValue("publications").jsonArray.single().jsonObject.getValue("images").jsonArray.single() as JsonObject
        assertEquals("lesson1.png", image.getValue("href").jsonPrimitive.content)
        // Writing and re-reading gives a feed equal to the first parse.
        assertEquals(feed, Json.decodeFromString<OpdsFeed>(written))
    }
}
