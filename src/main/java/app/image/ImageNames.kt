// Stand-in names (glue): coil's decoding types under the names the image decoder (BitmapDecoder and
// dispatch.SwitchTask 12) uses, each the real coil class.
package app.image

/** coil3.decode.Decoder */
typealias Decoder = coil3.decode.Decoder

/** coil3.decode.DecodeResult */
typealias DecodeResult = coil3.decode.DecodeResult

/** coil3.decode.DecodeResult, as the bitmap decode body makes it */
typealias DecodedImage = coil3.decode.DecodeResult

/** coil3.decode.ImageSource */
typealias ImageSource = coil3.decode.ImageSource

/** coil3.decode.ImageSource, as the bitmap decode body reads its source */
typealias FileImageSource = coil3.decode.ImageSource

/** The resource a decoder over an ImageSource holds (never closed); nothing reads it. */
interface DecodePool
