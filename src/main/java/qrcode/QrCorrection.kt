// Stand-in name: a QR code's error correction level; Auto takes the medium level.
package qrcode

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

enum class QrCorrection(@JvmField val level: ErrorCorrectionLevel) {
    Auto(ErrorCorrectionLevel.M),
    Low(ErrorCorrectionLevel.L),
    Medium(ErrorCorrectionLevel.M),
    MediumHigh(ErrorCorrectionLevel.Q),
    High(ErrorCorrectionLevel.H),
}
