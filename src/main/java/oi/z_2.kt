// Stand-in name (glue): kotlinx-datetime's LocalDate (a final class) under the short name the code uses; holds the real one.
package oi

import kotlinx.datetime.LocalDate

class z_2(@JvmField val real: LocalDate)
