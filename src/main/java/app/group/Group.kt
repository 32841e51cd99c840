// A group as the merged collector (app.flow.FlowStepCollector 0) picks one from a reply's list: by its id.
package app.group

interface Group {
    val id: String
}
