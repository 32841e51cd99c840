// Stand-in name (glue): Modifier under another name the code uses for it; the same as g3.r_2 (a real
// androidx.compose.ui.Modifier), and the glue's g3.ModifierRef is one.
package ui

interface SeriesConfig : g3.r_2
