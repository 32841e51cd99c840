// Stand-in name (glue): coil's request options (coil3.request.Options) under the short name the decoder uses.
package y9

typealias n_2 = coil3.request.Options
