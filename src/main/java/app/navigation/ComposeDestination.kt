// Name for navigation-compose's destination as the nav host's enter and exit steps cast it: the
// back stack entry's destination view (app.dispatch3.Destination).
package app.navigation

typealias ComposeDestination = app.dispatch3.Destination
