// Stand-in name: the size a picture is drawn at, as the picture-making code (app.layout.Painters) reads it.
package app.draw

class Canvas(@JvmField val width: Int, @JvmField val height: Int)
