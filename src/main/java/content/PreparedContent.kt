package content

/** Ktor's OutgoingContent (a body sent as it is) under the name the code uses. */
typealias PreparedContent = io.ktor.http.content.OutgoingContent
