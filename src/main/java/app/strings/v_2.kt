// Stand-in name: the "something went wrong" text a failed sign-in shows when its error has none
// of its own.
package app.strings

object v_2 {
    @JvmStatic
    fun a(): hk.z_2 = LocalizedResources.getSomethingWentWrong()
}
