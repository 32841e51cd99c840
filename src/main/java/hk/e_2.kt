package hk

/** Stand-in name: a loaded image in the image cache (a the ImageBitmap). */
class e_2(@JvmField val a: Any?)
