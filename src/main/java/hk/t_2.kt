package hk

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceReader

/** Stand-in name: compose resources' ResourceReader (real), with its read (a whole file's bytes). */
@OptIn(ExperimentalResourceApi::class)
class t_2(@JvmField val real: ResourceReader) {
    suspend fun read(path: String): ByteArray = real.read(path)
}
