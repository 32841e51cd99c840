// Stand-in names: a QR code part's brush (app.qr.Fill) under the name dispatch.SwitchTask takes it by, and the
// solid-colour brush painted over the whole code (the lazy brush SwitchTask 19 makes).
package app.qrcode

typealias QrDecoder = app.qr.Fill

/** A solid colour (packed Compose colour) painted over the whole code, not module by module. */
open class FixedQrDecoder(@JvmField val value: Long) : app.qr.Fill {
    override fun brush(size: Float): app.graphics.Brush = app.graphics.ColorBrush(value)

    override fun separate(): Boolean = false
}
