// Stand-in name: androidx.compose.animation.core.TweenSpec (what tween makes).
package h1

typealias a2_2 = androidx.compose.animation.core.TweenSpec<Float>
