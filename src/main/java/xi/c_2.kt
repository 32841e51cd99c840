// Stand-in name: okio's FileSystem companion as the code reaches it: b is FileSystem.SYSTEM.
package xi

import okio.FileSystem

object c_2 {
    @JvmField
    val b: te.h_2 = te.h_2(FileSystem.SYSTEM)
}
