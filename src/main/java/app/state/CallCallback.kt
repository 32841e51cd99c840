// The callbacks of an engine's HTTP call: it failed with an I/O error, or completed with a response.
package app.state

import app.calls.Call
import java.io.IOException

/** A completed call's response (the engine's answer data). */
class CallResponse(@JvmField val data: Any?)

interface CallCallback {
    fun onFailure(call: Call, e: IOException)
    fun onCompleted(value: CallResponse, call: Call)
}
