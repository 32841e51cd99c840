// Stand-in name: activity's ActivityResultContract as the merged effect (c.b_2 0) casts it; contracts the
// app hands there extend it.
package d7

import androidx.activity.result.contract.ActivityResultContract

abstract class g0_2<I, O> : ActivityResultContract<I, O>()
