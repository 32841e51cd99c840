// Where the app goes after a scan (its serializer is made by name); the code names none of its
// constants.
package app.serialization

import kotlinx.serialization.Serializable

@Serializable
enum class NextAfterScan
