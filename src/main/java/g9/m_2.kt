// Stand-in name: the holder of the view a text input service works on, as the merged lambda
// (app.async.ActionLambda 21) reads it (Y, the view) to get the input method manager. Plain stand-in.
package g9

class m_2(@JvmField val Y: Any?)
