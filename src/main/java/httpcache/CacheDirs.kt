package httpcache

import java.io.File

/** The directory the cache writes its temporary files to. */
class CacheDirs(@JvmField val tmpDir: File)
