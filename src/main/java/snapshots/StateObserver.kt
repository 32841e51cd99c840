// Stand-in name (glue): another name of app.observers.ChangeDispatcher, under which the apply observer
// (ComposeFunction 13) reads it.
package snapshots

open class StateObserver(executor: (() -> Unit) -> Unit) : app.observers.ChangeDispatcher(executor)
