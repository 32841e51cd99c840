// Stand-in name (glue): coil's Precision under the name the image decoder compares with.
package size

typealias SizePrecision = coil3.size.Precision
