// CameraX's surface processing: a node that takes the surface edges it outputs, and an output's targets.
package app.surface

/** A surface edge a node hands downstream. */
class SurfaceEdge(@JvmField val targets: Int)

/** A node of the surface processing graph. */
fun interface ProcessorNode {
    fun onOutput(edge: SurfaceEdge)
}

/** An output's configuration: the targets (surface target bits) it feeds. */
class OutputConfig(@JvmField val targets: Int)
