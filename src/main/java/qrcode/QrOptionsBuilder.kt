// Stand-in name: what a QR painter's style block sets before the options are made: colours, logo and the error
// correction level.
package qrcode

class QrOptionsBuilder {
    @JvmField var colors: QrColors = QrColors()
    @JvmField var logo: QrLogo = QrLogo()
    @JvmField var correction: QrCorrection = QrCorrection.Auto
}
