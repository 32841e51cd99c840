// Stand-in names: ACRA's private lambdas that the merged class calls under short names (the real ACRA runs
// its own): CollectorSteps.a makes the configuration collector's empty value names for a field prefix,
// DistributorSteps names a failed report sender (b) and its failure (a) for the distributor's log.
package app.crash

import android.util.SparseArray
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy

object CollectorSteps {
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") prefix: ConfigurationCollector.Prefix): SparseArray<String> = SparseArray()
}

object DistributorSteps {
    @JvmStatic
    fun b(failed: RetryPolicy.FailedSender): CharSequence = failed.sender.javaClass.name

    @JvmStatic
    fun a(failed: RetryPolicy.FailedSender): CharSequence = failed.exception.message ?: failed.exception.toString()
}
