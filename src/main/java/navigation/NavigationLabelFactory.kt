package navigation

import eg.j0_2
import kotlinx.serialization.json.Json

/** Builds the feed list route from parsed URLs and the result destination; NavigationLabel's companion is one. */
open class NavigationLabelFactory {
    companion object {
        @JvmStatic
        fun create(url: j0_2, parentUrl: j0_2, resultDest: ResultDest?): NavigationLabel =
            NavigationLabel(url.g0, parentUrl.g0, resultDest?.let { Json.encodeToString(ResultDest.serializer(), it) })
    }
}
