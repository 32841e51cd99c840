// Stand-in name (glue): coil's ImageSource(source, fileSystem, metadata) as the network fetch body makes
// it from a response body read into memory (the okio buffer under its short name).
package n9

import coil3.decode.ImageSource
import okio.FileSystem

fun s_2(buffer: yj.h_2, fileSystem: FileSystem, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(buffer.real, fileSystem, metadata)
