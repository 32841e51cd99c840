// Stand-in name: the colours a QR code is painted in (the dark modules on the light background), as packed Compose
// colours.
package qrcode

import androidx.compose.ui.graphics.Color

class QrColors {
    @JvmField var dark: Long = Color.Black.value.toLong()
    @JvmField var light: Long = Color.White.value.toLong()
}
