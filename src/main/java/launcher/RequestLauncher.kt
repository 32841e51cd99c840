package launcher

import android.app.Activity

/**
 * Asks the device's credential manager for a saved credential, over the activity the prompt shows over
 * (app.filter.SuspendLambdaSwitch 11 runs a request.PendingRequest with it).
 */
class RequestLauncher(
    @JvmField val manager: k6.k_2,
    @JvmField val activity: Activity,
)
