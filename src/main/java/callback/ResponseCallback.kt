package callback

/** The merged Function1 class app.dispatch2.ActionDispatcher under the name the permission source makes it by. */
typealias ResponseCallback = app.dispatch2.ActionDispatcher
