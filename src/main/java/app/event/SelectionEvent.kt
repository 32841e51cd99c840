// Stand-in name: the event the merged collector (app.flow.FlowStepCollector 6) takes: the position
// it selects (target), which goes into a float state.
package app.event

data class SelectionEvent(@JvmField val target: Float)
