// Stand-in name (glue): coil's DecodeResult under the name the SVG decode body (DispatchTask 0) makes it by.
package app.decoding

typealias DecodeOutcome = coil3.decode.DecodeResult
