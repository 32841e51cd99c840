package resources

import app.strings.SelectFamilyToSignInStrings

/** The string resources ii.p_2 names: a new chart item's title (string:series), which its id follows. */
object Strings {
    val newChartTitle: hk.z_2 by lazy { SelectFamilyToSignInStrings(12).a() as hk.z_2 }
}
