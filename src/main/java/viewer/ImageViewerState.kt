package viewer

/** An image viewer's state, shared by the screens that show it: how many hold it (refCount). */
class ImageViewerState(@JvmField val refCount: Any = ui.lambda.RefCounter())
