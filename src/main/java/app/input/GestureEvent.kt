// Stand-in name: what a bottom sheet's drag hands on when it stops: the drag's velocity (pixels a second),
// from which the sheet settles.
package app.input

typealias GestureEvent = Float
