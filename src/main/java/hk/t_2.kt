@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
// Stand-in name: compose resources' resource reader under its short name.
package hk

typealias t_2 = org.jetbrains.compose.resources.ResourceReader
