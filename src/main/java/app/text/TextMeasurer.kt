// Stand-in name: what DispatchTask 13 measures (the data builder of app.androidview.DataSupplier 0).
package app.text

fun interface TextMeasurer {
    fun measure(): Any?
}
