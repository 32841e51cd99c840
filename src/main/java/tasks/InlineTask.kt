package tasks

/** Stand-in name: a task picked by kind over its payload (1: a transition's spec), made by dispatch.SwitchTask 3. */
class InlineTask(@JvmField val kind: Int, @JvmField val payload: Any?)
