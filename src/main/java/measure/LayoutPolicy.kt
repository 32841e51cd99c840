// Stand-in name: a layout's MeasurePolicy under another name the code uses; every one is the glue's
// e4.MeasurePolicyRef, which holds the real policy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy
