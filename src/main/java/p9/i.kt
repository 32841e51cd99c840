// Stand-in name: coil's SourceFetchResult (an image source, its MIME type and where it came from).
package p9

typealias i = coil3.fetch.SourceFetchResult
