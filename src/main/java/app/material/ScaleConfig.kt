// Stand-in name: the content scale a scaled-size lambda is made with; the lambda does not read it.
package app.material

typealias ScaleConfig = androidx.compose.ui.layout.ContentScale
