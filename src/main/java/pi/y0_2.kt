// Stand-in name: a merged class of the code's, picked by an int kind (SemanticsLambda makes kind 12 as a remembered
// value; the semantics node app.calendar.CalendarScreen holds one as its scope); it holds its kind only.
package pi

class y0_2(@JvmField val kind: Int)
