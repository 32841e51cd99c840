// Stand-in name: a buffer's size; DispatchTask 22 allocates it.
package app.buffers

class BufferSpec(@JvmField val size: Int)
