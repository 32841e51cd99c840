// Stand-in name: okio's FileSystem under the short name the code uses; a real FileSystem that
// hands every call on to the one it wraps.
package te

import okio.FileSystem
import okio.ForwardingFileSystem

class h_2(delegate: FileSystem) : ForwardingFileSystem(delegate)
