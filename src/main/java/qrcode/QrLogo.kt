// Stand-in name: the logo drawn in a QR code's middle; none is set by the code (the painter draws none).
package qrcode

class QrLogo {
    @JvmField var painter: androidx.compose.ui.graphics.painter.Painter? = null
}
