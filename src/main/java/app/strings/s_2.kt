// Stand-in name: the text a sheet screen shows for a missing title or subtitle (app/ui/sheets/SlotContent); the
// code does not say which string it is: "unspecified" (StringEntryFactory 3).
package app.strings

object s_2 {
    @JvmStatic
    fun b(): hk.z_2 = LocalizedResources.unspecified.value as hk.z_2
}
