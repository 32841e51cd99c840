// The failure a paged load gives when the server answers 304 Not Modified (the page the source
// already holds stays valid).
package errors

class NotModifiedException(message: String? = "Not modified") : Exception(message)
