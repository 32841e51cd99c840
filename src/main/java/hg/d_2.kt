package hg

/** Ktor's OutgoingContent (a body sent as it is) under the short name the code uses. */
typealias d_2 = io.ktor.http.content.OutgoingContent
