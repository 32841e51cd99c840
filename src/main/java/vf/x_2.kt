// Stand-in name: HttpPlainText's config as its plugin body reads it: a the charsets, b their
// quality, c the response charset fallback.
package vf

import java.nio.charset.Charset

class x_2 {
    @JvmField val a: MutableSet<Charset> = LinkedHashSet()
    @JvmField val b: MutableMap<Charset, Float> = LinkedHashMap()
    @JvmField var c: Charset = Charsets.UTF_8
}
