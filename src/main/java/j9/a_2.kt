// Stand-in name: the cancellation a delegated worker ends with when its constraints stopped holding
// (the library keeps its own class private); stopReason is the reason recorded.
package j9

import java.util.concurrent.CancellationException

class a_2(@JvmField val stopReason: Int) : CancellationException()
