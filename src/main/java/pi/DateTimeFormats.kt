// Stand-in names (glue): kotlinx-datetime's format builders under the short names the code uses: y_2 any
// format builder, w0_2 a UTC offset's, m0_2 the padding; k_2 (its own file) holds a time's builder.
package pi

typealias y_2 = kotlinx.datetime.format.DateTimeFormatBuilder

typealias w0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset

typealias m0_2 = kotlinx.datetime.format.Padding
