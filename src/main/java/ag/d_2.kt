package ag

/** Ktor's HttpRequestBuilder under its short name: the code's request.RequestBuilder. */
typealias d_2 = request.RequestBuilder
