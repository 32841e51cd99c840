// Stand-in name (glue): the back stack entry under the name the nav host's steps cast a transition's state to
// (app.dispatch3.NavigationContext: payload is its destination, owner its id).
package app.dispatch3

typealias SwitchTask = NavigationContext
