// Stand-in name (glue): material3's CardElevation as the code hands it to the card (q2.n_2.c); holds the real one.
package app.bravezo

import androidx.compose.material3.CardElevation

class d0_2(@JvmField val real: CardElevation)
