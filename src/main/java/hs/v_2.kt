package hs

/** Stand-in name: the "something went wrong" string (app.strings.LocalizedResources) under its short name. */
object v_2 {
    @JvmStatic
    fun a(): hk.z_2 = app.strings.LocalizedResources.getSomethingWentWrong()
}
