// Stand-in name: the click of a text classification action's item (kind 15): sends the action's intent.
package actions

import android.app.RemoteAction

class RemoteActionClick(@JvmField val kind: Int, @JvmField val action: RemoteAction) : () -> Unit {
    override fun invoke() {
        action.actionIntent.send()
    }
}
