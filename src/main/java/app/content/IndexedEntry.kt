// Names of app.batch.IndexedCollectLambda: the indexed value it emits is the standard library's
// IndexedValue, and its element type is named nowhere else in the code.
package app.content

typealias Entry = Any?

typealias IndexedEntry = IndexedValue<Entry>
