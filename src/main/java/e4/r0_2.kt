// Stand-in name (glue): MeasurePolicy under the short name the code uses. The glue hands back the library's
// measure policies as e4.MeasurePolicyRef, a real MeasurePolicy by delegation, so they reach the node as they are.
package e4

import androidx.compose.ui.layout.MeasurePolicy

interface r0_2 : MeasurePolicy
