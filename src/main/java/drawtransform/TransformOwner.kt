// Stand-in name (glue): a draw context's transform as a merged draw step reaches it: the context it acts on.
package drawtransform

class TransformOwner(@JvmField val context: Any)
