// Stand-in name: a merged holder picked by kind, with the two values it captures; Z holds the pending
// actions by key, each removed once its delayed run (app.pipeline.SuspendStage 25) is over.
package g9

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField
    val Z: LinkedHashMap<String, Any?> = LinkedHashMap()
}
