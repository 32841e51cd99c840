package app.recycler

/** An item kept at an adapter position (moved when items are inserted or removed before it). */
class PositionedItem(@JvmField var position: Int)
