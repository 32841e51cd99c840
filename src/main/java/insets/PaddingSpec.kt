// Stand-in name (glue): PaddingValues under another name the code uses (a padding constant); it is arrange.Padding's
// supertype, so the padding the glue makes (androidx.compose.foundation.layout.a_2.c) is one.
package insets

interface PaddingSpec
