@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The connect screen's strings, read from strings.commonMain.cvr. */
object ConnectStrings {
    /** Shown when a school URL cannot be reached or gives no school (SuspendBlock 2). */
    val connectionError: Lazy<StringResource> = lazy {
        StringResource(
            "string:connection_error", "connection_error",
            setOf(ResourceItem(emptySet(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22448L, 48L))
        )
    }
}
