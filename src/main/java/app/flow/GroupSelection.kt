// What the merged collector (FlowStepCollector 0) sends for a list of groups and an id: the group
// with that id, the other groups, and the source the selection came from.
package app.flow

import app.group.Group

/** Where a group selection comes from (the collector's owner; nothing is read from it). */
interface GroupSource

data class GroupSelection(
    @JvmField val source: GroupSource,
    @JvmField val selected: Group,
    @JvmField val others: List<Group>,
)
