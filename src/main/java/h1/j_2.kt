// Stand-in name: androidx.compose.animation.core.AnimationSpec.
package h1

typealias j_2 = androidx.compose.animation.core.AnimationSpec<Any?>
