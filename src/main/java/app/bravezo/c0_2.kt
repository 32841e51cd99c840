// Stand-in name (glue): material3's CardColors as the code hands them to the card (q2.n_2.c); holds the real ones.
package app.bravezo

import androidx.compose.material3.CardColors

class c0_2(@JvmField val real: CardColors)
