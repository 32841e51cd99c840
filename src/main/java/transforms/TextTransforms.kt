// A text and the transformations run on it in order (each gets a buffer holding the text and may replace it).
package transforms

import text.StyledText

class TransformBuffer(@JvmField var text: StyledText?)

class TextTransformState(@JvmField var text: StyledText?, @JvmField val transformations: lists.SnapshotList)
