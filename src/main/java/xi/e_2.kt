// Stand-in name: okio's Path companion as the code reaches it: a is String.toPath().
package xi

import okio.Path.Companion.toPath

object e_2 {
    @JvmStatic
    fun a(path: String): d_2 = d_2(path.toPath())
}
