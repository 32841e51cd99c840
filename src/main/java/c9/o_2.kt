// Stand-in name (glue): WorkManager's WorkConstraintsTracker as its merged bodies hand it on; it holds the
// real tracker.
package c9

import androidx.work.impl.constraints.WorkConstraintsTracker

class o_2(@JvmField val real: WorkConstraintsTracker)
